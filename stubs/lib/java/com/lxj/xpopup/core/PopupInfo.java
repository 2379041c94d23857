// Stand-in for XPopup's com.lxj.xpopup.core.PopupInfo: the options that XPopup.Builder sets on a popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean isDestroyOnDismiss;
    public boolean autoFocusEditText;
    public boolean autoOpenSoftInput;
    public XPopupCallback xPopupCallback;
}
