/*
 * On a status response, copies isActive onto the account found by bankId, calls its update, and
 * then emits the response status to the Single.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.common.StatusDTO
import io.reactivex.SingleEmitter
import kotlinx.coroutines.runBlocking

class SetActiveBankAccountResponseHandler(
    private val emitter: SingleEmitter<StatusDTO>,
    private val repository: BalanceSheetRepositoryImpl,
    private val bankId: String,
    private val isActive: Boolean
) : (ResponseDTO<StatusDTO>) -> Unit {

    override fun invoke(response: ResponseDTO<StatusDTO>) {
        // runBlocking keeps the lookup and update on this thread, so they finish before onSuccess
        // runs.
        runBlocking {
            val bankAccountDTO = repository.getBankAccount(bankId)?.toDTO()
            // If no account matches bankId, nothing is updated, but success is still emitted.
            bankAccountDTO?.let {
                it.active = isActive
                it.update(bankAccountDTO)
            }
        }
        emitter.onSuccess(response.result!!)
    }
}
