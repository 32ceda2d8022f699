/*
 * Maps a balance sheet edit response to a ready Single that emits the response's result unchanged,
 * without doing any network or storage work.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.BalanceSheetEditDTO
import com.sollelin.pro.data.common.ResponseDTO
import io.reactivex.Single
import io.reactivex.SingleSource

object GjeResultMapper : (ResponseDTO<BalanceSheetEditDTO>) -> SingleSource<out BalanceSheetEditDTO?> {
    override fun invoke(response: ResponseDTO<BalanceSheetEditDTO>) = Single.just(response.result)
}
