/*
 * Adapts a failure callback to an RxJava single emitter, forwarding any throwable unchanged as the
 * single's error.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.dto.AddBankAccountDTO
import io.reactivex.SingleEmitter

class AddBankAccountErrorHandler(
    private val emitter: SingleEmitter<AddBankAccountDTO>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        emitter.onError(throwable)
    }
}
