/*
 * A centre popup base whose subclasses register their observers in createObserver, which runs once
 * the popup library's own onCreate has finished, plus a parseState helper that sends a request's
 * ResultState to the success, error or loading callback.
 */
package com.cybevia.base

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

/** A centre popup that observes request results: createObserver runs when the popup is created. */
abstract class BaseCenterDialogViewModel<VM : BaseViewModel>(context: Context) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        createObserver()
    }

    open fun createObserver() {}
}

fun <T> BaseCenterDialogViewModel<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    // A Success result always reaches onSuccess; Loading and Error are dropped when their callback
    // is left null.
    when (resultState) {
        is ResultState.Loading -> onLoading?.invoke()
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
