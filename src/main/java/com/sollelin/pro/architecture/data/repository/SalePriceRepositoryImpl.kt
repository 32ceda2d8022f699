/*
 * Implements SalePriceRepository by converting local SalePriceEntity rows to SalePrice models and
 * by sending sale-price changes to SollelinApi. Flow reads are wrapped in AllBySpecIdFlowMap or
 * AllByEquipmentIdFlowMap, which convert each emitted list as it arrives. Delete and order also
 * store any spec or equipment named in the response before returning. The write methods only ever
 * return true, so a failure reaches the caller as a thrown exception. Unit price history is paged
 * from the API and passed through UnitPriceHistoryFlowMap, which receives this repository to look
 * up staff info.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.sollelin.pro.architecture.data.entity.SalePriceEntity
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.repository.pagingdatasource.UnitPriceHistoryPagingDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.SalePriceLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.SalePrice
import com.sollelin.pro.architecture.domain.model.SalePriceHistory
import com.sollelin.pro.architecture.domain.repository.SalePriceRepository
import com.sollelin.pro.architecture.domain.repository.StaffInfoRepository
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.dto.SpecDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.ObjectUtil
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Reads come from the local data source; writes go to SollelinApi first, and the local copy is
 * updated only from the server's response through SyncRepository.
 */
@Singleton
class SalePriceRepositoryImpl @Inject constructor(
    val staffInfoRepository: StaffInfoRepository,
    private val salePriceLocalDataSource: SalePriceLocalDataSource,
    private val sollelinApi: SollelinApi
) :
    BaseRepositoryImpl<SalePriceEntity, SalePrice>(),
    SalePriceRepository {

    override fun getLocalDataSource(): SalePriceLocalDataSource = salePriceLocalDataSource

    /**
     * Returns null when the local source has no row for id; otherwise the entity is converted with
     * toModel.
     */
    override suspend fun findById(id: String): SalePrice? =
        getLocalDataSource().findById(id)?.toModel()

    override suspend fun getAllBySpecId(specId: String): List<SalePrice> =
        getLocalDataSource().getAllBySpecId(specId).map { it.toModel() }

    /**
     * Returns a wrapper that does no mapping until it is collected; after that, every emission of
     * the local flow is converted as a whole list.
     */
    override fun getAllBySpecIdFlow(specId: String): Flow<List<SalePrice>> =
        AllBySpecIdFlowMap(getLocalDataSource().getAllBySpecIdFlow(specId))

    override suspend fun getAllByEquipmentId(equipmentId: String): List<SalePrice> =
        getLocalDataSource().getAllByEquipmentId(equipmentId).map { it.toModel() }

    override fun getAllByEquipmentIdFlow(equipmentId: String): Flow<List<SalePrice>> =
        AllByEquipmentIdFlowMap(getLocalDataSource().getAllByEquipmentIdFlow(equipmentId))

    /**
     * Returns the rows the local source reports as dependent on salePriceId, converted to models;
     * what counts as dependent is decided there.
     */
    override suspend fun getAllDependentSalePrice(salePriceId: String): List<SalePrice> =
        getLocalDataSource().getAllDependentSalePrice(salePriceId).map { it.toModel() }


    override suspend fun putSalePrice(salePrice: SalePrice): Boolean {
        val response =
            sollelinApi.putSalePrice(salePrice.toDTO())
        // The !! makes a null result throw before anything is stored, so the caller gets an
        // exception rather than a false return.
        SyncRepository.saveDBSalePrice(response.result!!)
        return true
    }

    override suspend fun deleteSalePrice(
        id: String,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean {
        // The server call comes first, and its result is written locally only after it returns; if
        // the request throws, local data is left as it was.
        val response = sollelinApi.deleteSalePrice(id, applyToSpec, applyToAll)
        SyncRepository.saveDBSalePrice(response.result!!)
        // The response may carry the affected spec or equipment, which is stored as well
        response.statusDTO.additionalInfoDTO
            ?.let { additionalInfoDTO ->
                val className = (additionalInfoDTO as Map<String, Any>)["className"] as String
                // The DTO type is picked by the suffix of the className entry: a value ending in
                // "SpecDTO" is saved as spec data and one ending in "EquipmentDTO" as equipment
                // data. Any other name is ignored, and a missing className makes the String cast
                // throw.
                when {
                    className.endsWith("SpecDTO") -> {
                        val specDTO =
                            ObjectUtil.convert2Object(additionalInfoDTO, SpecDTO::class.java)
                        SyncRepository.saveDBSpecData(specDTO)
                    }
                    className.endsWith("EquipmentDTO") -> {
                        val equipmentDTO =
                            ObjectUtil.convert2Object(additionalInfoDTO, EquipmentDTO::class.java)
                        SyncRepository.saveDBEquipmentData(equipmentDTO)
                    }
                }
            }
        return true
    }

    override suspend fun orderSalePrice(
        salePriceId: String,
        salePriceIds: List<String>,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean {
        // The API takes the ids as one comma-separated string that keeps their order; for example,
        // ["a", "b", "c"] becomes "a,b,c".
        val dependentIdsStr = salePriceIds.joinToString(separator = ",")
        val response = sollelinApi.orderSalePrice(salePriceId, dependentIdsStr, applyToSpec, applyToAll)
        // The result and the optional spec or equipment are handled in the same way as in
        // deleteSalePrice.
        SyncRepository.saveDBSalePrice(response.result!!)
        // The response may carry the affected spec or equipment, which is stored as well
        response.statusDTO.additionalInfoDTO
            ?.let { additionalInfoDTO ->
                val className = (additionalInfoDTO as Map<String, Any>)["className"] as String
                when {
                    className.endsWith("SpecDTO") -> {
                        val specDTO =
                            ObjectUtil.convert2Object(additionalInfoDTO, SpecDTO::class.java)
                        SyncRepository.saveDBSpecData(specDTO)
                    }
                    className.endsWith("EquipmentDTO") -> {
                        val equipmentDTO =
                            ObjectUtil.convert2Object(additionalInfoDTO, EquipmentDTO::class.java)
                        SyncRepository.saveDBEquipmentData(equipmentDTO)
                    }
                }
            }
        return true
    }

    /**
     * Each page asks for 100 entries, and with placeholders off the list grows only as pages load.
     */
    override fun getUnitPriceHistory(specId: String, equipmentId: String): Flow<PagingData<SalePriceHistory>> =
        UnitPriceHistoryFlowMap(
            Pager(
                PagingConfig(
                    pageSize = 100,
                    enablePlaceholders = false
                )
            ) {
                // Pager calls this factory each time it needs a new paging source, for example
                // after invalidation, because a paging source cannot be reused.
                UnitPriceHistoryPagingDataSource(
                    sollelinApi,
                    specId,
                    equipmentId
                )
            }.flow,
            this
        )

    /**
     * Answered from local data only; no API call is made.
     */
    override suspend fun isSpecPriceUsed(priceId: String): Boolean {
        return getLocalDataSource().isSpecPriceUsed(priceId)
    }

}
