/*
 * Forwards each received string to createQQWxImg with a caption ending in the fragment's wx value.
 */
package com.cybevia.ui.fragment

class QqWxImgObserver (private val fragment: MineFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.createQQWxImg(it, "腐竹服务官：" + fragment.wx)
    }
}
