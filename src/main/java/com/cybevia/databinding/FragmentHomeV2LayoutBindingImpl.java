/*
 * Binds fragment_home_v2_layout, an 11-slot view tree, to one click listener that ends up on two
 * image views. mapBindings fills slots 3 to 10 by resource id and slots 0 to 2 by layout tag. The
 * constructor passes the views to the base fields and schedules a first pass, and setClick or
 * setVariable sets bit 0x1 and requests a rebind. executeBindings takes and clears the dirty bits
 * under the lock, then installs a reused forwarding listener, or null, on ivMsg and ivSign.
 */
package com.cybevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cybevia.R;

public class FragmentHomeV2LayoutBindingImpl extends FragmentHomeV2LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the resource id for slots 3 to 10 only. Slots 1 and 2, ivMsg and ivSign, carry the
     * click binding and are found by tag, and slot 0 is the root. Example: R.id.view_pager goes to
     * bindings[10] and becomes the viewPager field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.v_tab, 4);
        sViewsWithIds.put(R.id.v_search, 5);
        sViewsWithIds.put(R.id.sc_search, 6);
        sViewsWithIds.put(R.id.iv_search_i, 7);
        sViewsWithIds.put(R.id.magic_indicator, 8);
        sViewsWithIds.put(R.id.notice_red, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public FragmentHomeV2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the highest slot index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeV2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (com.cybevia.view.scolltextview.ScollTextView2) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the tags on the tag-located views and the root once they are mapped, leaving
        // getTag free for other code.
        this.ivMsg.setTag(null);
        this.ivSign.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass installs a listener, or null, on both views even if
        // setClick is never called.
        invalidateAll();
    }

    /**
     * The flags are replaced by 0x2; executeBindings tests 0x1 and 0x2 together through the mask
     * 0x3, so an earlier 0x1 is still covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        if (com.cybevia.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mClick is written before bit 0x1 is set, so the pass that reads it after taking the flags
     * sees the new value. Example: setClick(l) leaves flags at 0x1, 0x1 & 0x3 = 1, and both views
     * are rewired.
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
     * The local field count passed to super is 0, so there is never an observable change to handle
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a copy of the flags and sets them to zero under the lock, so a later setClick
     * schedules a fresh pass. With click null, both views receive setOnClickListener(null).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.cybevia.databinding.FragmentHomeV2LayoutBindingImpl.OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (click != null) {
                    // read Click::onClick
                    if (mClickOnClickAndroidViewViewOnClickListener == null) {
                        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivMsg.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivSign.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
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
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
