package com.cybevia.bean

import me.hgj.jetpackmvvm.network.BaseResponse

/** The backend's envelope: {"code":200,"msg":"...","data":...}; code 200 = success. */
class ApiResponse<T>(val code: Int = 0, val msg: String = "", val data: T? = null) : BaseResponse<T>() {
    override fun isSucces() = code == 200
    @Suppress("UNCHECKED_CAST")
    override fun getResponseData() = data as T
    override fun getResponseCode() = code
    override fun getResponseMsg() = msg
}

/** A page of a list: its rows, the count of all rows, and list-wide extras. */
class ApiPagerResponse<T>(
    val listData: ArrayList<T> = arrayListOf(),
    val total: String = "0",
    val extraData: ExtraDataBean? = null
)

/** Extras of the badge, sign and frequency lists. */
class ExtraDataBean(
    val homeBadge: Boolean? = null,
    val isSign: String? = null,
    val memberIdentity: Int? = null,
    val remainingSignTime: Int? = null
)
