package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.dto.BankAccountDTO

/**
 * Stores the bank account the server answered (its details) in the local database.
 */
suspend fun saveBankAccountDetails(bankAccountDTO: BankAccountDTO) {
    BankAccountSaveTask(bankAccountDTO).execute()
}
