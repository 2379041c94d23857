/*
 * A shared singleton that receives poster request failures and does nothing with them.
 */
package com.cybevia.ui.drama

import me.hgj.jetpackmvvm.network.AppException

object PosterErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }

}
