/*
 * A supplier's purchase order, as BillRepository.getPOFromSupplier lists it for matching to a
 * bill.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

data class PoBill(
    val webId: String = "",
    val number: String? = null,
    val supplierId: String = "",
    val orderDate: LocalDate? = null,
    val total: BigDecimal = BigDecimal.ZERO,
    val unit: Boolean = false
)
