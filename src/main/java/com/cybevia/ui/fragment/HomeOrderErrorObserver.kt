package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

/**
 * Order-creation failures are ignored, and no payment screen opens.
 */
object HomeOrderErrorObserver : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
    }
}
