/*
 * Passes the received string to createQQWxImg with a caption built from fragment.qq, which
 * QqObserver sets beforehand.
 */
package com.cybevia.ui.fragment

internal class QqQrObserver constructor(private val fragment: MineFragment) : (String) -> Unit {

    override fun invoke(it: String) {
        fragment.createQQWxImg(it, "QQ福利群：${fragment.qq}")
    }
}
