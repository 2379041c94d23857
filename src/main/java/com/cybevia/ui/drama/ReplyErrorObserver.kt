/*
 * A shared singleton that receives reply request failures and does nothing with them.
 */
package com.cybevia.ui.drama

import me.hgj.jetpackmvvm.network.AppException

object ReplyErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }

}
