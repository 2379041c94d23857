/*
 * On each ad-count result, has the play activity show its duration tips.
 */
package com.cybevia.ui.drama

import com.cybevia.bean.AdNumBean

class AdNumObserver(private val activity: DramaSeriesPlay2Activity) : (AdNumBean) -> Unit {
    override fun invoke(it: AdNumBean) {
        activity.showDurationTips()
    }

}
