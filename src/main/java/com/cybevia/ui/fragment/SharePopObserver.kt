/*
 * Shows the share popup with only the first string of a non-empty list, and ignores empty lists.
 */
package com.cybevia.ui.fragment

class SharePopObserver(private val fragment: MineFragment):(java.util.ArrayList<String>) -> Unit{
    override fun invoke(it: ArrayList<String>) {
        if(it.isNotEmpty()){
            fragment.showSharePop(it[0])
        }
    }
}
