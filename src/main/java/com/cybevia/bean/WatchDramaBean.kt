package com.cybevia.bean

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/** Where a series was left; WatchDramaBean_ describes it to ObjectBox (entity 4, properties 1-7). */
@Entity
data class WatchDramaBean(
    @Id var id: Long = 0,
    var dramaId: String? = null,
    var userId: String? = null,
    var dramaSeriesId: String? = null,
    var name: String? = null,
    var currentPlayTime: Long? = null,
    var totalTime: Long? = null
)
