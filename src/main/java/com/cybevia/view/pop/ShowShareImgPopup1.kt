/*
 * Shows the invite poster from picUrl with rounded corners and four actions. Save and share both
 * go through downloadImage, which fetches the image file on a background thread and then saves it
 * on the view's thread. The link button copies the cached invite URL only for a logged-in user,
 * and the close and link buttons dismiss at once.
 */
package com.cybevia.view.pop

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.cybevia.R
import com.cybevia.base.BaseCenterDialogViewModel
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.GlideUtils
import com.cybevia.utils.ImageSaveUtils
import com.cybevia.utils.MySystemUtils
import java.util.concurrent.Executors
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The mine page's invite poster: save it, share it, copy the cached invite link (logged in only), or close.
 */
class ShowShareImgPopup1(val activity: AppCompatActivity, private val picUrl: String) : BaseCenterDialogViewModel<BaseViewModel>(activity) {

    override fun onCreate() {
        super.onCreate()
        // 8 is the corner radius handed to GlideUtils.
        GlideUtils.loadImageRound(context, findViewById<ImageView>(R.id.iv_share), picUrl, 8)
        findViewById<LinearLayout>(R.id.btn_close).setOnClickListener { dismiss() }
        findViewById<LinearLayout>(R.id.btn_pic).setOnClickListener { downloadImage(0) }
        findViewById<LinearLayout>(R.id.btn_share).setOnClickListener { downloadImage(1) }
        findViewById<LinearLayout>(R.id.btn_link).setOnClickListener {
            if (CacheUtil.isLogin()) {
                // A millisecond timestamp is appended as a t parameter, so each copied link
                // differs from the last.
                MySystemUtils.copyToClipboard(context, CacheUtil.inviteUrl + "&t=${System.currentTimeMillis()}")
                Toast.makeText(context, "已复制推广链接", Toast.LENGTH_LONG).show()
            }
            // Closes even when logged out; then nothing is copied and no toast shows.
            dismiss()
        }
    }

    /** type 0 saves the poster to the album, above 0 also shares it; the callback dismisses the popup. */
    private fun downloadImage(type: Int) {
        // Each tap creates a fresh single-thread executor, so quick repeated taps run downloads
        // side by side.
        Executors.newSingleThreadExecutor().execute {
            try {
                // submit().get() blocks this worker until Glide returns the file, which is why it
                // must stay off the main thread.
                val file = Glide.with(activity).asFile().load(picUrl).submit().get()
                // post moves the save onto the view's UI thread; this, inside the lambda, is the
                // popup, passed so the callback can dismiss it.
                post { ImageSaveUtils.saveBmpToAlbum(context, file, ShowShareImgPopup1SaveCallBack(type, this)) }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure, including a failed download, still reaches the callback through
                // saveFail with the original URL.
                post { ShowShareImgPopup1SaveCallBack(type, this).saveFail(picUrl) }
            }
        }
    }

    override fun getImplLayoutId() = R.layout.show_img_share_pop1_layout
}
