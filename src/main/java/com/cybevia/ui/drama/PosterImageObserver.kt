/*
 * Closes the loading state, then turns a poster result into a share popup for the activity's
 * drama.
 */
package com.cybevia.ui.drama

import com.cybevia.bean.PosterImageBean
import com.cybevia.utils.CacheUtil

class PosterImageObserver(private val activity: DramaSeriesPlay2Activity) : (PosterImageBean) -> Unit {
    override fun invoke(it: PosterImageBean) {
        activity.dismissLoading()
        // url and shareDramaUrl must be non-null or the !! throws; an empty url shows no popup.
        if (it.url!!.isNotEmpty()) {
            // A logged-in user's link also carries their invite id: shareDramaUrl + dramaId +
            // "&invite_id=" + CacheUtil.getInviteId().
            if (CacheUtil.isLogin()) {
                activity.showSharePop(
                    it.url!!,
                    it.shareDramaUrl!! + activity.dramaId + "&invite_id=" + CacheUtil.getInviteId()
                )
            } else {
                activity.showSharePop(it.url!!, it.shareDramaUrl!! + activity.dramaId)
            }
        }
    }

}
