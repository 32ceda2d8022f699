package com.sollelin.pro.architecture.domain.repository

/**
 * Rental terms of a spec or unit (its rental info).
 */
interface RentalRepository {

    suspend fun updatePickupNoticeHours(rentalInfoId: String, hours: Double)

    suspend fun updateReturnNoticeHours(rentalInfoId: String, hours: Double)
}
