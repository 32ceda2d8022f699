/*
 * Holds invoice info and invoice staff commissions, along with a mutable map from string ids to
 * string ids.
 */
package com.sollelin.pro.architecture.data.dto

data class StaffCommissionDetailDTO(
    var invStaffIdInvoiceIdMap: HashMap<String, String> = hashMapOf(),
    var invoiceInfoDTOs: List<InvoiceInfoDTO> = emptyList(),
    var invoiceStaffCommissionDTOs: List<InvoiceStaffCommissionDTO> = emptyList()
)
