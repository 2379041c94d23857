/*
 * After an order result arrives, requests the drama detail again for the activity's dramaId.
 */
package com.cybevia.ui.drama

import com.cybevia.bean.DramaPlaceOrderBean

class PlaceOrderObserver(private val activity: DramaSeriesPlay2Activity) : (DramaPlaceOrderBean) -> Unit {
    override fun invoke(it: DramaPlaceOrderBean) {
        activity.requestHomeModel.dramaDetail(activity.dramaId)
    }

}
