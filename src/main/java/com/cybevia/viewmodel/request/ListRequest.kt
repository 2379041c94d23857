package com.cybevia.viewmodel.request

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.cybevia.bean.ApiPagerResponse
import com.cybevia.viewmodel.state.ListDataUiState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Runs block through request and sets its page into out as a list state (an error gives an empty
 * one), with type echoed. Each call has its own result holder, so each answer carries its own
 * call's isRefresh and type. Call on the main thread.
 */
internal fun <T> BaseViewModel.requestList(
    isRefresh: Boolean, block: suspend () -> BaseResponse<ApiPagerResponse<T>>,
    out: MutableLiveData<ListDataUiState<T>>, type: String = ""
) {
    val result = MutableLiveData<ResultState<ApiPagerResponse<T>>>()
    result.observeForever(object : Observer<ResultState<ApiPagerResponse<T>>> {
        override fun onChanged(value: ResultState<ApiPagerResponse<T>>) {
            out.value = when (value) {
                is ResultState.Success -> ListDataUiState(true, "", isRefresh, value.data.listData, value.data.total, type)
                is ResultState.Error -> ListDataUiState(false, value.error.errorMsg, isRefresh, type = type)
                else -> return
            }
            result.removeObserver(this)
        }
    })
    request(block, result)
}
