package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * A staff's request to check in (checkIn true) or out at a branch.
 */
data class RequestCheckInOutDTO(
    var staffId: String = "",
    var branchId: String = "",
    var checkIn: Boolean = true
) : BaseDTO()
