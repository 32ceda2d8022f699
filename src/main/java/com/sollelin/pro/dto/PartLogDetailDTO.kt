/*
 * One movement of a part on an invoice, listed by PartLogDetailListDTO.
 */
package com.sollelin.pro.dto

class PartLogDetailDTO {
    var invoiceId: String? = null
    var invoiceNumber: String? = null
    var historyType: String? = null
    var quantity: Double = 0.0
    var createdDate: String? = null
}
