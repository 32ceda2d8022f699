/*
 * A charge against a customer at a branch, with its amount, remaining balance and date; both
 * amounts default to zero.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

data class Charge(
    val webId: String = "",
    val customerId: String = "",
    val branchId: String = "",
    val description: String? = null,
    val amount: BigDecimal = BigDecimal.ZERO,
    val balance: BigDecimal = BigDecimal.ZERO,
    val chargeDate: LocalDate? = null
)
