/*
 * Holds the rental id and hour taken from the dialog's arguments, updates the hour as the user
 * edits, and sends it through the rental repository.
 */
package com.sollelin.pro.app.unitdetailv3.returnnotice

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.sollelin.pro.app.unitdetailv3.common.UnitDetailBaseBottomSheetViewModel
import com.sollelin.pro.architecture.domain.repository.RentalRepository
import com.sollelin.pro.codebase.data.ApiResult
import java.math.BigDecimal
import javax.inject.Inject

@Deprecated("todo remove")
class UnitReturnNoticeDetailViewModel @Inject constructor(
    private val rentalRepository: RentalRepository,
) : UnitDetailBaseBottomSheetViewModel() {

    private lateinit var rentalInfoId: String
    var hour: Double = 0.0
        private set

    override fun initializeArguments(arguments: Bundle) {
        super.initializeArguments(arguments)
        // The `!!` throws if the bundle lacks rental_info_id.
        rentalInfoId = arguments.getString("rental_info_id")!!
        // getDouble yields 0.0 when "data" is absent.
        hour = arguments.getDouble("data")
    }

    fun onHourChanged(value: BigDecimal) {
        // Narrowed to Double because putHour sends hour in that form.
        hour = value.toDouble()
    }

    fun putHour(): LiveData<ApiResult<Unit>> = safeApiCall {
        rentalRepository.updateReturnNoticeHours(rentalInfoId, hour)
    }
}
