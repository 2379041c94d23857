// Stands in for JetpackMvvm (me.hgj.jetpackmvvm): running requests and reading their results.
package me.hgj.jetpackmvvm.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Runs [block] on Dispatchers.IO and sets [resultState] on the main thread: Success(data) when the
 * answer says success, else Error(code, message); a thrown exception becomes Error(-1, its message).
 * The request starts from the main looper's queue, so, as with a network answer, the result is
 * never set inside the call that sends it, even when the backend answers at once.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = ""
): Job {
    if (isShowDialog) resultState.value = ResultState.Loading(loadingMessage)
    return viewModelScope.launch(Dispatchers.Main) {
        resultState.value = try {
            val response = withContext(Dispatchers.IO) { block() }
            if (response.isSucces()) ResultState.Success(response.getResponseData())
            else ResultState.Error(AppException(response.getResponseCode(), response.getResponseMsg()))
        } catch (e: Exception) {
            ResultState.Error(AppException(-1, e.message ?: e.toString()))
        }
    }
}

fun <T> AppCompatActivity.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) = dispatch(resultState, onSuccess, onError, onLoading)

fun <T> Fragment.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) = dispatch(resultState, onSuccess, onError, onLoading)

private fun <T> dispatch(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)?,
    onLoading: (() -> Unit)?
) {
    when (resultState) {
        is ResultState.Loading -> onLoading?.invoke()
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
