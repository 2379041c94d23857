/*
 * Writes each received invite link to CacheUtil.inviteUrl, replacing the earlier value.
 */
package com.cybevia.ui.fragment

import com.cybevia.utils.CacheUtil

object HomeInviteUrlObserver : (String) -> Unit {
    override fun invoke(it: String) {
        //缓存邀请链接
        CacheUtil.inviteUrl = it
    }
}
