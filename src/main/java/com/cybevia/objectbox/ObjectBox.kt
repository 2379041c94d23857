package com.cybevia.objectbox

import com.cybevia.bean.HostBean
import com.cybevia.bean.MyObjectBox
import io.objectbox.BoxStore
import me.hgj.jetpackmvvm.base.appContext

object ObjectBox {
    /** Opened on first use (its native library loads then), never in Application.onCreate. */
    val store: BoxStore by lazy { MyObjectBox.builder().androidContext(appContext).build() }

    fun getHostList(): List<HostBean> = store.boxFor(HostBean::class.java).all

    /** Inserts a bean with id 0 (and gives it its id), else updates the stored one. */
    fun saveOrUpdateHostBean(bean: HostBean) {
        store.boxFor(HostBean::class.java).put(bean)
    }
}
