/*
 * Holds a question asker's id and name; QaDetailActivity matches it against QaEntity.user_id.
 */
package com.evlalio.newenergy.ui.qa.entity

import java.io.Serializable

data class QaUserEntity(val id: Int = 0, val name: String = "") : Serializable
