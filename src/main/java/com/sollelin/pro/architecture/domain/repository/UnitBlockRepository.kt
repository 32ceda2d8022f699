/*
 * Declares unit block reads and changes on top of BaseRepository. Reads come in two families, one
 * for the catalog and one for the unit. Each family has one method per scope, offered both as a
 * Flow and as a one-shot suspend list. Catalog reads filter by specOff and hidden, while unit
 * reads filter only by hidden, and both flags are nullable. Changes go through put, delete, order,
 * enable and update calls that return a Boolean.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.dto.DeletionDTO
import com.sollelin.pro.architecture.data.dto.EnableDTO
import com.sollelin.pro.architecture.data.dto.OrderDTO
import com.sollelin.pro.architecture.data.dto.UnitBlockConstructDTO
import com.sollelin.pro.architecture.domain.model.UnitBlock
import com.sollelin.pro.architecture.domain.model.UnitBlockConstruct
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import kotlinx.coroutines.flow.Flow

/**
 * Unit blocks of the catalog detail and of the unit detail, by scope: spec (catalog) or unit,
 * enterprise, industry and country, country, default.
 */
interface UnitBlockRepository : BaseRepository<UnitBlock> {

    suspend fun findById(id: String): UnitBlock?

    fun getAllForCatalogBySpecFlow(specId: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlock>>

    /**
     * The enterprise scope is keyed by dealerId.
     */
    fun getAllForCatalogByEnterpriseFlow(dealerId: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlock>>

    /**
     * The industry scope needs both an industry id and a country code.
     */
    fun getAllForCatalogByIndustryAndCountryCodeFlow(
        industryId: String,
        countryCode: String,
        specOff: Boolean?,
        hidden: Boolean?
    ): Flow<List<UnitBlock>>

    fun getAllForCatalogByCountryCodeFlow(countryCode: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlock>>

    /**
     * The default scope takes no key, only the filters.
     */
    fun getAllForCatalogDefaultFlow(specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlock>>

    /**
     * One-shot counterpart of the spec-scoped catalog Flow, with the same filters.
     */
    suspend fun getAllForCatalogBySpec(specId: String, specOff: Boolean?, hidden: Boolean?): List<UnitBlock>

    suspend fun getAllForCatalogByEnterprise(dealerId: String, specOff: Boolean?, hidden: Boolean?): List<UnitBlock>

    suspend fun getAllForCatalogByIndustryAndCountryCode(
        industryId: String,
        countryCode: String,
        specOff: Boolean?,
        hidden: Boolean?
    ): List<UnitBlock>

    suspend fun getAllForCatalogByCountryCode(countryCode: String, specOff: Boolean?, hidden: Boolean?): List<UnitBlock>

    suspend fun getAllForCatalogDefault(specOff: Boolean?, hidden: Boolean?): List<UnitBlock>

    /**
     * The unit family adds an equipment scope ahead of spec and takes no specOff filter.
     */
    fun getAllForUnitByEquipmentFlow(equipmentId: String, hidden: Boolean?): Flow<List<UnitBlock>>

    fun getAllForUnitBySpecFlow(specId: String, hidden: Boolean?): Flow<List<UnitBlock>>

    fun getAllForUnitByEnterpriseFlow(dealerId: String, hidden: Boolean?): Flow<List<UnitBlock>>

    fun getAllForUnitByIndustryAndCountryCodeFlow(
        industryId: String,
        countryCode: String,
        hidden: Boolean?
    ): Flow<List<UnitBlock>>

    fun getAllForUnitByCountryCodeFlow(countryCode: String, hidden: Boolean?): Flow<List<UnitBlock>>

    fun getAllForUnitDefaultFlow(hidden: Boolean?): Flow<List<UnitBlock>>

    /**
     * Unit suspend reads by equipment and spec end in Id, unlike the catalog suspend reads; the
     * scopes match the unit Flows.
     */
    suspend fun getAllForUnitByEquipmentId(equipmentId: String, hidden: Boolean?): List<UnitBlock>

    suspend fun getAllForUnitBySpecId(specId: String, hidden: Boolean?): List<UnitBlock>

    suspend fun getAllForUnitByEnterprise(dealerId: String, hidden: Boolean?): List<UnitBlock>

    suspend fun getAllForUnitByIndustryAndCountryCode(
        industryId: String,
        countryCode: String,
        hidden: Boolean?
    ): List<UnitBlock>

    suspend fun getAllForUnitByCountryCode(countryCode: String, hidden: Boolean?): List<UnitBlock>

    suspend fun getAllForUnitDefault(hidden: Boolean?): List<UnitBlock>

    /**
     * Takes the construct plus a UnitFeatureType, while updateUnitBlock takes a
     * UnitBlockConstructDTO instead.
     */
    suspend fun putUnitBlock(unitBlockConstruct: UnitBlockConstruct, unitFeatureType: UnitFeatureType): Boolean

    /**
     * Deletion, ordering and enabling each take a dedicated DTO and report a Boolean.
     */
    suspend fun deleteUnitBlock(deletionDTO: DeletionDTO): Boolean

    suspend fun orderUnitBlock(orderDTO: OrderDTO): Boolean

    suspend fun enableUnitBlock(enableDTO: EnableDTO): Boolean

    suspend fun updateUnitBlock(unitBlockConstructDTO: UnitBlockConstructDTO): Boolean
}
