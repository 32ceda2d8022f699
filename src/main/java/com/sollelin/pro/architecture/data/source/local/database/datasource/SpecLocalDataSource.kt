/*
 * Reads specs, along with their catalog and query views, from the account database through a DAO
 * captured at construction. For the methods that take a nullable id, Kotlin code decides what a
 * null id does before anything reaches the DAO.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entityquery.CatalogDataQuery
import com.sollelin.pro.architecture.data.entityquery.SpecDataQuery
import com.sollelin.pro.architecture.data.source.local.database.dao.SpecDao
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.SpecEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SpecLocalDataSource private constructor(
    private val specDao: SpecDao
) : BaseLocalDataSource<SpecEntity>(specDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.specDao())

    /**
     * A null specId returns null without running a query.
     */
    suspend fun getSpecById(specId: String?): SpecEntity? = specId?.let { specDao.findById(it) }

    fun getByIdFlow(specId: String): Flow<SpecEntity> = specDao.getByIdFlow(specId)

    fun getCatalogDataFlow(specId: String): Flow<CatalogDataQuery> = specDao.getCatalogDataFlow(specId)

    suspend fun findByProductId(productId: String?): SpecEntity? = productId?.let { specDao.findByProductId(it) }

    /**
     * Throws when the product has no spec.
     */
    suspend fun getByProductId(productId: String?): SpecEntity = findByProductId(productId)!!

    /**
     * Both filters go to the DAO as given, nulls included.
     */
    suspend fun getSpecData(companyId: String?, keySearch: String?): List<SpecDataQuery> =
        specDao.getSpecData(companyId, keySearch)

    /**
     * A null productId is replaced by an empty string and still queried. findByProductId, by
     * contrast, returns null for it without a query.
     */
    suspend fun getSpecDataByProductId(productId: String?): SpecDataQuery = specDao.getSpecDataByProductId(productId ?: "")

    suspend fun getSpecProducts(): List<SpecDataQuery> = specDao.getSpecProducts()
}
