/*
 * Single suspend call that posts a purchase disbursement and returns nothing.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.PurchaseDisbursement

interface FinanceRepository {
    suspend fun postPurchaseDisbursement(purchaseDisbursement: PurchaseDisbursement)
}
