/*
 * Declares the app's Retrofit calls and builds one shared client for them. The lazy apiService is
 * created on first use, and it reads its base URL through Utils.getString, so Utils.init must run
 * before then. Gson turns each JSON reply into an ApiResponse around the typed payload, and each
 * call is a suspend function that must run inside a coroutine.
 */
package com.evlalio.newenergy.network

import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.CommendPageEntity
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.util.Utils
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The server's address comes from the setting R.string.base_url. */
val apiService: ApiService by lazy {
    Retrofit.Builder()
        .baseUrl(Utils.getString(R.string.base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}

interface ApiService {

    @GET("api/commend/")
    suspend fun getCommendData(@Query("page") page: Int): ApiResponse<CommendPageEntity>

    /**
     * All four filters go in the query string; an empty Kotlin string is still sent, as keyword=
     * with no value.
     */
    @GET("api/bidding/")
    suspend fun getBiddingList(
        @Query("page") page: Int,
        @Query("keyword") keyword: String,
        @Query("category") category: String,
        @Query("industry") industry: String
    ): ApiResponse<ArrayList<BiddingEntity>>

    @GET("api/qa/")
    suspend fun getQaList(): ApiResponse<ArrayList<QaEntity>>

    @GET("api/qa/users/")
    suspend fun getQaUserList(): ApiResponse<ArrayList<QaUserEntity>>

    @FormUrlEncoded
    @POST("api/browsing_history/")
    suspend fun addBrowsingHistory(@Field("history") history: String, @Field("position") position: Int): ApiResponse<Any?>
}
