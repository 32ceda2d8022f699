/*
 * Serves unit blocks as Flows, split by a scope string. Each public query passes either the
 * catalog or the unit scope as the DAO's first argument, then runs one of five lookups: by spec,
 * enterprise, industry with country code, country code, or no id. Catalog queries forward the
 * caller's specOff filter. Unit queries always pass null in that position, so callers can set only
 * hidden. The DAO is captured once at construction.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.UnitBlockDao
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Unit blocks: the catalog ones (CATALOG_DETAIL) and the unit ones (UNIT_DETAIL), by scope.
 */
class UnitBlockLocalDataSource private constructor(
    private val unitBlockDao: UnitBlockDao
) : BaseLocalDataSource<UnitBlockEntity>(unitBlockDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.unitBlockDao())

    /**
     * These are enum constant names, "CATALOG_DETAIL" and "UNIT_DETAIL". Each is computed once per
     * instance and sent as the scope string on every query.
     */
    private val catalog = UnitFeatureType.CATALOG_DETAIL.name
    private val unit = UnitFeatureType.UNIT_DETAIL.name

    suspend fun findById(id: String): UnitBlockEntity? = unitBlockDao.findById(id)

    /**
     * Calls the same DAO method as getAllForUnitBySpecFlow; only the scope string and the specOff
     * argument differ.
     */
    fun getAllForCatalogBySpecFlow(specId: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlockEntity>> =
        unitBlockDao.getBySpec(catalog, specId, specOff, hidden)

    fun getAllForCatalogByEnterpriseFlow(dealerId: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlockEntity>> =
        unitBlockDao.getByEnterprise(catalog, dealerId, specOff, hidden)

    fun getAllForCatalogByIndustryAndCountryCodeFlow(
        industryId: String, countryCode: String, specOff: Boolean?, hidden: Boolean?
    ): Flow<List<UnitBlockEntity>> = unitBlockDao.getByIndustryAndCountryCode(catalog, industryId, countryCode, specOff, hidden)

    fun getAllForCatalogByCountryCodeFlow(countryCode: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlockEntity>> =
        unitBlockDao.getByCountryCode(catalog, countryCode, specOff, hidden)

    /**
     * Passes no id, only the catalog scope and both flags.
     */
    fun getAllForCatalogDefaultFlow(specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlockEntity>> =
        unitBlockDao.getDefault(catalog, specOff, hidden)

    /**
     * The equipment lookup exists only for unit scope; no catalog variant is offered.
     */
    fun getAllForUnitByEquipmentFlow(equipmentId: String, hidden: Boolean?): Flow<List<UnitBlockEntity>> =
        unitBlockDao.getByEquipment(unit, equipmentId, null, hidden)

    fun getAllForUnitBySpecFlow(specId: String, hidden: Boolean?): Flow<List<UnitBlockEntity>> =
        unitBlockDao.getBySpec(unit, specId, null, hidden)

    fun getAllForUnitByEnterpriseFlow(dealerId: String, hidden: Boolean?): Flow<List<UnitBlockEntity>> =
        unitBlockDao.getByEnterprise(unit, dealerId, null, hidden)

    fun getAllForUnitByIndustryAndCountryCodeFlow(
        industryId: String, countryCode: String, hidden: Boolean?
    ): Flow<List<UnitBlockEntity>> = unitBlockDao.getByIndustryAndCountryCode(unit, industryId, countryCode, null, hidden)

    fun getAllForUnitByCountryCodeFlow(countryCode: String, hidden: Boolean?): Flow<List<UnitBlockEntity>> =
        unitBlockDao.getByCountryCode(unit, countryCode, null, hidden)

    /**
     * Works like getAllForCatalogDefaultFlow, but with unit scope and null for specOff.
     */
    fun getAllForUnitDefaultFlow(hidden: Boolean?): Flow<List<UnitBlockEntity>> =
        unitBlockDao.getDefault(unit, null, hidden)
}
