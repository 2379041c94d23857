/*
 * Asks the backend for a device token and for its renewal, keeping each answer in its own
 * LiveData. The tests sign in through getToken the same way.
 */
package com.cybevia.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.cybevia.bean.TokenBean
import com.cybevia.utils.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/** The device token. */
class RequestLoginModel : BaseViewModel() {
    val getTokenResult = MutableLiveData<ResultState<TokenBean>>()
    val refreshTokenResult = MutableLiveData<ResultState<TokenBean>>()
    /** Backup API hosts; nothing requests them here, TActivity only observes. */
    val getBaseUrlResult = MutableLiveData<ResultState<ArrayList<String>>>()

    /**
     * A null deviceId is sent as an empty string rather than failing; channelId and inviteId pass
     * through unchanged.
     */
    fun getToken(deviceId: String?, channelId: String, inviteId: String) =
        request({ apiService.getToken(deviceId ?: "", channelId, inviteId) }, getTokenResult)

    fun refreshToken() = request({ apiService.refreshToken() }, refreshTokenResult)
}
