package com.cybevia.ui.fragment

import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.cybevia.bean.UpdateInfoBean

class UpdateInfoObserver (private val fragment: MineFragment) : (java.util.ArrayList<UpdateInfoBean>) -> Unit {
    override fun invoke(it: java.util.ArrayList<UpdateInfoBean>) {
        if (it.isNotEmpty()) {
            for(item in it){
                // The last entry with deviceType 0 wins; if none match, the earlier stored value
                // stays, and with none stored the labels stay as they were.
                if(item.deviceType == 0){
                    fragment.updateInfoBean = item
                }
            }
            // Only a strictly higher remote version code shows the update label and version
            // number.
            if (AppUtils.getAppVersionCode() < (fragment.updateInfoBean?.versionCode ?: return)) {
                fragment.mDatabind.tvUpdate.text = "更新"
                fragment.mDatabind.tvNewVersion.text = fragment.updateInfoBean!!.versionNumber
                fragment.mDatabind.tvNewVersion.visibility = View.VISIBLE
            } else {
                fragment.mDatabind.tvUpdate.text = "已最新"
                fragment.mDatabind.tvNewVersion.visibility = View.GONE
            }
        }
    }
}
