/*
 * Serializable bidding item; data-class equality over all four fields drives history
 * de-duplication.
 */
package com.evlalio.newenergy.ui.bidding.entity

import java.io.Serializable

data class BiddingEntity(
    val id: Int = 0,
    val title: String = "",
    val category: String = "",
    val industry: String = ""
) : Serializable
