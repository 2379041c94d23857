/*
 * An album-save callback for ShowShareImgPopup1: when type is positive it shares the saved file,
 * otherwise it toasts, and it toasts on failure. The popup is dismissed after success and after
 * failure alike.
 */
package com.cybevia.view.pop

import com.blankj.utilcode.util.ToastUtils
import com.cybevia.R
import com.cybevia.utils.ImageSaveUtils
import com.cybevia.utils.ShareUtil
import java.io.File

class ShowShareImgPopup1SaveCallBack(private val type:Int, private val popup: ShowShareImgPopup1): ImageSaveUtils.SaveCallBack {
    override fun saveSuccess(path: String) {
        if (type>0){
            ShareUtil.shareImage(popup.context, ImageSaveUtils.getImageContentUri(popup.context, File(path)), popup.context.getString(R.string.app_name))
        }else{
            ToastUtils.showShort(popup.context.getString(com.fuzhu.fm.R.string.xpopup_saved_to_gallery))
        }
        popup.dismiss()
    }
    override fun saveFail(path: String) {
        ToastUtils.showShort(popup.context.getString(com.fuzhu.fm.R.string.xpopup_saved_fail))
        popup.dismiss()
    }
}
