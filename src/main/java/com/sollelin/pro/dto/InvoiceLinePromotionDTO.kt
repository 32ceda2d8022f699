/*
 * A promotion line of an invoice that can store itself locally through PersistData.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.sync.PersistData

data class InvoiceLinePromotionDTO(
    var invoiceId: String = "",
    var deleted: Boolean = false
) : BaseDTO(), PersistData<InvoiceLinePromotionDTO> {

    /**
     * Converts the dto argument, not this instance, and saves it with the invoice promotion DAO.
     */
    override fun saveData(dto: InvoiceLinePromotionDTO) {
        DatabaseManager.accountDatabase.invoicePromotionDao().save(dto.toEntity())
    }
}
