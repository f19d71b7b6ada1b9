/*
 * Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not on Maven Central): the state of a request that
 * a view model hands to its screen.
 */
package me.hgj.jetpackmvvm.state

import me.hgj.jetpackmvvm.network.AppException

sealed class ResultState<out T> {
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}
