/*
 * Provides unit blocks to the domain layer, reading them from the local data source and sending
 * changes to the server. Each read comes in two forms: a Flow that maps every emitted entity list
 * to domain models, and a suspend function that returns only that Flow's first emission. Each
 * write calls SollelinApi, forces the reply's result to be non-null, and stores it locally through
 * the SyncRepository object. The local store therefore changes only after a server call succeeds.
 * Reads pick up those changes only through the data source's flows.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.DeletionDTO
import com.sollelin.pro.architecture.data.dto.EnableDTO
import com.sollelin.pro.architecture.data.dto.OrderDTO
import com.sollelin.pro.architecture.data.dto.UnitBlockConstructDTO
import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.UnitBlockLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.UnitBlock
import com.sollelin.pro.architecture.domain.model.UnitBlockConstruct
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.architecture.domain.repository.UnitBlockRepository
import com.sollelin.pro.repository.SyncRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Binds BaseRepositoryImpl to UnitBlockEntity as the stored type and UnitBlock as the domain type,
 * and implements the domain UnitBlockRepository contract on top of it.
 */
@Singleton
class UnitBlockRepositoryImpl @Inject constructor(
    private val unitBlockLocalDataSource: UnitBlockLocalDataSource,
    private val sollelinApi: SollelinApi,
    private val equipmentRepository: EquipmentRepository
) : BaseRepositoryImpl<UnitBlockEntity, UnitBlock>(), UnitBlockRepository {
    /**
     * Overrides with the narrower UnitBlockLocalDataSource return type, so the unit-block-specific
     * queries below can be called through getLocalDataSource() without a cast.
     */
    override fun getLocalDataSource(): UnitBlockLocalDataSource {
        return unitBlockLocalDataSource
    }

    /**
     * A null entity from the data source stays null through the safe call; only a found entity is
     * converted with toModel.
     */
    override suspend fun findById(id: String): UnitBlock? =
        getLocalDataSource().findById(id)?.toModel()

    /**
     * The mapping keeps the query's order and size, because each entity becomes exactly one
     * UnitBlock. specOff and hidden are passed through unchanged, including null, so the data
     * source's query decides how a null filter behaves.
     */
    override fun getAllForCatalogBySpecFlow(
        specId: String,
        specOff: Boolean?,
        hidden: Boolean?
    ): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForCatalogBySpecFlow(specId, specOff, hidden).map { entities -> entities.map { it.toModel() } }

    /**
     * Here dealerId is the key for the enterprise query and is handed over as given.
     */
    override fun getAllForCatalogByEnterpriseFlow(
        dealerId: String,
        specOff: Boolean?,
        hidden: Boolean?
    ): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForCatalogByEnterpriseFlow(dealerId, specOff, hidden).map { entities -> entities.map { it.toModel() } }

    /**
     * Both industryId and countryCode go to a single combined query rather than two filters
     * applied here.
     */
    override fun getAllForCatalogByIndustryAndCountryCodeFlow(
        industryId: String,
        countryCode: String,
        specOff: Boolean?,
        hidden: Boolean?
    ): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForCatalogByIndustryAndCountryCodeFlow(industryId, countryCode, specOff, hidden).map { entities -> entities.map { it.toModel() } }

    override fun getAllForCatalogByCountryCodeFlow(
        countryCode: String,
        specOff: Boolean?,
        hidden: Boolean?
    ): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForCatalogByCountryCodeFlow(countryCode, specOff, hidden).map { entities -> entities.map { it.toModel() } }

    override fun getAllForCatalogDefaultFlow(
        specOff: Boolean?,
        hidden: Boolean?
    ): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForCatalogDefaultFlow(specOff, hidden).map { entities -> entities.map { it.toModel() } }

    /**
     * first() suspends until the Flow emits once, then stops collecting. The result is therefore a
     * one-time snapshot that does not follow later database changes. If the Flow completed without
     * emitting, first() would throw NoSuchElementException.
     */
    override suspend fun getAllForCatalogBySpec(
        specId: String,
        specOff: Boolean?,
        hidden: Boolean?
    ): List<UnitBlock> =
        getAllForCatalogBySpecFlow(specId, specOff, hidden).first()

    override suspend fun getAllForCatalogByEnterprise(
        dealerId: String,
        specOff: Boolean?,
        hidden: Boolean?
    ): List<UnitBlock> =
        getAllForCatalogByEnterpriseFlow(dealerId, specOff, hidden).first()

    /**
     * Same snapshot pattern as getAllForCatalogBySpec, applied to the industry and country query.
     */
    override suspend fun getAllForCatalogByIndustryAndCountryCode(
        industryId: String, countryCode: String, specOff: Boolean?,
        hidden: Boolean?
    ): List<UnitBlock> =
        getAllForCatalogByIndustryAndCountryCodeFlow(industryId, countryCode, specOff, hidden).first()

    override suspend fun getAllForCatalogByCountryCode(
        countryCode: String,
        specOff: Boolean?,
        hidden: Boolean?
    ): List<UnitBlock> =
        getAllForCatalogByCountryCodeFlow(countryCode, specOff, hidden).first()

    override suspend fun getAllForCatalogDefault(
        specOff: Boolean?,
        hidden: Boolean?
    ): List<UnitBlock> =
        getAllForCatalogDefaultFlow(specOff, hidden).first()

    /**
     * The unit-side queries take only the hidden filter and no specOff, unlike the catalog queries
     * above. This is the only family that can be keyed by equipment.
     */
    override fun getAllForUnitByEquipmentFlow(equipmentId: String, hidden: Boolean?): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForUnitByEquipmentFlow(equipmentId, hidden).map { entities -> entities.map { it.toModel() } }

    override fun getAllForUnitBySpecFlow(specId: String, hidden: Boolean?): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForUnitBySpecFlow(specId, hidden).map { entities -> entities.map { it.toModel() } }

    override fun getAllForUnitByEnterpriseFlow(dealerId: String, hidden: Boolean?): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForUnitByEnterpriseFlow(dealerId, hidden).map { entities -> entities.map { it.toModel() } }

    override fun getAllForUnitByIndustryAndCountryCodeFlow(
        industryId: String,
        countryCode: String,
        hidden: Boolean?
    ): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForUnitByIndustryAndCountryCodeFlow(industryId, countryCode, hidden).map { entities -> entities.map { it.toModel() } }

    override fun getAllForUnitByCountryCodeFlow(
        countryCode: String,
        hidden: Boolean?
    ): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForUnitByCountryCodeFlow(countryCode, hidden).map { entities -> entities.map { it.toModel() } }

    override fun getAllForUnitDefaultFlow(hidden: Boolean?): Flow<List<UnitBlock>> =
        getLocalDataSource().getAllForUnitDefaultFlow(hidden).map { entities -> entities.map { it.toModel() } }

    /**
     * Returns the first emission of getAllForUnitByEquipmentFlow, so both forms always share one
     * query and one mapping.
     */
    override suspend fun getAllForUnitByEquipmentId(equipmentId: String, hidden: Boolean?): List<UnitBlock> =
        getAllForUnitByEquipmentFlow(equipmentId, hidden).first()

    override suspend fun getAllForUnitBySpecId(specId: String, hidden: Boolean?): List<UnitBlock> =
        getAllForUnitBySpecFlow(specId, hidden).first()

    override suspend fun getAllForUnitByEnterprise(dealerId: String, hidden: Boolean?): List<UnitBlock> =
        getAllForUnitByEnterpriseFlow(dealerId, hidden).first()

    override suspend fun getAllForUnitByIndustryAndCountryCode(
        industryId: String, countryCode: String,
        hidden: Boolean?
    ): List<UnitBlock> =
        getAllForUnitByIndustryAndCountryCodeFlow(industryId, countryCode, hidden).first()

    override suspend fun getAllForUnitByCountryCode(
        countryCode: String,
        hidden: Boolean?
    ): List<UnitBlock> =
        getAllForUnitByCountryCodeFlow(countryCode, hidden).first()

    /**
     * As with the other suspend reads, the result is a snapshot of the default unit query.
     */
    override suspend fun getAllForUnitDefault(hidden: Boolean?): List<UnitBlock> =
        getAllForUnitDefaultFlow(hidden).first()

    /**
     * Sends the construct to the server and saves the returned wrapper locally through
     * SyncRepository, so the local copy changes only after the call returns. This never returns
     * false: it returns true or throws. A null result fails at !!, and then nothing is saved.
     */
    override suspend fun putUnitBlock(
        unitBlockConstruct: UnitBlockConstruct,
        unitFeatureType: UnitFeatureType
    ): Boolean =
        sollelinApi.putUnitBlock(unitBlockConstruct.toDTO(unitFeatureType))
            .result!!.apply { SyncRepository.saveDBUnitBlockWrapper(this) }
            .let { true }

    /**
     * Unlike the other writes, the reply is a single UnitBlockDTO rather than a wrapper,
     * so it is saved with saveDBUnitBlock. As with the others, it returns true on success and
     * throws otherwise, saving nothing.
     */
    override suspend fun deleteUnitBlock(deletionDTO: DeletionDTO): Boolean =
        sollelinApi.deleteUnitBlock(deletionDTO)
            .result!!.apply { SyncRepository.saveDBUnitBlock(this) }
            .let { true }

    /**
     * This follows the same steps as putUnitBlock. The apply block saves the wrapper and passes it
     * on, and let discards it to yield true. A null result throws a NullPointerException before
     * SyncRepository is reached.
     */
    override suspend fun orderUnitBlock(orderDTO: OrderDTO): Boolean =
        sollelinApi.orderUnitBlock(orderDTO)
            .result!!.apply { SyncRepository.saveDBUnitBlockWrapper(this) }
            .let { true }

    /**
     * The enable request is sent as given, with no mapping. The returned wrapper replaces the
     * local copy only after the server answers.
     */
    override suspend fun enableUnitBlock(enableDTO: EnableDTO): Boolean =
        sollelinApi.enableUnitBlock(enableDTO)
            .result!!.apply { SyncRepository.saveDBUnitBlockWrapper(this) }
            .let { true }

    /**
     * Unlike putUnitBlock, this takes an already-built UnitBlockConstructDTO, so no toDTO or
     * UnitFeatureType step happens here. Storage and the return value match the other writes.
     */
    override suspend fun updateUnitBlock(unitBlockConstructDTO: UnitBlockConstructDTO): Boolean =
        sollelinApi.updateUnitBlock(unitBlockConstructDTO)
            .result!!.apply { SyncRepository.saveDBUnitBlockWrapper(this) }
            .let { true }
}
