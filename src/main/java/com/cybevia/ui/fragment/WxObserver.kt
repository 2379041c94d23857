/*
 * Stores the received string as fragment.wx, then calls requestHomeModel.queryConfigWxEwm.
 */
package com.cybevia.ui.fragment

internal class WxObserver constructor(private val fragment: MineFragment) : (String) -> Unit {

    override fun invoke(it: String) {
        fragment.wx = it
        fragment.requestHomeModel.queryConfigWxEwm()
    }
}
