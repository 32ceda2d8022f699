/*
 * Local data source for assets that wraps AssetDao reads, a save and a Flow lookup on top of
 * BaseLocalDataSource.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.AssetEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.AssetDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class AssetsDataSource private constructor(
    private val assetDao: AssetDao
) : BaseLocalDataSource<AssetEntity>(assetDao) {

    /**
     * Takes the DAO from DatabaseManager.accountDatabase when the object is built, so the instance
     * stays bound to that database.
     */
    @Inject
    constructor() : this(DatabaseManager.accountDatabase.assetDao())

    suspend fun getAsset(assetId: String): AssetEntity? = assetDao.findById(assetId)

    /**
     * Saves through the DAO's saveV2.
     */
    suspend fun saveAsset(asset: AssetEntity) = assetDao.saveV2(asset)

    /**
     * Returns the DAO's Flow unchanged; nothing is read until the caller collects it.
     */
    fun getAssetFlow(assetId: String) = assetDao.findByIdFlow(assetId)
}
