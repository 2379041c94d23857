package com.cybevia.utils

import android.app.Activity
import android.content.Intent
import android.content.Context
import android.net.Uri

object ShareUtil {
    /** Opens the system share sheet, titled [title], for the image at [uri]. */
    fun shareImage(context: Context, uri: Uri?, title: String) {
        val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, title)
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
