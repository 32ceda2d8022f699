/*
 * Maps an add-payable response to a SingleSource that emits true, whatever the payable list in the
 * response contains.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.PayableListDTO
import io.reactivex.Single
import io.reactivex.SingleSource

object AddPayableMapper : (ResponseDTO<PayableListDTO>) -> SingleSource<out Boolean> {
    override fun invoke(payableDTOResponse: ResponseDTO<PayableListDTO>): SingleSource<out Boolean> {
        return Single.just(true)
    }
}
