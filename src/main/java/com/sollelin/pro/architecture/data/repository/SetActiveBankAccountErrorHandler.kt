/*
 * Forwards any throwable to the StatusDTO emitter, so the waiting Single ends with that error, as
 * BankAccountsErrorHandler does.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.StatusDTO
import io.reactivex.SingleEmitter

class SetActiveBankAccountErrorHandler(
    private val emitter: SingleEmitter<StatusDTO>
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        emitter.onError(throwable)
    }
}
