/*
 * Called on each countdown tick with the remaining count. It clears isUserCanale so the finish
 * action can reset the display again, then writes the count, formatted by FormatUtil.formatTime1,
 * into vipTime.
 */
package com.cybevia.ui.fragment

import com.cybevia.utils.FormatUtil

internal class FreeDurationTickObserver constructor(private val fragment: MineFragment) : (Int) -> Unit {

    /*
    免费时长监听  更新剩余免费时长
     */
    override fun invoke(it: Int) {
        fragment.isUserCanale = false
        //显示免费时长
        val sDay = FormatUtil.formatTime1(it)
        fragment.mDatabind.vipTime.text = sDay
    }
}
