/*
 * Completes an RxJava Boolean single with true for any response it receives, without reading the
 * status content of that response.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.common.StatusDTO
import io.reactivex.SingleEmitter

class AddCashTransactionSuccessHandler(
    private val emitter: SingleEmitter<Boolean>
) : (ResponseDTO<StatusDTO>) -> Unit {
    override fun invoke(
        response: ResponseDTO<StatusDTO>
    ) {
        emitter.onSuccess(true)
    }

}
