/*
 * Reads the series id from its intent and passes the comment-posting result to
 * DramaSeriesPlayCommentObserver with this activity as target. It sends no request itself, so
 * addCommentResult fires only when something calls its requestHomeModel.
 */
package com.cybevia.ui.drama

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cybevia.viewmodel.request.RequestHomeModel
import me.hgj.jetpackmvvm.ext.parseState

/** The older play screen (extra "dramaSeriesId"): a posted comment reloads the series' comments. */
class DramaSeriesPlayActivity : AppCompatActivity() {
    val requestHomeModel: RequestHomeModel by lazy { RequestHomeModel() }
    var dramaSeriesId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dramaSeriesId = intent.getStringExtra("dramaSeriesId") ?: ""
        requestHomeModel.addCommentResult.observe(this) { parseState(it, DramaSeriesPlayCommentObserver(this)) }
    }
}
