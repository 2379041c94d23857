/*
 * Concrete binding for the feedback screen: it keeps the EditText two-way bound to model.content,
 * shows model.titleNum followed by /200 in a TextView, and routes clicks on the submit button and
 * the history text to the click variable. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one
 * synchronized step and touches only the views whose inputs changed. Text typed into the EditText
 * flows back through etContentandroidTextAttrChanged into the model's content field.
 */
package com.cybevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cybevia.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 8 in the bindings
        // array; slots 0 to 4 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rv_tag, 7);
        sViewsWithIds.put(R.id.rv_pic, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content.get()
            //         is model.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // model
            com.cybevia.viewmodel.music.FeedBackModel model = mModel;

            if (model != null) {
                // model.content
                androidx.databinding.ObservableField<java.lang.String> modelContent = model.getContent();
                if (modelContent != null) {
                    modelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot per view index 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding listens to: slot 0 for model.content
        // and slot 1 for model.titleNum, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.coorchice.library.SuperTextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.btnSubmit.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHistory.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills every bound view and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so a full invalidation redraws all bound views.
                mDirtyFlags = 0x10L;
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
        // These ids match those passed to notifyPropertyChanged, one for model, one for click. Any
        // other id returns false, telling the caller the variable is not in this layout.
        if (com.cybevia.BR.model == variableId) {
            setModel((com.cybevia.viewmodel.music.FeedBackModel) variable);
        }
        else if (com.cybevia.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is part of both the 0x15 and 0x16 masks, so a new model re-reads content and
     * titleNum and moves the field listeners to the new model's observables.
     */
    public void setModel(@Nullable com.cybevia.viewmodel.music.FeedBackModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.cybevia.BR.model);
        super.requestRebind();
    }
    /**
     * Flag 0x8 only feeds the 0x18 mask, so changing the listener rebinds the two click targets
     * without re-reading the model.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.cybevia.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitleNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.databinding.ObservableField<java.lang.String> ModelContent, int fieldId) {
        // Only BR._all, a change of the whole observable value, marks content stale. Other ids
        // are ignored.
        if (fieldId == com.cybevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as content, but sets flag 0x2 so only the titleNum counter text is refreshed.
     */
    private boolean onChangeModelTitleNum(androidx.databinding.ObservableField<java.lang.Integer> ModelTitleNum, int fieldId) {
        if (fieldId == com.cybevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a flag set by another thread after this point
        // stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cybevia.viewmodel.music.FeedBackModel model = mModel;
        java.lang.String modelContentGet = null;
        java.lang.Integer modelTitleNumGet = null;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        java.lang.String javaLangObjectModelTitleNumInt0Null321And200 = null;
        androidx.databinding.ObservableField<java.lang.String> modelContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelTitleNum = null;

        // 0x17 combines content, titleNum, model and full refresh; when none of them is set, the
        // model is not read at all.
        if ((dirtyFlags & 0x17L) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.content
                            modelContent = model.getContent();
                        }
                        // Called even when modelContent is null, so the slot 0 listener follows
                        // the current model's field, or is dropped when there is none.
                        updateRegistration(0, modelContent);


                        if (modelContent != null) {
                            // read model.content.get()
                            modelContentGet = modelContent.get();
                        }
                }
                // Builds the counter text by string concatenation: a titleNum of 35 gives 35/200,
                // and a null model, field or value gives null/200.
                if ((dirtyFlags & 0x16L) != 0) {


                        if (model != null) {
                            // read model.titleNum
                            modelTitleNum = model.getTitleNum();
                        }
                        updateRegistration(1, modelTitleNum);


                        if (modelTitleNum != null) {
                            // read model.titleNum.get()
                            modelTitleNumGet = modelTitleNum.get();
                        }


                        // read (model.titleNum.get()) + ("/200")
                        javaLangObjectModelTitleNumInt0Null321And200 = (modelTitleNumGet) + ("/200");
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


            // When click is null the local stays null and both views get a null listener;
            // otherwise the single lazily created OnClickListenerImpl is reused with the new
            // target.
            if (click != null) {
                // read click::onClick
                clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Submit and history share one listener, so the click handler must tell them apart by
            // the view passed to onClick.
            this.btnSubmit.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvHistory.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelContentGet);
        }
        // Only the full-refresh bit installs the watcher, so ordinary model or content changes do
        // not re-attach it.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangObjectModelTitleNumInt0Null321And200);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only when a target is set, letting callers pass the result straight to
         * setOnClickListener and get null when there is no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the original view; executeBindings only installs this
            // listener after setValue has stored a non-null target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.content
        flag 1 (0x2L): model.titleNum
        flag 2 (0x4L): model
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
