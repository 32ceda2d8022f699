/*
 * Wraps a journal response's result in a ready Single, and a missing result throws at the non-null
 * assertion instead.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.JournalDTO
import io.reactivex.Single
import io.reactivex.SingleSource

object SummaryJournalMapper : (ResponseDTO<JournalDTO>) -> SingleSource<out JournalDTO> {
    override fun invoke(it: ResponseDTO<JournalDTO>): SingleSource<out JournalDTO> {
        return Single.just(it.result!!)
    }
}
