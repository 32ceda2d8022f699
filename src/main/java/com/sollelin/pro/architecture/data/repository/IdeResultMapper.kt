/*
 * Unwraps a response to its IdeBalanceSheetDTO result, and the non-null assertion throws when the
 * result is missing.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.IdeBalanceSheetDTO

object IdeResultMapper : (ResponseDTO<IdeBalanceSheetDTO>) -> IdeBalanceSheetDTO {
    override fun invoke(response: ResponseDTO<IdeBalanceSheetDTO>): IdeBalanceSheetDTO {
        return response.result!!
    }
}
