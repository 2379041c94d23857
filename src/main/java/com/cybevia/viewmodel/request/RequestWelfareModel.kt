/*
 * Signs the user in for the day and fetches the sign records, publishing each answer as a
 * ResultState in its own LiveData.
 */
package com.cybevia.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.cybevia.bean.ApiPagerResponse
import com.cybevia.bean.SignBean
import com.cybevia.bean.SignListBean
import com.cybevia.utils.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/** Daily sign-in. */
class RequestWelfareModel : BaseViewModel() {
    val signResult = MutableLiveData<ResultState<SignBean>>()
    val signListResult = MutableLiveData<ResultState<ApiPagerResponse<SignListBean>>>()

    fun sign() = request({ apiService.sign() }, signResult)

    /**
     * The records arrive as a page of SignListBean, the same bean SignListPop lists.
     */
    fun signList() = request({ apiService.signList() }, signListResult)
}
