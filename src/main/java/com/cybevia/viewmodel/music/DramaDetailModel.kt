package com.cybevia.viewmodel.music

import androidx.databinding.ObservableField
import com.cybevia.bean.RadioDramaBean
import com.cybevia.bean.RadioDramaSeriesBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The play screen's model: the drama shown and the series being played. */
class DramaDetailModel : BaseViewModel() {
    val detail = ObservableField<RadioDramaBean>()
    val series = ObservableField<RadioDramaSeriesBean>()
}
