package com.cybevia.bean

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/** The backend's addresses, kept in ObjectBox (HostBean_ and HostBeanCursor are written by hand). */
@Entity
data class HostBean(
    @Id var id: Long = 0,
    var httpBaseUrl: String = "",
    var wsBaseUrl: String = ""
)
