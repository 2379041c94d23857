package com.cybevia.ui.fragment

import com.cybevia.utils.CacheUtil

object HomeChildFragmentCreateObserver9_1 : Function1<String, Unit> {
    /**
     * Each emission replaces the cached invite link, with no merging or checks.
     */
    override fun invoke(p1: String) {
        //缓存邀请链接
        CacheUtil.inviteUrl = p1
    }
}
