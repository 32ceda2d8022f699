/*
 * Reads predefined service jobs through one DAO. That DAO is fetched when the injected constructor
 * runs, and the base class receives it too.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.PredefinedServicesJobEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.PredefinedServicesJobDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class PredefinedServicesJobLocalDataSource private constructor(
    private val predefinedServicesJobDao: PredefinedServicesJobDao
) : BaseLocalDataSource<PredefinedServicesJobEntity>(predefinedServicesJobDao) {

    /**
     * Injection uses this constructor, so the DAO is taken from DatabaseManager once, here, and
     * kept for the object's lifetime.
     */
    @Inject
    constructor() : this(DatabaseManager.accountDatabase.predefinedServicesJobDao())

    suspend fun findById(predefinedServicesJobId: String?): PredefinedServicesJobEntity =
        predefinedServicesJobDao.findById(predefinedServicesJobId)

    /**
     * Runs the same DAO lookup as findById, so both methods return the same entity.
     */
    suspend fun getPredefinedServicesJobById(predefinedServicesJobId: String?): PredefinedServicesJobEntity =
        predefinedServicesJobDao.findById(predefinedServicesJobId)

    suspend fun searchServiceForPromotion(branchId: String?, textSearch: String?): List<PredefinedServicesJobEntity> =
        predefinedServicesJobDao.searchServiceForPromotion(branchId, textSearch)
}
