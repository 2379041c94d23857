// Stands in for JetpackMvvm (me.hgj.jetpackmvvm): a failed request (server code and message, or -1).
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String) : Exception(errorMsg)
