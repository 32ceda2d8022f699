/*
 * Returns a copy of the given count whose company is replaced by the argument.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PartPfsCount

class CountSearchPartByBranch2 {
    suspend operator fun invoke(
        count: PartPfsCount,
        company: Int
    ): PartPfsCount = count.copy(company = company)
}
