/*
 * A shared singleton that receives comment request failures and does nothing with them.
 */
package com.cybevia.ui.drama

import me.hgj.jetpackmvvm.network.AppException

object CommentErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }

}
