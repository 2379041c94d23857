package com.cybevia.viewmodel.music

import androidx.databinding.ObservableField
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The feedback form's state, bound two-way by ActivityFeedBackBinding. */
class FeedBackModel : BaseViewModel() {
    val content = ObservableField("")
    val titleNum = ObservableField(0)
}
