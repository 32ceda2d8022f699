/*
 * Holds the hour value for the pickup notice dialog: it is seeded from the arguments bundle,
 * replaced on each number change and sent to the rental repository on save. initializeArguments
 * must run before putHours, since rentalInfoId is lateinit.
 */
package com.sollelin.pro.app.unitdetailv3.pickupnotice

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.sollelin.pro.app.unitdetailv3.common.UnitDetailBaseBottomSheetViewModel
import com.sollelin.pro.architecture.domain.repository.RentalRepository
import com.sollelin.pro.codebase.data.ApiResult
import java.math.BigDecimal
import javax.inject.Inject

@Deprecated("todo remove")
class UnitPickupNoticeDetailViewModel @Inject constructor(
    private val rentalRepository: RentalRepository,
) : UnitDetailBaseBottomSheetViewModel() {

    var hours: Double = 0.0
        private set

    private lateinit var rentalInfoId: String

    override fun initializeArguments(arguments: Bundle) {
        super.initializeArguments(arguments)

        // The double-bang throws if the bundle has no "rental_info_id" string.
        rentalInfoId = arguments.getString("rental_info_id")!!
        // Bundle.getDouble returns 0.0 when the key is missing.
        hours = arguments.getDouble("data")
    }

    fun onHourChanged(value: BigDecimal) {
        hours = value.toDouble()
    }

    fun putHours(): LiveData<ApiResult<Unit>> = safeApiCall {
        rentalRepository.updatePickupNoticeHours(rentalInfoId, hours)
    }
}
