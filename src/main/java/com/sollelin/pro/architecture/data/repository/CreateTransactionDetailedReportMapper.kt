/*
 * Unwraps a transaction detailed report response into its list of detail items, returning the list
 * held in the response.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.TransactionUnitDetailDTO
import com.sollelin.pro.data.common.ResponseDTO

object CreateTransactionDetailedReportMapper :
    (ResponseDTO<ArrayList<TransactionUnitDetailDTO>>) -> ArrayList<TransactionUnitDetailDTO> {
    override fun invoke(
        response: ResponseDTO<ArrayList<TransactionUnitDetailDTO>>
    ): ArrayList<TransactionUnitDetailDTO> {
        // A null result throws a NullPointerException.
        return response.result!!
    }
}
