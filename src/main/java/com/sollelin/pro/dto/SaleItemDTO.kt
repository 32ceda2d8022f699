/*
 * Holds a mutable sale item record whose constructor parameters all have defaults, so an empty
 * instance can be built and filled in afterwards. Saving converts an instance to a SaleItemEntity
 * and writes it through the account database's sale item DAO. A companion factory builds
 * invoice-note items.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.entity.SaleItemEntity
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.constant.SaleItemType
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.sync.PersistData
import java.math.BigDecimal
import java.util.UUID

/**
 * Fee defaults to zero, but unitPrice, cost, percentTax and rate default to null, so readers of
 * those fields must handle null.
 */
data class SaleItemDTO(var invoiceNote: Boolean = false,
                       var description: String = "",
                       var chargeByPercentage: Boolean = false,
                       var initialRequired: Boolean = false,
                       var isDefault: Boolean = false,
                       var policy: String = "",
                       var vendorId: String = "",
                       var fee: BigDecimal = BigDecimal.ZERO,
                       var unitPrice: BigDecimal? = null,
                       var cost: BigDecimal? = null,
                       var percentTax: BigDecimal? = null,
                       var type: SaleItemType = SaleItemType.Desc,
                       var branchId: String = "",
                       var deleted: Boolean = false,
                       var fuelUnit: String? = null,
                       var fuelType: String? = null,
                       var inactive: Boolean = false,
                       var rate: BigDecimal? = null,
                       var saleCategoryDTO: SaleCategoryDTO? = null,
                       var saleCategoryId: String? = null
) : BaseDTO(), PersistData<SaleItemDTO> {

    /**
     * Persists the dto argument, not the receiver, so any instance can save any other.
     */
    override fun saveData(dto: SaleItemDTO) {
        val entity : SaleItemEntity = dto.toEntity()
        DatabaseManager.getAccountDatabase().saleItemDao().save(entity)
    }


    companion object {
        fun createInvoiceNote(note : String) : SaleItemDTO{
            val invoiceNoteItem = SaleItemDTO()
            // Each call gets a new random UUID, so two notes with identical text still get
            // different webIds.
            invoiceNoteItem.webId = UUID.randomUUID().toString()
            invoiceNoteItem.invoiceNote = true
            invoiceNoteItem.description = note
            return invoiceNoteItem
        }
    }

}
