/*
 * Converts the rental notice and minimum-day settings both ways between model and transfer object.
 * toModel passes them positionally, so their order must match the constructor.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.RentalInfoDTO
import com.sollelin.pro.architecture.domain.model.RentalInfo

fun RentalInfoDTO.toModel(): RentalInfo = RentalInfo(pickupNoticeHours, returnNoticeHours, minimumRentalDays)

fun RentalInfo.toDTO(): RentalInfoDTO = RentalInfoDTO().also {
    it.pickupNoticeHours = pickupNoticeHours
    it.returnNoticeHours = returnNoticeHours
    it.minimumRentalDays = minimumRentalDays
}
