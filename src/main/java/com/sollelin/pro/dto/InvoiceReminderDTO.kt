/*
 * Links a reminder to an invoice by their two ids.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class InvoiceReminderDTO(
    var invoiceId: String = "",
    var reminderId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
