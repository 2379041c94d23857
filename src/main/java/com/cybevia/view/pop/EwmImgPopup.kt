/*
 * Shows one remote image with the given caption below it. Glide loads the image from imageUrl into
 * iv_ewm, and the only button closes the dialog.
 */
package com.cybevia.view.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.CenterPopupView
import com.cybevia.R

/** A QR code image (group or pay code) with its caption. */
class EwmImgPopup(context: Context, private val imageUrl: String, private val text: String) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_ewm_img

    override fun onCreate() {
        super.onCreate()
        // Glide loads asynchronously, so the dialog can appear before the image arrives.
        Glide.with(context).load(imageUrl).into(findViewById<ImageView>(R.id.iv_ewm))
        findViewById<TextView>(R.id.tv_content).text = text
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }
}
