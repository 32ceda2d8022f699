/*
 * Persists one wrapped invoice and its child collections into the account database, one collection
 * per call in a fixed order. Some lists are mapped to entities with toEntity and passed to a DAO's
 * saveV2; others go to SyncRepository helpers.
 */
package com.sollelin.pro.repository

import com.sollelin.pro.architecture.data.entity.InvoiceGroupEntity
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.WrapInvoiceDTO

suspend fun DatabaseManager.AccountDatabase.saveDBWrapInvoiceDTO(wrapInvoiceDTO: WrapInvoiceDTO) {
    // The flag is set on the caller's DTO in place, before the invoice is saved, so the saved
    // invoice data carries fullLine = true.
    wrapInvoiceDTO.invoiceDTO.fullLine = true
    SyncRepository.saveDBInvoiceData(wrapInvoiceDTO.invoiceDTO)
    invoiceEquipmentDao().saveV2(wrapInvoiceDTO.invoiceEquipmentDTOs.map { it.toEntity() })
    SyncRepository.saveDBInvoiceRentUnitData(wrapInvoiceDTO.invoiceRentUnitDTOs)
    invoiceProductDao().saveV2(wrapInvoiceDTO.invoiceProductDTOs.map { it.toEntity() })
    invoicePartDao().saveV2(wrapInvoiceDTO.invoicePartDTOs.map { it.toEntity() })
    SyncRepository.saveDBInvoiceRentPartData(wrapInvoiceDTO.invoiceRentPartDTOs)
    invoiceSaleItemDao().saveV2(wrapInvoiceDTO.invoiceSaleItemDTOs.map { it.toEntity() })
    invoiceInsuranceDao().saveV2(wrapInvoiceDTO.invoiceInsuranceDTOs.map { it.toEntity() })
    invoiceShippingDao().saveV2(wrapInvoiceDTO.invoiceShippingDTOs.map { it.toEntity() })
    SyncRepository.saveDBInvoiceTrainings(wrapInvoiceDTO.invoiceTrainingDTOs)
    SyncRepository.saveDbInvoiceLabor(wrapInvoiceDTO.invoiceLaborDTOs)
    // Each group entity is built from its DTO directly, and every note on that entity gets the
    // DTO's webId as its invoiceGroupId before saving.
    invoiceGroupDao().saveV2(wrapInvoiceDTO.invoiceGroupDTOs.map { InvoiceGroupEntity(it).also { e -> e.invoiceNotes.forEach { w -> w.invoiceGroupId = it.webId } } })
    invoiceReminderDao().saveV2(wrapInvoiceDTO.invoiceReminderDTOs.map { it.toEntity() })
    invoiceDocumentDao().saveV2(wrapInvoiceDTO.invoiceDocumentDTOs.map { it.toEntity() })
    // Promotions and fuel entries both go through the same-named SyncRepository.save.
    SyncRepository.save(wrapInvoiceDTO.invoicePromotionDTOs)
    SyncRepository.save(wrapInvoiceDTO.invoiceFuelDTOs)
}
