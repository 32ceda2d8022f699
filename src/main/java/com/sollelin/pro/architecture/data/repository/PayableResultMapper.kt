/*
 * Maps an outstanding invoice list response to a ready Single that emits the response's result
 * unchanged, in the same way as GjeResultMapper.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.OutstandingInvoiceListDTO
import io.reactivex.Single
import io.reactivex.SingleSource

object PayableResultMapper : (ResponseDTO<OutstandingInvoiceListDTO>) -> SingleSource<out OutstandingInvoiceListDTO?> {
    override fun invoke(response: ResponseDTO<OutstandingInvoiceListDTO>) = Single.just(response.result)
}
