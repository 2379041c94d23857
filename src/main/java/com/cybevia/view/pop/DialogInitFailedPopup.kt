package com.cybevia.view.pop

import android.content.Context
import android.view.View
import com.cybevia.R
import com.lxj.xpopup.core.CenterPopupView

/** Tells that the start-up data could not be had; its button runs the positive callback. */
class DialogInitFailedPopup(context: Context) : CenterPopupView(context) {
    private var positiveCallBack: (() -> Unit)? = null

    /** May be set after show(): the button reads it when tapped. */
    fun setPositiveCallBack(callBack: () -> Unit) {
        positiveCallBack = callBack
    }

    override fun getImplLayoutId() = R.layout.pop_init_failed

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.btn_positive).setOnClickListener { positiveCallBack?.invoke() }
    }
}
