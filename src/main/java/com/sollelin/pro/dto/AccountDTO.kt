package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * An account of the chart of accounts as the server sends it; [name] may hold the names by
 * language as JSON.
 */
data class AccountDTO(
    var accountCode: String = "",
    var groupCode: String? = null,
    var name: String? = null,
    var number: String? = null,
    var description: String? = null,
    var active: Boolean = true,
    var deleted: Boolean = false
) : BaseDTO()
