/*
 * Forwards any throwable unchanged as the error of an RxJava single that yields a StatusDTO.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.StatusDTO
import io.reactivex.SingleEmitter

class DeleteBankAccountErrorHandler(
    private val emitter: SingleEmitter<StatusDTO>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        emitter.onError(throwable)
    }
}
