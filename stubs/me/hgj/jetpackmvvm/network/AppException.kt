/*
 * Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not on Maven Central): a failed request, with the
 * server's code and message or the failure's.
 */
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String?) : Exception(errorMsg)
