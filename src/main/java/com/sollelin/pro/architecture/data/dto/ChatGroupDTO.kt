/*
 * A named chat group with its member ids, where memberIds may be null rather than empty.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class ChatGroupDTO(
    var name: String = "",
    var memberIds: List<String>? = null,
    var createdDate: Long = 0,
    var deleted: Boolean = false
) : BaseDTO()
