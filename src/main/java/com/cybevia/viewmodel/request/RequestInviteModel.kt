/*
 * Starts the two invitation calls and keeps each answer as a ResultState for observers: one
 * fetches the poster image, the other the "invite_user" config value.
 */
package com.cybevia.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.cybevia.bean.ConfigBean
import com.cybevia.bean.InviteImageBean
import com.cybevia.utils.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/** Invitations. */
class RequestInviteModel : BaseViewModel() {
    val inviteImageData = MutableLiveData<ResultState<InviteImageBean>>()
    val getInviteUserConfigResult = MutableLiveData<ResultState<ConfigBean>>()

    fun getInviteImage() = request({ apiService.inviteImage() }, inviteImageData)

    /**
     * Uses the same configValue endpoint as the home config calls, with a field of its own.
     */
    fun getInviteUserConfig() = request({ apiService.configValue("invite_user") }, getInviteUserConfigResult)
}
