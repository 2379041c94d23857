package com.cybevia.utils

import android.content.Context
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object GlideUtils {
    /** Loads [url] centre-cropped with corners of [radius] dp (0: square); [placeholder] is a drawable id, 0 for none. */
    fun loadImageRound(context: Context, view: ImageView, url: String?, radius: Int, placeholder: Int = 0) {
        val request = Glide.with(context).load(url).placeholder(placeholder)
        if (radius > 0) request.transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(radius.toFloat()))).into(view)
        else request.centerCrop().into(view)
    }

    /** Loads the avatar at [url] cropped to a circle. */
    fun loadCircleAvatar(context: Context, view: ImageView, url: String?) {
        Glide.with(context).load(url).circleCrop().into(view)
    }
}
