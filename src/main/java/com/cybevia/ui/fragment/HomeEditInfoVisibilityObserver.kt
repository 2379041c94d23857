/*
 * Sets the edit-info view from a login flag: true hides it with GONE, and false shows it.
 */
package com.cybevia.ui.fragment

import android.view.View

class HomeEditInfoVisibilityObserver(private val fragment: HomeChildFragment) : (Boolean) -> Unit {
    override fun invoke(isLogin: Boolean) {
        if (isLogin) {
            fragment.mDatabind.ivEditInfo.visibility = View.GONE
        } else {
            fragment.mDatabind.ivEditInfo.visibility = View.VISIBLE
        }
    }
}
