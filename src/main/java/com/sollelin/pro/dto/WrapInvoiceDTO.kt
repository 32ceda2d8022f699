/*
 * An invoice sent whole: its header and one list per line kind, each empty by default and each
 * line carrying its invoiceId. Equipment, product and part lines use the Quote types, while sale
 * item, promotion and fuel lines can store themselves through saveData.
 */
package com.sollelin.pro.dto

data class WrapInvoiceDTO(
    var invoiceDTO: InvoiceDTO = InvoiceDTO(),
    var invoiceEquipmentDTOs: List<QuoteEquipmentDTO> = emptyList(),
    var invoiceRentUnitDTOs: List<InvoiceRentUnitDTO> = emptyList(),
    var invoiceProductDTOs: List<QuoteProductDTO> = emptyList(),
    var invoicePartDTOs: List<QuotePartDTO> = emptyList(),
    var invoiceRentPartDTOs: List<InvoiceRentPartDTO> = emptyList(),
    var invoiceSaleItemDTOs: List<InvoiceSaleItemDTO> = emptyList(),
    var invoiceInsuranceDTOs: List<InvoiceLineInsuranceDTO> = emptyList(),
    var invoiceShippingDTOs: List<InvoiceLineShippingDTO> = emptyList(),
    var invoiceTrainingDTOs: List<InvoiceLineTrainingDTO> = emptyList(),
    var invoiceLaborDTOs: List<InvoiceLaborDTO> = emptyList(),
    var invoiceGroupDTOs: List<InvoiceGroupDTO> = emptyList(),
    var invoiceReminderDTOs: List<InvoiceReminderDTO> = emptyList(),
    var invoiceDocumentDTOs: List<InvoiceDocumentDTO> = emptyList(),
    var invoicePromotionDTOs: List<InvoiceLinePromotionDTO> = emptyList(),
    var invoiceFuelDTOs: List<InvoiceLineFuelDTO> = emptyList()
)
