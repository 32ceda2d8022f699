package com.sollelin.pro.dto

/**
 * A bank account with its bank (a customer record) and, once the server made it, the ledger
 * account it posts to.
 */
data class AddBankAccountDTO(
    var bankAccountDTO: BankAccountDTO = BankAccountDTO(),
    var bankDTO: BankDTO = BankDTO(),
    var accountDTO: AccountDTO? = null
)
