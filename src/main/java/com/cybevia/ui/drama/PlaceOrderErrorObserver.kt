/*
 * A shared singleton that receives order-placement failures and does nothing with them.
 */
package com.cybevia.ui.drama

import me.hgj.jetpackmvvm.network.AppException

object PlaceOrderErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }
}
