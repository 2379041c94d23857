/*
 * Stores the received string as fragment.qq, then calls requestHomeModel.queryConfigQQEwm.
 */
package com.cybevia.ui.fragment

internal class QqObserver constructor(private val fragment: MineFragment) : (String) -> Unit {

    override fun invoke(it: String) {
        fragment.qq = it
        fragment.requestHomeModel.queryConfigQQEwm()
    }
}
