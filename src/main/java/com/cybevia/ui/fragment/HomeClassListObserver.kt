/*
 * Loads a non-empty class list into the adapter, preselects the first class and stores its
 * classId, then fetches hot data. An empty list changes nothing.
 */
package com.cybevia.ui.fragment

import com.cybevia.bean.DramaClass

class HomeClassListObserver(private val fragment: HomeChildFragment) : (ArrayList<DramaClass>) -> Unit {
    override fun invoke(it: ArrayList<DramaClass>) {
        if (it.size > 0) {
            it[0].choose = true
            fragment.classListAdapter.setList(it)
            fragment.classId = it[0].classId
            fragment.getHotData("hotTag")
        }
    }
}
