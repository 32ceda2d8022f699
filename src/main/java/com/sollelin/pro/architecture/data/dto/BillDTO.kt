/*
 * Carries a supplier bill at a branch, with its bill and due dates, status, total, balance, note
 * and attached documents, together with its expense lines and payables.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.architecture.data.enumeration.BillStatus
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.domain.model.SourceDocumentDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A new bill starts INCOMPLETE with zero total and balance, and its number and dates stay null
 * until set.
 */
data class BillDTO(
    var number: String? = null,
    var branchId: String = "",
    var supplierId: String = "",
    var billDate: LocalDate? = null,
    var dueDate: LocalDate? = null,
    var status: BillStatus = BillStatus.INCOMPLETE,
    var total: BigDecimal = BigDecimal.ZERO,
    var balance: BigDecimal = BigDecimal.ZERO,
    var note: String? = null,
    var documents: ArrayList<SourceDocumentDTO>? = null,
    var billExpenseDTOs: List<BillExpenseDTO> = emptyList(),
    var payableDTOs: List<PayableDTO> = emptyList(),
    var deleted: Boolean = false
) : BaseDTO()
