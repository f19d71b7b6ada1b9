package com.evlalio.newenergy.network

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The envelope of every server answer; code 0 is success.
 */
data class ApiResponse<T>(val code: Int, val msg: String, val data: T) : BaseResponse<T>() {

    override fun isSucces() = code == 0

    override fun getResponseData() = data

    override fun getResponseCode() = code

    override fun getResponseMsg() = msg
}
