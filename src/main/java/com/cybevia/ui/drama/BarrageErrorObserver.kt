/*
 * A shared singleton that receives barrage request failures and does nothing with them.
 */
package com.cybevia.ui.drama

import me.hgj.jetpackmvvm.network.AppException

object BarrageErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }

}
