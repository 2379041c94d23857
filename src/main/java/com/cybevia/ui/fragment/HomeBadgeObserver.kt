/*
 * Mirrors a HomeBadgeBean onto the fragment's two badge views. A count above zero is shown as the
 * badge text, and a count of zero or below hides the view with GONE.
 */
package com.cybevia.ui.fragment

import android.util.Log
import android.view.View
import com.cybevia.bean.HomeBadgeBean

class HomeBadgeObserver(private val fragment: HomeChildFragment) : (HomeBadgeBean) -> Unit {
    override fun invoke(it: HomeBadgeBean) {
        Log.e("-----小红点", "${it.problemCount},${it.seekDramaCount}")
        if (it.seekDramaCount > 0) {
            fragment.mDatabind.ivDuboRed.visibility = View.VISIBLE
            fragment.mDatabind.ivDuboRed.text = it.seekDramaCount.toString()
        } else {
            fragment.mDatabind.ivDuboRed.visibility = View.GONE
        }

        // This badge follows the same rule on its own, so both badges can be visible at once.
        if (it.problemCount > 0) {
            fragment.mDatabind.ivQuestionRed.visibility = View.VISIBLE
            fragment.mDatabind.ivQuestionRed.text = it.problemCount.toString()
        } else {
            fragment.mDatabind.ivQuestionRed.visibility = View.GONE
        }
    }
}
