// Stand-in for XPopup's com.lxj.xpopup.interfaces.XPopupCallback: hooks around a popup's show and dismiss.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    /** true: handled here, the popup stays. */
    boolean onBackPressed(BasePopupView popupView);

    /** Not called here: the stand-in does not follow the keyboard. */
    void onKeyBoardStateChanged(BasePopupView popupView, int height);

    /** Not called here: the stand-in has no dragging. */
    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);

    void onClickOutside(BasePopupView popupView);
}
