/*
 * Returns a copy of the given count with company set to the passed value.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PartPfsCount

class CountSearchPartByCompany2 {
    suspend operator fun invoke(count: PartPfsCount, company: Int): PartPfsCount =
        count.copy(company = company)
}
