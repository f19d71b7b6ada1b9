/*
 * Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not on Maven Central): runs a request in the view
 * model's scope and turns its outcome into a ResultState or a callback, which parseState hands
 * on to a screen.
 */
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState

/** The response's data on success; a failure or a non-success code becomes an error. */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    resultState.value = ResultState.Loading(loadingMessage)
    runCatching { block() }
        .onSuccess {
            resultState.value = if (it.isSucces()) ResultState.Success(it.getResponseData()) else ResultState.Error(it.toAppException())
        }
        .onFailure { resultState.value = ResultState.Error(AppException(-1, it.message)) }
}

/** The same, handing the data to success and the error to error. */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    runCatching { block() }
        .onSuccess { if (it.isSucces()) success(it.getResponseData()) else error(it.toAppException()) }
        .onFailure { error(AppException(-1, it.message)) }
}

/** The whole response, whatever its code; only a failure becomes an error. */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    resultState.value = ResultState.Loading(loadingMessage)
    runCatching { block() }
        .onSuccess { resultState.value = ResultState.Success(it) }
        .onFailure { resultState.value = ResultState.Error(AppException(-1, it.message)) }
}

private fun BaseResponse<*>.toAppException() = AppException(getResponseCode(), getResponseMsg())

/** Hands a success's value to onSuccess and an error's AppException to onError. */
fun <T> BaseVmDbFragment<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> showLoading(resultState.loadingMessage)
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(resultState.error)
        }
    }
}
