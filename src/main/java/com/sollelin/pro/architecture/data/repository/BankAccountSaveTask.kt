/*
 * Wraps one bank account so a coroutine can store it through SyncRepository as a one-item list.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.repository.SyncRepository

class BankAccountSaveTask(
    private val bankAccountDTO: BankAccountDTO
) {

    suspend fun execute() {
        SyncRepository.saveDbBankAccount(listOf(bankAccountDTO))
    }
}
