package com.sollelin.pro.repository

import androidx.room.withTransaction
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.mapper.toEntity as toBranchEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.dto.InvoiceDTO
import com.sollelin.pro.dto.InvoiceLaborDTO
import com.sollelin.pro.dto.InvoiceLineTrainingDTO
import com.sollelin.pro.dto.InvoiceRentUnitDTO
import com.sollelin.pro.sync.PersistData

/**
 * Stores the DTOs the server sends into the database of the active account.
 */
object SyncRepository {

    private val accountDatabase: DatabaseManager.AccountDatabase
        get() = DatabaseManager.accountDatabase

    suspend fun <R> withTransaction(block: suspend () -> R): R = accountDatabase.withTransaction(block)

    /**
     * A DTO that stores itself (PersistData) is saved through its own saveData.
     */
    fun <T : PersistData<T>> save(dto: T) {
        dto.saveData(dto)
    }

    fun <T : PersistData<T>> save(dtos: List<T>) {
        dtos.forEach { it.saveData(it) }
    }

    fun saveDbBankAccount(bankAccountDTOs: List<BankAccountDTO>) {
        accountDatabase.bankAccountDao().save(bankAccountDTOs.map { it.toEntity() })
    }

    fun saveDBBranch(branchDTOs: List<BranchDTO>) {
        accountDatabase.branchDao().save(branchDTOs.map { toBranchEntity(it) })
    }

    fun saveDBInvoiceData(invoiceDTO: InvoiceDTO) {
        accountDatabase.invoiceDao().save(invoiceDTO.toEntity())
    }

    fun saveDBInvoiceRentUnitData(invoiceRentUnitDTOs: List<InvoiceRentUnitDTO>) {
        accountDatabase.invoiceRentUnitDao().save(invoiceRentUnitDTOs.map { it.toEntity() })
    }

    fun saveDBInvoiceTrainings(invoiceLineTrainingDTOs: List<InvoiceLineTrainingDTO>) {
        accountDatabase.invoiceTrainingDao().save(invoiceLineTrainingDTOs.map { it.toEntity() })
    }

    fun saveDbInvoiceLabor(invoiceLaborDTOs: List<InvoiceLaborDTO>) {
        accountDatabase.invoiceLaborDao().save(invoiceLaborDTOs.map { it.toEntity() })
    }
}
