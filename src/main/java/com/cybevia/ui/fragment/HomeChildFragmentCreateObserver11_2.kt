package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

/**
 * Failures are ignored here, so the class list stays as it was.
 */
object HomeChildFragmentCreateObserver11_2 : Function1<AppException, Unit> {
    override fun invoke(p1: AppException) {

    }
}
