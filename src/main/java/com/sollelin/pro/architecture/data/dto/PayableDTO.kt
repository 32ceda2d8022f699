/*
 * A payable of a supplier bill at a branch, posted to an account code, with its amount, balance
 * and due date, both amounts starting at zero.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

data class PayableDTO(
    var billId: String = "",
    var branchId: String = "",
    var supplierId: String = "",
    var accountCode: String? = null,
    var amount: BigDecimal = BigDecimal.ZERO,
    var balance: BigDecimal = BigDecimal.ZERO,
    var dueDate: LocalDate? = null,
    var deleted: Boolean = false
) : BaseDTO()
