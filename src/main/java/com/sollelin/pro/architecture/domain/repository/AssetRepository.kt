package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.Asset
import com.sollelin.pro.architecture.domain.model.JournalLine
import kotlinx.coroutines.flow.Flow

/**
 * The rental-fleet records of units (assets): depreciation method and amortization journal.
 */
interface AssetRepository {

    /**
     * The stored asset, again on every change; null while none is stored.
     */
    fun getAssetByIdFlow(assetId: String): Flow<Asset?>

    suspend fun getAmortizationCost(assetId: String): List<JournalLine>

    suspend fun updateDepreciation(asset: Asset): Boolean
}
