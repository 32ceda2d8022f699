/*
 * An immutable account record keyed by webId and accountCode, where optional fields default to
 * null and active to true.
 */
package com.sollelin.pro.architecture.domain.model

data class Account(
    val webId: String = "",
    val accountCode: String = "",
    val groupCode: String? = null,
    val name: String? = null,
    val number: String? = null,
    val description: String? = null,
    val active: Boolean = true
)
