package com.cybevia.viewmodel.state

/** A list result as the pages read it: rows, the count of all rows, and the caller's type echoed. */
class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val listData: ArrayList<T> = arrayListOf(),
    val total: String = "0",
    val type: String = ""
)
