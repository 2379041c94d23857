// Stand-in for XPopup (com.lxj.xpopup.XPopup): the builder that sets a popup's options.
package com.lxj.xpopup;

import android.content.Context;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
        }

        /** Accepted; the stand-in does not follow the keyboard. */
        public Builder moveUpToKeyboard(boolean value) {
            return this;
        }

        /** Accepted; the stand-in has no dragging. */
        public Builder enableDrag(boolean value) {
            return this;
        }

        /** true: a dismissed popup is destroyed (its lifecycle ends) rather than kept for another show. */
        public Builder isDestroyOnDismiss(boolean value) {
            info.isDestroyOnDismiss = value;
            return this;
        }

        /** Focuses the popup's first EditText when it shows. */
        public Builder autoFocusEditText(boolean value) {
            info.autoFocusEditText = value;
            return this;
        }

        /** Opens the soft keyboard for the focused EditText when it shows. */
        public Builder autoOpenSoftInput(boolean value) {
            info.autoOpenSoftInput = value;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            info.xPopupCallback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
