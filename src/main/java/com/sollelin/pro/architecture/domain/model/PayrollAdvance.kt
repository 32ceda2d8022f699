package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.model.Contact
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A payment to staff made by staffId from the cash account; staffAmountMap is the amount paid to each staff member.
 * cashAccount and staff are filled in from the local database.
 */
data class PayrollAdvance(
    val webId: String = "",
    val branchId: String = "",
    val staffId: String = "",
    val cashAccountCode: String? = null,
    val paymentDate: LocalDate? = null,
    val amount: BigDecimal = BigDecimal.ZERO,
    val commission: Boolean = false,
    val staffAmountMap: Map<String, BigDecimal> = emptyMap(),
    val cashAccount: Account? = null,
    val staff: Contact? = null
)
