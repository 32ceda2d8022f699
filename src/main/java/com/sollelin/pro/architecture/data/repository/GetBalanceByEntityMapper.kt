/*
 * Wraps the result of a balance-by-entity response in a single that emits it; a null result makes
 * Single.just throw at once.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.BalanceByEntityDTO
import io.reactivex.Single
import io.reactivex.SingleSource

object GetBalanceByEntityMapper :
    (ResponseDTO<BalanceByEntityDTO>) -> SingleSource<out BalanceByEntityDTO> {
    override fun invoke(it: ResponseDTO<BalanceByEntityDTO>): SingleSource<out BalanceByEntityDTO> {
        return Single.just(it.result)
    }
}
