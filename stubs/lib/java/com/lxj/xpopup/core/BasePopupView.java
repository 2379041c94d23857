// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView: a popup laid over the activity's content, with its own lifecycle.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo = new PopupInfo();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** Holds the popup's own layout; sized by getMaxWidth and getPopupHeight. */
    private final FrameLayout content;
    private boolean created;
    private boolean showing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(0x66000000);
        content = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int max = BasePopupView.this.getMaxWidth();
                if (max > 0) {
                    int size = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? max : Math.min(max, MeasureSpec.getSize(widthSpec));
                    widthSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
                }
                int height = BasePopupView.this.getPopupHeight();
                if (height > 0) heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        content.setClickable(true);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // A tap beside the popup's layout closes it.
        setOnClickListener(v -> {
            if (callback() != null) callback().onClickOutside(this);
            dismiss();
        });
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && (callback() == null || !callback().onBackPressed(this))) dismiss();
            return true;
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The popup's layout, inflated on the first show. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the layout is inflated, before the first show. */
    protected void onCreate() {
    }

    /** 0: no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** 0: as tall as its layout. */
    protected int getPopupHeight() {
        return 0;
    }

    public boolean isShow() {
        return showing;
    }

    /** Adds the popup over the activity's content; its lifecycle moves to RESUMED. */
    public BasePopupView show() {
        if (showing || lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return this;
        ViewGroup root = activity(getContext()).findViewById(android.R.id.content);
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
            onCreate();
            if (callback() != null) callback().onCreated(this);
        }
        if (callback() != null) callback().beforeShow(this);
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        focus();
        if (callback() != null) callback().onShow(this);
        return this;
    }

    /** Removes the popup; its lifecycle moves to DESTROYED (CREATED when the popup is kept for another show). */
    public void dismiss() {
        // Removal is immediate here. XPopup first plays a dismiss animation and calls onDismiss
        // after it ends.
        if (!showing) return;
        showing = false;
        if (callback() != null) callback().beforeDismiss(this);
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        lifecycle.setCurrentState(popupInfo.isDestroyOnDismiss ? Lifecycle.State.DESTROYED : Lifecycle.State.CREATED);
        if (callback() != null) callback().onDismiss(this);
    }

    private XPopupCallback callback() {
        return popupInfo.xPopupCallback;
    }

    private void focus() {
        EditText edit = popupInfo.autoFocusEditText ? firstEditText(content) : null;
        if (edit == null) {
            requestFocus();
            return;
        }
        edit.requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("A popup needs an activity's context");
    }
}
