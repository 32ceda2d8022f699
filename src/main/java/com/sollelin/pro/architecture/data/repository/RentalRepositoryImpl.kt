package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.repository.RentalRepository
import javax.inject.Inject

/**
 * Rental info is kept on the server; each change sends only the field it changes.
 */
class RentalRepositoryImpl @Inject constructor(
    private val sollelinApi: SollelinApi
) : RentalRepository {

    override suspend fun updatePickupNoticeHours(rentalInfoId: String, hours: Double) {
        sollelinApi.updateRentalInfo(rentalInfoId, pickupNoticeHours = hours)
    }

    override suspend fun updateReturnNoticeHours(rentalInfoId: String, hours: Double) {
        sollelinApi.updateRentalInfo(rentalInfoId, returnNoticeHours = hours)
    }
}
