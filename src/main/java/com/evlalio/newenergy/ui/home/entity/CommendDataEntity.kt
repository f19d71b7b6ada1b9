package com.evlalio.newenergy.ui.home.entity

import java.io.Serializable

/**
 * A recommendation. Times are "yyyy-MM-dd HH:mm:ss"; endTime is worked out from them on arrival.
 */
data class CommendDataEntity(
    val id: Int = 0,
    val title: String = "",
    val content: String = "",
    val start_time: String = "",
    val auction_time: String = "",
    val end_time: String = "",
    var endTime: String = "",
    val user_comment: ArrayList<UserCommentEntity> = arrayListOf()
) : Serializable

data class UserCommentEntity(var photo: String = "") : Serializable

/** One page of recommendations; next is null on the last page. */
data class CommendPageEntity(
    val next: String? = null,
    val send_list: ArrayList<CommendDataEntity>? = null
) : Serializable
