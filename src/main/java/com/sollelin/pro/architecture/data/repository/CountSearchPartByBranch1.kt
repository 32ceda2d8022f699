/*
 * Creates a PartPfsCount holding the given branch and total; its other fields take constructor
 * defaults.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PartPfsCount

class CountSearchPartByBranch1 {
    suspend operator fun invoke(branch: Int, total: Int): PartPfsCount =
        PartPfsCount(branch = branch, total = total)
}
