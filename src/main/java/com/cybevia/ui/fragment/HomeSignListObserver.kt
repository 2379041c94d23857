/*
 * Opens the sign list popup when at least one entry arrives, and ignores an empty list.
 */
package com.cybevia.ui.fragment

import com.cybevia.bean.SignListBean

class HomeSignListObserver(private val fragment: HomeChildFragment) : (ArrayList<SignListBean>) -> Unit {
    override fun invoke(it: ArrayList<SignListBean>) {
        if (it.size > 0) {
            //签到列表
            fragment.showSignListPop(it)
        }
    }
}
