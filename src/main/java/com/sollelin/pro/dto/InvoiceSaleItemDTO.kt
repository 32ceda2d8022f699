/*
 * A sale item line of an invoice, pointing at saleItemId, that can store itself locally.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.sync.PersistData

data class InvoiceSaleItemDTO(
    var invoiceId: String = "",
    var saleItemId: String? = null,
    var deleted: Boolean = false
) : BaseDTO(), PersistData<InvoiceSaleItemDTO> {

    /**
     * Saves the dto argument, not this instance, with the invoice sale item DAO.
     */
    override fun saveData(dto: InvoiceSaleItemDTO) {
        DatabaseManager.accountDatabase.invoiceSaleItemDao().save(dto.toEntity())
    }
}
