/*
 * Binds a home-screen layout of 104 view slots to one click listener variable. The static id table
 * and mapBindings fill the slot array. The private constructor casts each slot into the base-class
 * fields, clears the layout tags on the root and the 32 tag-located views, and calls invalidateAll
 * to schedule the first pass. setClick or setVariable stores the listener, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the object lock
 * and gives one reused forwarding listener, or null, to all 32 tag-located views; mDirtyFlags and
 * mClick carry state from the setters to that pass.
 */
package com.cybevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cybevia.R;

public class FragmentHomeChildV3LayoutBindingImpl extends FragmentHomeChildV3LayoutBinding {

    /**
     * Null because this layout has no included layouts with bindings of their own, so mapBindings
     * gets no include data to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array for views that are reached only
     * by id; this covers slots 33 to 103. Slots 0 to 32 are absent here, so mapBindings locates
     * those views by their layout tags instead, with the root at 0. Example: the view with
     * R.id.refresh lands in bindings[33] and is passed to the base class as the
     * SmartRefreshLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh, 33);
        sViewsWithIds.put(R.id.nest_scroll, 34);
        sViewsWithIds.put(R.id.iv_top, 35);
        sViewsWithIds.put(R.id.v_banner, 36);
        sViewsWithIds.put(R.id.banner, 37);
        sViewsWithIds.put(R.id.indicator_view, 38);
        sViewsWithIds.put(R.id.cl_vip_tips, 39);
        sViewsWithIds.put(R.id.iv_vip_tips, 40);
        sViewsWithIds.put(R.id.tv_member_date_tips, 41);
        sViewsWithIds.put(R.id.tv_quanyi, 42);
        sViewsWithIds.put(R.id.iv_coupon_bg, 43);
        sViewsWithIds.put(R.id.tv_coupon_title, 44);
        sViewsWithIds.put(R.id.tv_coupon_value, 45);
        sViewsWithIds.put(R.id.banner_coupon, 46);
        sViewsWithIds.put(R.id.v_tab, 47);
        sViewsWithIds.put(R.id.iv_dubo_red, 48);
        sViewsWithIds.put(R.id.iv_question_red, 49);
        sViewsWithIds.put(R.id.v_bd, 50);
        sViewsWithIds.put(R.id.iv_bd1, 51);
        sViewsWithIds.put(R.id.tv_bd1, 52);
        sViewsWithIds.put(R.id.rv_ph_class, 53);
        sViewsWithIds.put(R.id.bd_view_pager, 54);
        sViewsWithIds.put(R.id.rv_bd_point, 55);
        sViewsWithIds.put(R.id.v_week_cate, 56);
        sViewsWithIds.put(R.id.v_week_cate_l, 57);
        sViewsWithIds.put(R.id.iv_week_juji_id, 58);
        sViewsWithIds.put(R.id.tv_week_title, 59);
        sViewsWithIds.put(R.id.tv_week_num, 60);
        sViewsWithIds.put(R.id.tv_week_home_update_num, 61);
        sViewsWithIds.put(R.id.rv_week_cate, 62);
        sViewsWithIds.put(R.id.rv_week_cate_data, 63);
        sViewsWithIds.put(R.id.v_cate, 64);
        sViewsWithIds.put(R.id.v_cate_l, 65);
        sViewsWithIds.put(R.id.iv_juji_id, 66);
        sViewsWithIds.put(R.id.tv_week_update_title, 67);
        sViewsWithIds.put(R.id.tv_week_update_num, 68);
        sViewsWithIds.put(R.id.tv_home_update_num, 69);
        sViewsWithIds.put(R.id.rv_cate, 70);
        sViewsWithIds.put(R.id.rv_cate_data, 71);
        sViewsWithIds.put(R.id.cl_weekshot_id, 72);
        sViewsWithIds.put(R.id.img_hot_id, 73);
        sViewsWithIds.put(R.id.tv_wk_id, 74);
        sViewsWithIds.put(R.id.rv_weekhot_id, 75);
        sViewsWithIds.put(R.id.v_like, 76);
        sViewsWithIds.put(R.id.v_like_l, 77);
        sViewsWithIds.put(R.id.iv_like, 78);
        sViewsWithIds.put(R.id.rv_like, 79);
        sViewsWithIds.put(R.id.v_hot_tag, 80);
        sViewsWithIds.put(R.id.iv_hot_tag, 81);
        sViewsWithIds.put(R.id.tv_hot_tag, 82);
        sViewsWithIds.put(R.id.rv_hot_tag_class, 83);
        sViewsWithIds.put(R.id.rv_hot_tag, 84);
        sViewsWithIds.put(R.id.v_dubo, 85);
        sViewsWithIds.put(R.id.v_cate_dubo, 86);
        sViewsWithIds.put(R.id.iv_jvji_dubo_id, 87);
        sViewsWithIds.put(R.id.rv_dubo, 88);
        sViewsWithIds.put(R.id.v_vip, 89);
        sViewsWithIds.put(R.id.v_vip_l, 90);
        sViewsWithIds.put(R.id.iv_vip_hot, 91);
        sViewsWithIds.put(R.id.tv_vip_desc, 92);
        sViewsWithIds.put(R.id.rv_vip, 93);
        sViewsWithIds.put(R.id.v_mf, 94);
        sViewsWithIds.put(R.id.v_mf_l, 95);
        sViewsWithIds.put(R.id.iv_mianfei, 96);
        sViewsWithIds.put(R.id.tv_mf_desc, 97);
        sViewsWithIds.put(R.id.rv_mf, 98);
        sViewsWithIds.put(R.id.v_jd, 99);
        sViewsWithIds.put(R.id.v_jd_l, 100);
        sViewsWithIds.put(R.id.iv_jd, 101);
        sViewsWithIds.put(R.id.tv_jd_desc, 102);
        sViewsWithIds.put(R.id.rv_jd, 103);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns an Object[] of length 104, one slot
     * for each index 0 to 103, which the private constructor then consumes. The length has to
     * exceed the highest index used in sViewsWithIds, which is 103.
     */
    public FragmentHomeChildV3LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 104, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the base class there are no observable local fields, which is why onFieldChange
     * never has anything to handle. Each cast has to match the real view class in the layout, or
     * construction fails with ClassCastException. The slots have to appear in the order of the
     * base constructor's parameters, because that order alone decides which field each view
     * reaches.
     */
    private FragmentHomeChildV3LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[37]
            , (com.zhpan.bannerview.BannerViewPager) bindings[46]
            , (androidx.viewpager2.widget.ViewPager2) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.ImageView) bindings[73]
            , (com.zhpan.indicator.IndicatorView) bindings[38]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.coorchice.library.SuperTextView) bindings[48]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[49]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[103]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (androidx.recyclerview.widget.RecyclerView) bindings[98]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[93]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.TextView) bindings[52]
            , (com.coorchice.library.SuperTextView) bindings[22]
            , (com.coorchice.library.SuperTextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.coorchice.library.SuperTextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[82]
            , (com.coorchice.library.SuperTextView) bindings[27]
            , (android.widget.TextView) bindings[102]
            , (com.coorchice.library.SuperTextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[97]
            , (com.coorchice.library.SuperTextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[92]
            , (com.coorchice.library.SuperTextView) bindings[29]
            , (com.coorchice.library.SuperTextView) bindings[23]
            , (android.widget.TextView) bindings[61]
            , (com.coorchice.library.SuperTextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (com.coorchice.library.SuperTextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[74]
            , (com.coorchice.library.SuperTextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            );
        // These are the views that mapBindings found by tag, slots 1 to 32. Once they are mapped
        // the tags serve no further purpose, and clearing them leaves getTag free for other code.
        this.clCoupon.setTag(null);
        this.clSignSvip.setTag(null);
        this.clSignVip.setTag(null);
        this.ivDfb.setTag(null);
        this.ivDuboId.setTag(null);
        this.ivEditInfo.setTag(null);
        this.ivQuestion.setTag(null);
        this.ivUpdate.setTag(null);
        this.ivYouqing.setTag(null);
        // Slot 0 is the root ConstraintLayout. It carries no binding expression, so only its tag
        // is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBdMore.setTag(null);
        this.tvCateMore.setTag(null);
        this.tvChongzhiId.setTag(null);
        this.tvCnxh.setTag(null);
        this.tvDfb.setTag(null);
        this.tvDuboId.setTag(null);
        this.tvDuboMore.setTag(null);
        this.tvFmId.setTag(null);
        this.tvGoVip.setTag(null);
        this.tvHotTagMore.setTag(null);
        this.tvJdMore.setTag(null);
        this.tvJdjj.setTag(null);
        this.tvLikeMore.setTag(null);
        this.tvMfMore.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvRbb.setTag(null);
        this.tvUpdateId.setTag(null);
        this.tvVipMore.setTag(null);
        this.tvWeekCateMore.setTag(null);
        this.tvWkMore.setTag(null);
        this.tvYouqing.setTag(null);
        this.tvZhujuId.setTag(null);
        this.tvZjgx.setTag(null);
        // setRootTag records this binding on the root view so a later lookup from that view
        // returns this instance. invalidateAll then marks bit 0x2, so the first executeBindings
        // runs the listener step even if setClick is never called; in that case it installs null
        // on every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are overwritten with 0x2 rather than ORed. No pending work is lost, because
     * executeBindings tests 0x1 and 0x2 together through the mask 0x3. requestRebind only
     * schedules executeBindings; it does not run it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until executeBindings copies the flags
     * and sets them to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.click is the only variable this layout declares. For other ids it returns false so
        // callers can tell the variable was not used. A value of the wrong type throws
        // ClassCastException on the cast.
        if (com.cybevia.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so executeBindings, which reads mClick
     * after taking the flags, sees the new value. notifyPropertyChanged tells observers registered
     * for BR.click, and requestRebind schedules the pass. Example: setClick(l) on a clean binding
     * leaves flags at 0x1; the next pass computes 0x1 & 0x3 = 1 and rewires all 32 views. Passing
     * null clears the listener on each of them.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cybevia.BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here (the count passed to super is 0), so there is never
     * a change to react to; returning false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and set to zero in one synchronized block. A setClick that arrives
     * after the copy sets its bit again and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.cybevia.databinding.FragmentHomeChildV3LayoutBindingImpl.OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this branch
        // runs. If click is still null, the local stays null and the views below receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (click != null) {
                    // read Click::onClick
                    if (mClickOnClickAndroidViewViewOnClickListener == null) {
                        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // Uses the same mask as the step above. Each of the 32 tag-located views gets the same
        // listener, or null when no click is set. The handler receives the clicked View, which is
        // how one listener can tell these views apart.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clCoupon.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.clSignSvip.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.clSignVip.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivDfb.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivDuboId.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivEditInfo.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivQuestion.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivUpdate.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivYouqing.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvBdMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvCateMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvChongzhiId.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvCnxh.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvDfb.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvDuboId.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvDuboMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvFmId.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvGoVip.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvHotTagMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvJdMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvJdjj.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvLikeMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvMfMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvQuestion.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvRbb.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvUpdateId.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvVipMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvWeekCateMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvWkMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvYouqing.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvZhujuId.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvZjgx.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This runs only on views where executeBindings installed the wrapper, which happens
            // only after setValue was given a non-null delegate. The clicked view is passed on
            // unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
