/*
 * Hides tvEditInfo when the observed boolean is true and shows it when false.
 */
package com.cybevia.ui.fragment

import android.view.View

/**
 * 根据状态 显示或隐藏修改个人信息
 */
internal class EditInfoVisibilityObserver constructor(private val fragment: MineFragment) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        fragment.mDatabind.tvEditInfo.visibility = if (it) View.GONE else View.VISIBLE

    }
}
