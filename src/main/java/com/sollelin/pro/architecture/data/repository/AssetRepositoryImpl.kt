/*
 * Serves asset reads and depreciation updates by combining the remote API with the local assets
 * data source.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.AssetsDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.Asset
import com.sollelin.pro.architecture.domain.model.JournalLine
import com.sollelin.pro.architecture.domain.repository.AssetRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Assets are read from the account database; changes go to the server first, then to the
 * stored record.
 */
class AssetRepositoryImpl @Inject constructor(
    private val sollelinApi: SollelinApi,
    private val assetLocalDataSource: AssetsDataSource
) : AssetRepository {

    /**
     * Maps each value the local flow emits; an asset missing from storage maps to null.
     */
    override fun getAssetByIdFlow(assetId: String): Flow<Asset?> =
        assetLocalDataSource.getAssetFlow(assetId).map { it?.toModel() }

    /**
     * The amortization lines come straight from the server and are not stored; a null result
     * throws a NullPointerException.
     */
    override suspend fun getAmortizationCost(assetId: String): List<JournalLine> =
        sollelinApi.getAmortizationCost(assetId).result!!.map { it.toModel() }

    override suspend fun updateDepreciation(asset: Asset): Boolean {
        // If this server call throws, the method exits before the local record is touched.
        sollelinApi.updateAssetDepreciation(asset.webId, asset.depreciationMethod?.name)
        // With no local copy nothing is saved, yet the method still returns true.
        assetLocalDataSource.getAsset(asset.webId)?.let {
            it.depreciationMethod = asset.depreciationMethod
            assetLocalDataSource.saveAsset(it)
        }
        return true
    }
}
