/*
 * Ignores AppException failures of the invite link request, so CacheUtil.inviteUrl keeps its
 * current value.
 */
package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

object HomeInviteUrlErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }
}
