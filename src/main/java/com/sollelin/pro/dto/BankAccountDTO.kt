package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.database.DatabaseManager

/**
 * A bank account of a branch; [accountCode] is its ledger account, [bankId] its bank.
 */
data class BankAccountDTO(
    var branchId: String = "",
    var accountCode: String? = null,
    var deleted: Boolean = false,
    var bankId: String? = null,
    var accountNumber: String? = null,
    var currencyCode: String? = null,
    var active: Boolean = true
) : BaseDTO() {

    /** Stores [dto] over the stored bank account with its id. */
    fun update(dto: BankAccountDTO) {
        DatabaseManager.accountDatabase.bankAccountDao().save(dto.toEntity())
    }

    /** Removes [dto] from the stored bank accounts. */
    fun delete(dto: BankAccountDTO) {
        DatabaseManager.accountDatabase.bankAccountDao().delete(dto.toEntity())
    }
}
