package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

/**
 * Order-creation failures are ignored, and no payment screen opens.
 */
object HomeChildFragmentCreateObserver4_2 : Function1<AppException, Unit> {
    override fun invoke(p1: AppException) {
    }
}
