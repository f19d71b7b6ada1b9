/*
 * Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not on Maven Central): what the app's response type
 * tells request() about itself.
 */
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean
    abstract fun getResponseData(): T
    abstract fun getResponseCode(): Int
    abstract fun getResponseMsg(): String
}
