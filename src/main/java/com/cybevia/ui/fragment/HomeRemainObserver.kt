/*
 * Forwards each received index unchanged to the fragment's getRemain.
 */
package com.cybevia.ui.fragment

class HomeRemainObserver(private val fragment: HomeChildFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.getRemain(index)
    }
}
