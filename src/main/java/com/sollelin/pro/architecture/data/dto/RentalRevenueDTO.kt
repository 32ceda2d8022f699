/*
 * Pairs a unit with an invoice and the amount it brought in there.
 */
package com.sollelin.pro.architecture.data.dto

import java.math.BigDecimal

class RentalRevenueDTO {
    var equipmentId: String? = null
    var invoiceId: String? = null
    var invoiceNumber: String? = null
    var amount: BigDecimal? = null
}
