/*
 * Returns a copy of the given count whose pending is replaced by the argument.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PartPfsCount

class CountSearchPartByBranch3 {
    suspend operator fun invoke(count: PartPfsCount, pending: Int): PartPfsCount =
        count.copy(pending = pending)
}
