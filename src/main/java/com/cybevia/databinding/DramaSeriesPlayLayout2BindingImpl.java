/*
 * Binds a drama-series playback screen. The constructor pulls 77 views out of the inflated
 * hierarchy, passes most of them to the base class, clears their layout tags, and then marks
 * everything dirty. Setting the model or the click listener sets a bit in mDirtyFlags and requests
 * a rebind, and so does a change in the model's detail or series observable. executeBindings later
 * takes and clears those bits under the object's lock and updates only the affected parts: one
 * shared click listener on many views, the state and episode-count text, and the title. The bits
 * are 0x1 for detail changed, 0x2 for series changed, 0x4 for model set, 0x8 for click set and
 * 0x10 for full invalidation.
 */
package com.cybevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cybevia.R;

public class DramaSeriesPlayLayout2BindingImpl extends DramaSeriesPlayLayout2Binding  {

    /**
     * No included layouts are bound, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only slots 29 to 76 come from this table, and
     * the lower slots are located through the binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 29);
        sViewsWithIds.put(R.id.v_content1, 30);
        sViewsWithIds.put(R.id.tv_vip_tips1, 31);
        sViewsWithIds.put(R.id.iv_bg, 32);
        sViewsWithIds.put(R.id.iv_bg2, 33);
        sViewsWithIds.put(R.id.iv_bg3, 34);
        sViewsWithIds.put(R.id.v1, 35);
        sViewsWithIds.put(R.id.tv_vip, 36);
        sViewsWithIds.put(R.id.iv_bg1, 37);
        sViewsWithIds.put(R.id.tv_play_series, 38);
        sViewsWithIds.put(R.id.v_content2, 39);
        sViewsWithIds.put(R.id.v_series, 40);
        sViewsWithIds.put(R.id.danmakuView, 41);
        sViewsWithIds.put(R.id.subtitle_view, 42);
        sViewsWithIds.put(R.id.toolbar1, 43);
        sViewsWithIds.put(R.id.nestScroll, 44);
        sViewsWithIds.put(R.id.v_2, 45);
        sViewsWithIds.put(R.id.cl_progress, 46);
        sViewsWithIds.put(R.id.v_time, 47);
        sViewsWithIds.put(R.id.v_btn, 48);
        sViewsWithIds.put(R.id.btn_dm, 49);
        sViewsWithIds.put(R.id.iv_collect, 50);
        sViewsWithIds.put(R.id.iv_time_down, 51);
        sViewsWithIds.put(R.id.tv_speed, 52);
        sViewsWithIds.put(R.id.tv_change, 53);
        sViewsWithIds.put(R.id.bottom_layout, 54);
        sViewsWithIds.put(R.id.time_layout, 55);
        sViewsWithIds.put(R.id.progressSb, 56);
        sViewsWithIds.put(R.id.progressTv, 57);
        sViewsWithIds.put(R.id.durationTv, 58);
        sViewsWithIds.put(R.id.music_layout, 59);
        sViewsWithIds.put(R.id.v_series1, 60);
        sViewsWithIds.put(R.id.rv_series, 61);
        sViewsWithIds.put(R.id.v_like, 62);
        sViewsWithIds.put(R.id.tv_like, 63);
        sViewsWithIds.put(R.id.v_tab1, 64);
        sViewsWithIds.put(R.id.tv_comment, 65);
        sViewsWithIds.put(R.id.tv_comment_count, 66);
        sViewsWithIds.put(R.id.v_tab2, 67);
        sViewsWithIds.put(R.id.v_comment_more, 68);
        sViewsWithIds.put(R.id.rv_like, 69);
        sViewsWithIds.put(R.id.rv_comment, 70);
        sViewsWithIds.put(R.id.toolbar, 71);
        sViewsWithIds.put(R.id.ed_comment, 72);
        sViewsWithIds.put(R.id.btn_sub_comment, 73);
        sViewsWithIds.put(R.id.v_pb_time, 74);
        sViewsWithIds.put(R.id.tv_pb_1, 75);
        sViewsWithIds.put(R.id.tv_pb_2, 76);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    // internal
    private long mDirtyFlags = -1L;

    /**
     * Public entry used after inflation: mapBindings walks root and fills a 77-slot array (slot 0
     * is the root ConstraintLayout), and the private constructor then hands that array out.
     */
    public DramaSeriesPlayLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private DramaSeriesPlayLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: slot 0 holds model.detail
        // and slot 1 holds model.series, matching the updateRegistration calls. The casts must
        // follow the base class constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (master.flame.danmaku.ui.widget.DanmakuView) bindings[41]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[59]
            , (com.cybevia.view.sticky.HeaderScrollView) bindings[44]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (com.cybevia.view.PlayPauseView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.SeekBar) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (com.avery.subtitle.widget.SimpleSubtitleView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.Toolbar) bindings[71]
            , (androidx.appcompat.widget.Toolbar) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (com.coorchice.library.SuperTextView) bindings[53]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[52]
            , (com.coorchice.library.SuperTextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (com.coorchice.library.SuperTextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (com.cybevia.view.sticky.StickyLinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            );
        // Tags on tag-located views are cleared once mapping is done, so the binding markers don't
        // stay on the views.
        this.backView.setTag(null);
        this.btnChange.setTag(null);
        this.btnCollect.setTag(null);
        this.btnComment.setTag(null);
        this.btnLike.setTag(null);
        this.btnSend.setTag(null);
        this.btnSpeed.setTag(null);
        this.btnTime.setTag(null);
        this.clVip.setTag(null);
        this.forwardView.setTag(null);
        this.ivCurrentPos.setTag(null);
        this.ivDm.setTag(null);
        this.ivShare.setTag(null);
        this.llUploadQuestion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextView.setTag(null);
        this.playModeView.setTag(null);
        this.playPauseIv.setTag(null);
        this.previousView.setTag(null);
        this.tvAd.setTag(null);
        this.tvCommentHot.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvLikeMore.setTag(null);
        this.tvMore.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        this.vSendComment.setTag(null);
        // setRootTag links root to this binding; invalidateAll then sets 0x10 so the first
        // executeBindings applies every expression.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than OR-ing, and 0x10 falls inside every mask tested in
     * executeBindings (0x17, 0x15, 0x16, 0x18), so all sections run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter call or field change and the next
     * executeBindings.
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

    /**
     * Dispatches by generated BR id. An unknown id leaves variableSet false, so callers can see
     * the layout doesn't declare that variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cybevia.BR.model == variableId) {
            setModel((com.cybevia.viewmodel.music.DramaDetailModel) variable);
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
     * Bit 0x4 makes executeBindings re-read both detail and series. The method then notifies
     * observers of this binding's model property and schedules a rebind.
     */
    @Override
    public void setModel(@Nullable com.cybevia.viewmodel.music.DramaDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.cybevia.BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only reaches the listener sections (mask 0x18); the model-derived text is not
     * recomputed.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.cybevia.BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for model.detail, 1 for
     * model.series. Returning true asks the framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetail((androidx.databinding.ObservableField<com.cybevia.bean.RadioDramaBean>) object, fieldId);
            case 1 :
                return onChangeModelSeries((androidx.databinding.ObservableField<com.cybevia.bean.RadioDramaSeriesBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) marks 0x1; any other
     * property id returns false and causes no rebind.
     */
    private boolean onChangeModelDetail(androidx.databinding.ObservableField<com.cybevia.bean.RadioDramaBean> ModelDetail, int fieldId) {
        switch (fieldId) {
            case com.cybevia.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the series field, but it marks 0x2 so only the title section reruns.
     */
    private boolean onChangeModelSeries(androidx.databinding.ObservableField<com.cybevia.bean.RadioDramaSeriesBean> ModelSeries, int fieldId) {
        switch (fieldId) {
            case com.cybevia.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. Changes that arrive while this
        // method runs set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cybevia.viewmodel.music.DramaDetailModel model = mModel;
        // Model and click are read once into locals, so a setter running meanwhile can't swap them
        // halfway through.
        android.view.View.OnClickListener click = mClick;
        androidx.databinding.ObservableField<com.cybevia.bean.RadioDramaBean> modelDetail = null;
        java.util.ArrayList modelDetailGetDramaSeriesList = null;
        int modelDetailGetDramaSeriesListSize = 0;
        com.cybevia.bean.RadioDramaSeriesBean modelSeriesGet = null;
        androidx.databinding.ObservableField<com.cybevia.bean.RadioDramaSeriesBean> modelSeries = null;
        java.lang.String modelDetailGetStateFlag = null;
        com.cybevia.bean.RadioDramaBean modelDetailGet = null;
        OnClickListenerImpl clickOnClickListener = null;
        com.cybevia.bean.RadioDramaBean modelSeriesGetDramaInfoVo = null;
        java.lang.String modelSeriesGetDramaInfoVoGetName = null;
        java.lang.String stringValueOfModelDetailSeriesListModelDetailGetIntegerSizeOtv = null;

        // 0x17 covers detail, series, model set and full invalidation; a click-only change (0x8)
        // skips every model read.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 means the detail changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.detail
                    modelDetail = model.getDetail();
                }
                // Called even when modelDetail is null: the slot 0 listener then follows whatever
                // detail observable the current model holds, and a null model drops the previous
                // registration.
                updateRegistration(0, modelDetail);

                if (modelDetail != null) {
                    // read model.detail.get()
                    modelDetailGet = modelDetail.get();
                }


                // Each link of the chain is null-checked, so a missing model, detail value or list
                // leaves the defaults (null state text, size 0).
                if (modelDetailGet != null) {
                    // read model.detail.get().getDramaSeriesList()
                    modelDetailGetDramaSeriesList = modelDetailGet.getDramaSeriesList();
                    // read model.detail.get().getStateFlag()
                    modelDetailGetStateFlag = modelDetailGet.getStateFlag();
                }


                // The count text is the prefix literal, then the size, then the suffix literal.
                // For example, a list of 12 episodes gives prefix + "12" + suffix, and a null list
                // still builds the text with 0.
                if (modelDetailGetDramaSeriesList != null) {
                    // read model.detail.get().getDramaSeriesList().size()
                    modelDetailGetDramaSeriesListSize = modelDetailGetDramaSeriesList.size();
                }
                // read ("选集（共") + (model.detail.get().getDramaSeriesList().size())
                stringValueOfModelDetailSeriesListModelDetailGetIntegerSizeOtv = ("选集（共") + (modelDetailGetDramaSeriesListSize);
                // read ((("选集（共") + (model.detail.get().getDramaSeriesList().size())) + "集）")
                stringValueOfModelDetailSeriesListModelDetailGetIntegerSizeOtv = (stringValueOfModelDetailSeriesListModelDetailGetIntegerSizeOtv) + ("集）");
            }

            // 0x16 means the series changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x16L) != 0) {

                if (model != null) {
                    // read model.series
                    modelSeries = model.getSeries();
                }
                // The slot 1 registration is handled by onChangeModelSeries; as with slot 0, a
                // null value removes the old listener.
                updateRegistration(1, modelSeries);


                if (modelSeries != null) {
                    // read model.series.get()
                    modelSeriesGet = modelSeries.get();
                }


                if (modelSeriesGet != null) {
                    // read model.series.get().getDramaInfoVo()
                    modelSeriesGetDramaInfoVo = modelSeriesGet.getDramaInfoVo();
                }
                // The title stays null if the model, the series value or its drama info is
                // missing.
                if (modelSeriesGetDramaInfoVo != null) {
                    // read model.series.get().getDramaInfoVo().getName()
                    modelSeriesGetDramaInfoVoGetName = modelSeriesGetDramaInfoVo.getName();
                }
            }
        }
        // The wrapper is built only when click is non-null; it is created once and reused, with
        // setValue swapping its target.
        if ((dirtyFlags & 0x18L) != 0) {

            if (click != null) {
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // With click null, clickOnClickListener stays null and each view's listener is cleared.
        // All the views share one handler, which receives the clicked View to tell them apart.
        if ((dirtyFlags & 0x18L) != 0) {

            this.backView.setOnClickListener(clickOnClickListener);
            this.btnChange.setOnClickListener(clickOnClickListener);
            this.btnCollect.setOnClickListener(clickOnClickListener);
            this.btnComment.setOnClickListener(clickOnClickListener);
            this.btnLike.setOnClickListener(clickOnClickListener);
            this.btnSend.setOnClickListener(clickOnClickListener);
            this.btnSpeed.setOnClickListener(clickOnClickListener);
            this.btnTime.setOnClickListener(clickOnClickListener);
            this.clVip.setOnClickListener(clickOnClickListener);
            this.forwardView.setOnClickListener(clickOnClickListener);
            this.ivCurrentPos.setOnClickListener(clickOnClickListener);
            this.ivDm.setOnClickListener(clickOnClickListener);
            this.ivShare.setOnClickListener(clickOnClickListener);
            this.llUploadQuestion.setOnClickListener(clickOnClickListener);
            this.nextView.setOnClickListener(clickOnClickListener);
            this.playModeView.setOnClickListener(clickOnClickListener);
            this.playPauseIv.setOnClickListener(clickOnClickListener);
            this.previousView.setOnClickListener(clickOnClickListener);
            this.tvAd.setOnClickListener(clickOnClickListener);
            this.tvCommentHot.setOnClickListener(clickOnClickListener);
            this.tvCommentTime.setOnClickListener(clickOnClickListener);
            this.tvLikeMore.setOnClickListener(clickOnClickListener);
            this.tvMore.setOnClickListener(clickOnClickListener);
            this.tvTime.setOnClickListener(clickOnClickListener);
            this.vSendComment.setOnClickListener(clickOnClickListener);
        }
        // Detail-derived text updates only under 0x15, so a series-only change leaves tvState and
        // tvTotal untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelDetailGetStateFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, stringValueOfModelDetailSeriesListModelDetailGetIntegerSizeOtv);
        }
        // Only the title depends on the series, so tvTitle alone is set under 0x16.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSeriesGetDramaInfoVoGetName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced through setValue on each
         * rebind that has a non-null click.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener, which clears the listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the original view, so the outer handler sees which view was
            // tapped.
            this.value.onClick(arg0); 
        }
    }
}
