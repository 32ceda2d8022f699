package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import org.joda.time.LocalDate

/**
 * A day off for a company, or for one branch of it when branchId is set.
 */
data class Holiday(
    var companyId: String = "",
    var branchId: String? = null,
    var name: String = "",
    var date: LocalDate = LocalDate.now(),
    var deleted: Boolean = false
) : BaseModel()
