package com.sollelin.pro.architecture.domain.model

/**
 * Rental terms of a spec or unit.
 */
data class RentalInfo(
    var pickupNoticeHours: Int? = null,
    var returnNoticeHours: Int? = null,
    var minimumRentalDays: Int? = null
)
