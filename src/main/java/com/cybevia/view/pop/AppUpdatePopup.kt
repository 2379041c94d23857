/*
 * Shows an update notice in an XPopup centre dialog. The title is built from versionNumber and the
 * body is content as given. Cancel just closes; confirm hands downloadUrl to whatever app takes
 * ACTION_VIEW, then closes.
 */
package com.cybevia.view.pop

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.cybevia.R
import com.cybevia.bean.UpdateInfoBean

/** Tells of a newer version; "立即更新" opens its download link, if any. */
class AppUpdatePopup(context: Context, private val updateInfo: UpdateInfoBean) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_app_update

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = "发现新版本 V${updateInfo.versionNumber}"
        findViewById<TextView>(R.id.tv_content).text = updateInfo.content
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // An empty downloadUrl skips the intent, so confirm then acts like cancel.
            if (updateInfo.downloadUrl.isNotEmpty())
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.downloadUrl)))
            dismiss()
        }
    }
}
