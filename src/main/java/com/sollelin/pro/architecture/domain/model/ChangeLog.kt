package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.model.Contact

/**
 * One change of an analytics value of a unit, with the staff contact who made it.
 */
data class ChangeLog(
    val field: String?,
    val oldValue: String?,
    val newValue: String?,
    val createdDate: Long,
    val contact: Contact?
)
