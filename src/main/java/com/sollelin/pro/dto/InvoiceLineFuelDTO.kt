/*
 * A fuel line of an invoice that can store itself locally through PersistData.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.sync.PersistData

data class InvoiceLineFuelDTO(
    var invoiceId: String = "",
    var deleted: Boolean = false
) : BaseDTO(), PersistData<InvoiceLineFuelDTO> {

    /**
     * Stores the dto argument, not this instance, through the invoice fuel DAO.
     */
    override fun saveData(dto: InvoiceLineFuelDTO) {
        DatabaseManager.accountDatabase.invoiceFuelDao().save(dto.toEntity())
    }
}
