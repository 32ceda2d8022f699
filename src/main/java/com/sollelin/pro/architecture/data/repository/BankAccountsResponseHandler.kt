/*
 * Handles a bank account list response by storing its result through SyncRepository, blocking the
 * calling thread, and then emitting that result to the Single.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.repository.SyncRepository
import io.reactivex.SingleEmitter
import kotlinx.coroutines.runBlocking

class BankAccountsResponseHandler(
    private val emitter: SingleEmitter<List<BankAccountDTO>>
) : (ResponseDTO<List<BankAccountDTO>>) -> Unit {

    override fun invoke(response: ResponseDTO<List<BankAccountDTO>>) {
        val dtoList = response.result
        dtoList?.let {
            // runBlocking makes the save finish before onSuccess runs.
            runBlocking {
                SyncRepository.saveDbBankAccount(it)
            }
        }
        emitter.onSuccess(response.result!!)
    }
}
