/*
 * Creates a PartPfsCount from branch and total alone; remaining fields use constructor defaults.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PartPfsCount

class CountSearchPartByCompany1 {
    suspend operator fun invoke(branch: Int, total: Int): PartPfsCount =
        PartPfsCount(branch = branch, total = total)

}
