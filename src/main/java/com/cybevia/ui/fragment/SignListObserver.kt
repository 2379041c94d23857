/*
 * Passes a non-empty sign list whole to MineFragment.showSignListPop, and shows nothing for an
 * empty list.
 */
package com.cybevia.ui.fragment

import com.cybevia.bean.SignListBean

class SignListObserver (private val fragment: MineFragment) : (java.util.ArrayList<SignListBean>) -> Unit {
    override fun invoke(it: java.util.ArrayList<SignListBean>) {
        if(it.size > 0){
            fragment.showSignListPop(it)
        }
    }
}
