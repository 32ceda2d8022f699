/*
 * Runs after the server confirms deletion of a bank account: looks up the local copy by bankId,
 * calls delete on it, then completes the single with the response status.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.common.StatusDTO
import io.reactivex.SingleEmitter
import kotlinx.coroutines.runBlocking

class DeleteBankAccountSuccessHandler(
    private val emitter: SingleEmitter<StatusDTO>,
    private val repository: BalanceSheetRepositoryImpl,
    private val bankId: String
) : (ResponseDTO<StatusDTO>) -> Unit {
    override fun invoke(
        response: ResponseDTO<StatusDTO>
    ) {
        runBlocking {
            // When no local account matches bankId, the local step is skipped and the single still
            // completes.
            repository.getBankAccount(bankId)?.toDTO()?.let { it.delete(it) }
        }
        emitter.onSuccess(response.result!!)
    }
}
