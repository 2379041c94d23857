/*
 * A centered popup shows a title, a cover image and the cached H5 address, with buttons to close,
 * save the image, share it or copy a link. onCreate binds the views, wires the buttons and fires
 * an invite-config request; createObserver observes the result and hands it to parseState with an
 * empty success handler. Saving and sharing both go through downloadImage. It fetches img_url with
 * Glide on a worker thread, then returns to the UI thread to save the file to the album. It then
 * either toasts or shares, depending on type. closeCallBack must be assigned before the close
 * button is tapped.
 */
package com.cybevia.view.pop

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.util.XPopupUtils
import com.cybevia.R
import com.cybevia.base.BaseCenterDialogViewModel
import com.cybevia.base.parseState
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.GlideUtils
import com.cybevia.utils.ImageSaveUtils
import com.cybevia.utils.MySystemUtils
import com.cybevia.utils.ShareUtil
import com.cybevia.viewmodel.request.RequestInviteModel
import java.io.File
import java.util.concurrent.Executors
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * img_url is the image saved or shared, url_address is the link copied to the clipboard, and
 * coverUrl and titleName fill the header views.
 */
class ShowShareImgPopup(val activity: AppCompatActivity, private var img_url:String,var url_address:String="",val coverUrl:String?="",val titleName:String?="") : BaseCenterDialogViewModel<BaseViewModel>(activity) {

    lateinit var iv_share: ImageView
    lateinit var btn_close: LinearLayout
    lateinit var btn_pic: LinearLayout
    lateinit var btn_share: LinearLayout
    lateinit var btn_link: LinearLayout
    /**
     * This is lateinit and is only read on a close tap, so a tap before the caller assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var closeCallBack:()->Unit
    private val requestInviteModel: RequestInviteModel by lazy { RequestInviteModel() }
    private val tvTitle: TextView by lazy { findViewById(R.id.tv_title) }
    private val tvWebUrl: TextView by lazy { findViewById(R.id.tv_web_url) }
    private val ivImage: ImageView by lazy { findViewById(R.id.iv_image) }

    /**
     * Width is 85% of the screen width, truncated; on a 1080 px wide screen this gives 918.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * .85f).toInt()
    }

    /**
     * Height is 70% of the screen height; on a 2400 px tall screen this gives 1680.
     */
    override fun getPopupHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * .7f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        requestInviteModel.getInviteUserConfig()
        iv_share = findViewById(R.id.iv_share)
        btn_close = findViewById(R.id.btn_close)
        btn_pic = findViewById(R.id.btn_pic)
        btn_share = findViewById(R.id.btn_share)
        btn_link = findViewById(R.id.btn_link)
        tvTitle.text=titleName
        tvWebUrl.text=CacheUtil.h5
        GlideUtils.loadImageRound(context, ivImage, coverUrl, 8)
        btn_close.setOnClickListener {
            activity.runOnUiThread {
                // The popup does not call dismiss on this path; whatever happens on close is up to
                // the assigned callback.
                closeCallBack.invoke()
            }
        }
        btn_pic.setOnClickListener {
            downloadImage(img_url)
        }
        btn_link.setOnClickListener {
            // Copying happens only when logged in, but the popup is dismissed either way.
            if (CacheUtil.isLogin()){
                // The current millis are appended with "&", so "a?x=1" becomes "a?x=1&t=" followed
                // by the timestamp.
                MySystemUtils.copyToClipboard(context, url_address+"&t=${System.currentTimeMillis()}")
                Toast.makeText(context,"已复制推广链接",Toast.LENGTH_LONG).show()
            }
            dismiss()
        }
        btn_share.setOnClickListener {
            // A type of 1 makes the save callback share the saved file instead of toasting.
            downloadImage(img_url,1)
        }
    }

    override fun createObserver() {
        super.createObserver()
        requestInviteModel.getInviteUserConfigResult.observe(this) {
            parseState(it, {})
        }
    }

    /**
     * A type of 0, the default, saves and toasts; any positive type saves and then opens the share
     * sheet with the app name as title.
     */
    fun downloadImage(url: String,type:Int=0) {
        Executors.newSingleThreadExecutor().execute {
            try {
                // submit().get() blocks until Glide has the file, hence the background thread. A
                // failed download is printed and toasted as a failed save.
                val futureTarget = Glide.with(context as FragmentActivity).asFile().load(url).submit()
                val imageFile = futureTarget.get()
                // The album save and its toast or share callbacks run on the UI thread through
                // iv_share's message queue.
                iv_share.post {
                    ImageSaveUtils.saveBmpToAlbum(context, imageFile, object : ImageSaveUtils.SaveCallBack {
                        override fun saveSuccess(path: String) {
                            if (type>0){
                                ShareUtil.shareImage(context, ImageSaveUtils.getImageContentUri(context, File(path)), context.getString(R.string.app_name))
                            }else{
                                ToastUtils.showShort(context.getString(com.fuzhu.fm.R.string.xpopup_saved_to_gallery))
                            }
                        }

                        override fun saveFail(path: String) {
                            ToastUtils.showShort(context.getString(com.fuzhu.fm.R.string.xpopup_saved_fail))
                        }
                    })
                }
            } catch (e: Exception) {
                e.printStackTrace()
                iv_share.post { ToastUtils.showShort(context.getString(com.fuzhu.fm.R.string.xpopup_saved_fail)) }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.show_img_share_pop_layout
    }
}
