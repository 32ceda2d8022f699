/*
 * An amount owed to a supplier on a bill, with its remaining balance.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

data class Payable(
    val webId: String = "",
    val billId: String = "",
    val branchId: String = "",
    val supplierId: String = "",
    val accountCode: String? = null,
    val amount: BigDecimal = BigDecimal.ZERO,
    val balance: BigDecimal = BigDecimal.ZERO,
    val dueDate: LocalDate? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    var billNumber: String = ""
}
