package com.evlalio.newenergy.ui.qa.entity

import java.io.Serializable

/** A question; user_id is the id of its asker's QaUserEntity. */
data class QaEntity(val id: Int = 0, val user_id: Int = 0, val title: String = "") : Serializable
