/*
 * Builds the concrete binding for fragment_new_mine. mapBindings fills a 68-entry array from the
 * view tree, and the private constructor hands those views to the superclass, clears their tags,
 * tags the root and marks everything dirty. setClick and invalidateAll set bits in mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings later takes and clears those bits
 * under the same lock, wraps the current listener in one reusable OnClickListenerImpl and installs
 * it on all 28 clickable views. setData only stores and notifies, and onFieldChange ignores
 * changes because no observable fields are tracked.
 */
package com.cybevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cybevia.R;

/**
 * Binding for fragment_new_mine with the variables click and data. Views sit in 68 slots. Slot 0 is the
 * root and slots 1 to 28 are the views that receive the click listener. Slots 29 to 67 hold views
 * found only by id.
 */
public class FragmentNewMineBindingImpl extends FragmentNewMineBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings places no included
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to the array slot where mapBindings stores that view; views that have an id
     * but no binding expression are located this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.iv_top maps to slot 29, and bindings[29] is the sixth view argument
        // below, which the superclass stores as ivTop.
        sViewsWithIds.put(R.id.iv_top, 29);
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.refresh, 31);
        sViewsWithIds.put(R.id.iv_head_top, 32);
        sViewsWithIds.put(R.id.v_tag, 33);
        sViewsWithIds.put(R.id.iv_vip, 34);
        sViewsWithIds.put(R.id.vip_tag, 35);
        sViewsWithIds.put(R.id.tv_phone, 36);
        sViewsWithIds.put(R.id.v_vip, 37);
        sViewsWithIds.put(R.id.rv_vip, 38);
        sViewsWithIds.put(R.id.no_vip_card, 39);
        sViewsWithIds.put(R.id.tv_vip_ct, 40);
        sViewsWithIds.put(R.id.vip_view_line, 41);
        sViewsWithIds.put(R.id.tv_svip_ct, 42);
        sViewsWithIds.put(R.id.vip_card, 43);
        sViewsWithIds.put(R.id.vip_tag1, 44);
        sViewsWithIds.put(R.id.vip_name, 45);
        sViewsWithIds.put(R.id.svip_tag1, 46);
        sViewsWithIds.put(R.id.vip_time, 47);
        sViewsWithIds.put(R.id.tv_wallet1, 48);
        sViewsWithIds.put(R.id.v_2, 49);
        sViewsWithIds.put(R.id.tv_zd_count, 50);
        sViewsWithIds.put(R.id.tv_yj_count, 51);
        sViewsWithIds.put(R.id.tv_jf_count, 52);
        sViewsWithIds.put(R.id.iv_coupon_bg, 53);
        sViewsWithIds.put(R.id.tv_coupon_title, 54);
        sViewsWithIds.put(R.id.tv_coupon_value, 55);
        sViewsWithIds.put(R.id.banner_coupon, 56);
        sViewsWithIds.put(R.id.tv_fw, 57);
        sViewsWithIds.put(R.id.v_1, 58);
        sViewsWithIds.put(R.id.rv_server, 59);
        sViewsWithIds.put(R.id.v_fw, 60);
        sViewsWithIds.put(R.id.v_fw1, 61);
        sViewsWithIds.put(R.id.tv_shequn, 62);
        sViewsWithIds.put(R.id.v_3, 63);
        sViewsWithIds.put(R.id.tv_client_version, 64);
        sViewsWithIds.put(R.id.v_4, 65);
        sViewsWithIds.put(R.id.tv_version, 66);
        sViewsWithIds.put(R.id.tv_new_version, 67);
    }
    /**
     * Slot 0, the layout's root; the superclass has no named field for it, so only this reference
     * holds it typed.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4, a clickable SuperTextView with no public field; executeBindings reaches it only
     * through this reference.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    /**
     * Created on the first pass that sees a non-null listener and reused afterwards, so every
     * clickable view shares one wrapper object.
     */
    private com.cybevia.databinding.FragmentNewMineBindingImpl.OnClickListenerImpl clickListener;

    /**
     * mapBindings walks root's tree once and returns the array the private constructor reads. A
     * slot whose view is absent stays null, and the casts there pass null through.
     */
    public FragmentNewMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentNewMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 for local fields means nothing is observed, which is why onFieldChange returns
        // false. Each bindings index must line up with the superclass parameter order, or a view
        // lands in the wrong field or its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.coorchice.library.SuperTextView) bindings[10]
            , (com.coorchice.library.SuperTextView) bindings[8]
            , (android.widget.ImageView) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (com.coorchice.library.SuperTextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (com.coorchice.library.SuperTextView) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[41]
            );
        // Clears the tags that marked these views for mapBindings, so once located each view's tag
        // is free for other use.
        this.clCoupon.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.svipBuy.setTag(null);
        this.svipOpen.setTag(null);
        this.tvChongzhiId.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvEditInfo.setTag(null);
        this.tvExchange.setTag(null);
        this.tvLyb.setTag(null);
        this.tvMsg.setTag(null);
        this.tvSet.setTag(null);
        this.tvUpdate.setTag(null);
        this.tvWallet.setTag(null);
        this.tvWalletRight.setTag(null);
        this.tvXz.setTag(null);
        this.tvYq.setTag(null);
        this.userName.setTag(null);
        this.userRight.setTag(null);
        this.vFl.setTag(null);
        this.vJf.setTag(null);
        this.vQq.setTag(null);
        this.vWallet.setTag(null);
        this.vYj.setTag(null);
        this.vZd.setTag(null);
        this.vipBuy.setTag(null);
        this.vipOpen.setTag(null);
        this.vipSj.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Sets bit 1 so the first pass covers mask 0x3; if no listener has been set by the time
        // that pass runs, it installs null on every clickable view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending click bit is replaced by 0x2; both bits lie in
        // mask 0x3, so the next pass still rebinds everything.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by setClick on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than BR.click and BR.data; a variable of the wrong type fails
     * its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cybevia.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (com.cybevia.BR.data == variableId) {
            setData((com.cybevia.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set under the lock, so a pass that sees bit 0
     * also sees the new listener. notifyPropertyChanged(BR.click) informs property callbacks.
     * requestRebind schedules executeBindings instead of running it now.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cybevia.BR.click);
        super.requestRebind();
    }

    // No view reads data, so it is stored without a rebind.
    public void setData(@Nullable com.cybevia.bean.UserInfoBean Data) {
        this.mData = Data;
        // Only registered property callbacks hear of this; mDirtyFlags is untouched, so
        // hasPendingBindings does not change.
        notifyPropertyChanged(com.cybevia.BR.data);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class no rebind is needed; with zero local fields no
        // observable is registered to call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one synchronized block means a setClick during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so this pass installs the newest listener even if it
        // changed after its bit was set.
        android.view.View.OnClickListener click = mClick;
        com.cybevia.databinding.FragmentNewMineBindingImpl.OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

        // Example: after only setClick(l), dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so l is wrapped;
        // after invalidateAll it is 0x2, with the same result. With both bits clear the views keep
        // their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // When click is null the wrapper is not touched and the local stays null, so every
                // view below gets null and loses its listener.
                if (click != null) {
                    // setValue returns the wrapper itself for a non-null value, so the local ends
                    // up holding the shared wrapper.
                    clickAndroidViewViewOnClickListener = (((this.clickListener == null) ? (this.clickListener = new com.cybevia.databinding.FragmentNewMineBindingImpl.OnClickListenerImpl()) : this.clickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All 28 clickable views receive the same object, so changing the listener needs no
            // new wrapper per view.
            this.clCoupon.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.ivHead.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.svipBuy.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.svipOpen.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvChongzhiId.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvCoupon.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvEditInfo.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvExchange.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvLyb.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvMsg.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvSet.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvUpdate.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvWallet.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvWalletRight.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvXz.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvYq.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.userName.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.userRight.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.vFl.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.vJf.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.vQq.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.vWallet.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.vYj.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.vZd.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.vipBuy.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.vipOpen.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.vipSj.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to, replaced in place whenever executeBindings passes
         * a new non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller install no listener at all instead of a
         * wrapper that forwards to nothing.
         */
        public com.cybevia.databinding.FragmentNewMineBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates with the clicked view itself; in executeBindings the wrapper reaches a
            // view only after setValue stored a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
