/*
 * Sets MineFragment's update labels from the first entry of a received version list, and leaves
 * them untouched when the list is empty.
 */
package com.cybevia.ui.fragment

import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.cybevia.bean.VersionBean

class VersionListObserver(private val fragment: MineFragment):(List<VersionBean>) -> Unit {
    override fun invoke(it: List<VersionBean>) {
        if (it.isNotEmpty()) {
            val versionBean = it[0]
            // For example, an installed code of 5 against versionCode 6 shows the update text and
            // the version number; a code of 6 or more hides the number.
            if (AppUtils.getAppVersionCode() < versionBean.versionCode) {
                fragment.mDatabind.tvUpdate.text = "更新"
                fragment.mDatabind.tvNewVersion.text = versionBean.versionNumber
                fragment.mDatabind.tvNewVersion.visibility = View.VISIBLE
            } else {
                fragment.mDatabind.tvUpdate.text = "已最新"
                fragment.mDatabind.tvNewVersion.visibility = View.GONE
            }
        }
    }
}
