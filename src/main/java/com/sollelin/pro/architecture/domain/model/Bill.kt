/*
 * A supplier's bill for a branch, with dates, status, total, balance and expense lines; a new bill
 * defaults to INCOMPLETE with zero amounts and no expenses.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.architecture.data.enumeration.BillStatus
import java.math.BigDecimal
import org.joda.time.LocalDate

data class Bill(
    val webId: String = "",
    val number: String? = null,
    val branchId: String = "",
    val supplierId: String = "",
    val billDate: LocalDate? = null,
    val dueDate: LocalDate? = null,
    val status: BillStatus = BillStatus.INCOMPLETE,
    val total: BigDecimal = BigDecimal.ZERO,
    val balance: BigDecimal = BigDecimal.ZERO,
    val note: String? = null,
    val expenses: List<BillExpense> = emptyList()
)
