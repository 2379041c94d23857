package com.cybevia.utils

import android.content.Context
import com.cybevia.bean.UserInfoBean
import com.google.gson.Gson
import me.hgj.jetpackmvvm.base.appContext
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Login state and the user's ids, kept on the device (SharedPreferences), so they outlive a restart. */
object CacheUtil {
    private val sp get() = appContext.getSharedPreferences("cache_util", Context.MODE_PRIVATE)

    /** A text kept under the property's name; null removes it. */
    private class Kept<T : String?>(private val default: T) : ReadWriteProperty<CacheUtil, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: CacheUtil, property: KProperty<*>) = (sp.getString(property.name, null) ?: default) as T
        override fun setValue(thisRef: CacheUtil, property: KProperty<*>, value: T) =
            sp.edit().putString(property.name, value).apply()
    }

    var token: String by Kept("")
    var inviteUrl: String by Kept("")
    var outInviteId: String? by Kept<String?>(null)
    var mId: String? by Kept<String?>(null)
    var h5: String? by Kept<String?>(null)

    // The callers use both the property and the get/set form of these: the JVM names keep them apart.
    @get:JvmName("userId") @set:JvmName("userId")
    var userId: String by Kept("")
    @get:JvmName("inviteId") @set:JvmName("inviteId")
    var inviteId: String by Kept("")
    @get:JvmName("memberIdentity") @set:JvmName("memberIdentity")
    var memberIdentity: String by Kept("")

    fun setUserId(id: String) { userId = id }
    fun getInviteId() = inviteId
    fun setInviteId(id: String) { inviteId = id }
    fun setMemberIdentity(identity: String) { memberIdentity = identity }

    fun isLogin() = sp.getBoolean("isLogin", false)
    fun setIsLogin(isLogin: Boolean) = sp.edit().putBoolean("isLogin", isLogin).apply()

    fun saveUser(user: UserInfoBean) = sp.edit().putString("user", Gson().toJson(user)).apply()
    fun getUser(): UserInfoBean? = sp.getString("user", null)?.let { Gson().fromJson(it, UserInfoBean::class.java) }
}
