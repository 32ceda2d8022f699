/*
 * Turns a bank account journal DTO into its model, mapping each pending line and each confirmed
 * line in order.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.domain.model.BankAccountJournal
import com.sollelin.pro.architecture.domain.model.BankAccountJournalLine
import com.sollelin.pro.dto.BankAccountJournalDTO
import com.sollelin.pro.dto.BankAccountJournalLineDTO

/**
 * The arguments are positional, so they must stay in the same order as BankAccountJournal's
 * constructor parameters.
 */
fun BankAccountJournalDTO.toModel(): BankAccountJournal =
    BankAccountJournal(bankAccountId, balance, exchangeRate, pendingList.map { it.toModel() }, confirmedList.map { it.toModel() })

fun BankAccountJournalLineDTO.toModel(): BankAccountJournalLine =
    BankAccountJournalLine(date, description, amount, userId, customerInfo)
