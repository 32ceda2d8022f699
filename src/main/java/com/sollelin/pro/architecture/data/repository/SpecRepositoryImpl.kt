/*
 * Implements the spec repository by combining reads from the local spec data source with remote
 * API calls whose results are written to the local database through SyncRepository. Reads by id or
 * by product return models mapped from local rows, and the two Flow methods wrap local flows in
 * mapping adapters so observers receive domain models. Writes call the API first, then store the
 * returned spec data before returning, so later local reads and flows reflect the server result. A
 * null API result fails through !! with a NullPointerException before anything is saved.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.SpecManufacturerDTO
import com.sollelin.pro.architecture.data.dto.SpecProductDTO
import com.sollelin.pro.architecture.data.dto.SpecWrapperDTO
import com.sollelin.pro.architecture.data.entityquery.SpecDataQuery
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.SpecLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.CatalogData
import com.sollelin.pro.architecture.domain.model.PromotionProduct
import com.sollelin.pro.architecture.domain.model.RentalInfo
import com.sollelin.pro.architecture.domain.model.SaleItemType
import com.sollelin.pro.architecture.domain.model.Spec
import com.sollelin.pro.architecture.domain.model.SpecDataModel
import com.sollelin.pro.architecture.domain.repository.SpecRepository
import com.sollelin.pro.data.dto.ManufacturerDTO
import com.sollelin.pro.database.entity.SpecEntity
import com.sollelin.pro.dto.ProductDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.ObjectUtil

import java.math.BigDecimal

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

/**
 * The injector keeps a single shared instance of this repository.
 */
@Singleton
class SpecRepositoryImpl @Inject constructor(
    private val specLocalDataSource: SpecLocalDataSource,
    private val sollelinApi: SollelinApi
) : BaseRepositoryImpl<SpecEntity, Spec>(), SpecRepository {

    /**
     * Overrides the base-class hook with the narrower SpecLocalDataSource type, so the
     * spec-specific queries below can be called on it.
     */
    override fun getLocalDataSource(): SpecLocalDataSource {
        return specLocalDataSource
    }

    /**
     * Returns null when the local source has no row; the entity is mapped to a model only when it
     * exists.
     */
    override suspend fun findById(id: String?): Spec? {
        return getLocalDataSource().getSpecById(id)?.toModel()
    }

    /**
     * Unlike findById, this hands back the raw database entity without mapping.
     */
    override suspend fun getSpecById(specId: String?): SpecEntity? {
        return specLocalDataSource.getSpecById(specId)
    }

    /**
     * Every collection of the returned flow collects the local flow for this id and maps each
     * emitted entity with toModel.
     */
    override fun getByIdFlow(specId: String): Flow<Spec> {
        return SpecByIdFlowMap(getLocalDataSource().getByIdFlow(specId))
    }

    override fun getCatalogDataFlow(specId: String): Flow<CatalogData> {
        return SpecCatalogDataFlowMap(getLocalDataSource().getCatalogDataFlow(specId))
    }

    override suspend fun findByProductId(productId: String?): Spec? {
        return getLocalDataSource().findByProductId(productId)?.toModel()
    }

    /**
     * Unlike findByProductId, the result is non-null, so this relies on the local source returning
     * a row for the product.
     */
    override suspend fun getByProductId(productId: String?): Spec {
        return getLocalDataSource().getByProductId(productId).toModel()
    }

    override suspend fun addPendingSpec(branchId: String?): Spec {
        val response = sollelinApi.addPendingSpec(branchId)
        // saveSpecWrapper stores the new spec with its product, prices and lines, then returns the
        // model built from the response.
        return saveSpecWrapper(response.result!!)
    }

    override suspend fun deletePendingSpec(specId: String?): Boolean {
        // The response is not inspected: true is returned whenever this call completes without
        // throwing.
        sollelinApi.deletePendingSpec(specId)
        return true
    }

    override suspend fun getBySpecId(specId: String?): RentalInfo? {
        val response = sollelinApi.getSpecById(specId)
        // The full wrapper is stored before the rental info is read, so the local data is updated
        // even if rentalInfoDTO is null and the next line throws.
        saveSpecWrapper(response.result!!)
        return response.result!!.specDTO.rentalInfoDTO!!.toModel()
    }

    override suspend fun addSpecMake(specManufacturerDTO: SpecManufacturerDTO?): String? {
        val dto = sollelinApi.addSpecMake(specManufacturerDTO)
        SyncRepository.saveDBSpecData(dto.result!!)
        // Stays a default ManufacturerDTO when the response carries no additional info.
        var manufacturerDTO = ManufacturerDTO()
        val additionalInfoDTO = dto.statusDTO.additionalInfoDTO
        if (additionalInfoDTO != null){
            manufacturerDTO =
                ObjectUtil.convert2Object(additionalInfoDTO as Map<*, *>, ManufacturerDTO::class.java)
            SyncRepository.saveDBManufacturer(manufacturerDTO)
        }
        // The manufacturerId supplied by the caller wins; otherwise the webId of the converted
        // manufacturer is returned, and a null webId throws.
        return specManufacturerDTO!!.manufacturerId ?: manufacturerDTO.webId!!
    }

    override suspend fun addSpecModel(specProductDTO: SpecProductDTO?): String? {
        // Follows the same call, save and fallback steps as addSpecMake, but for a product: the
        // returned id is the caller's productId or the webId of the converted product.
        val dto = sollelinApi.addSpecModel(specProductDTO)
        SyncRepository.saveDBSpecData(dto.result!!)
        var productDTO = ProductDTO()
        val additionalInfoDTO = dto.statusDTO.additionalInfoDTO
        if (additionalInfoDTO != null){
            productDTO =
                ObjectUtil.convert2Object(additionalInfoDTO as Map<*, *>, ProductDTO::class.java)
            SyncRepository.saveDBProduct(productDTO)
        }
        return specProductDTO!!.productId ?: productDTO.webId!!
    }

    override suspend fun updateSpecCost(specId: String?, cost: BigDecimal?): Boolean {
        // Cost may be null and is passed to the API unchanged; true is returned once the updated
        // spec data is stored.
        val dto = sollelinApi.updateSpecCost(specId, cost)
        SyncRepository.saveDBSpecData(dto.result!!)
        return true
    }

    override suspend fun getAllSpecData(companyId: String?, keySearch: String?): List<SpecDataQuery?>? {
        return specLocalDataSource.getSpecData(companyId, keySearch)
    }

    override suspend fun getSpecDataByProductId(productId: String?): SpecDataQuery {
        return specLocalDataSource.getSpecDataByProductId(productId)
    }

    override suspend fun getSpecProducts(): List<SpecDataModel> {
        return specLocalDataSource.getSpecProducts().map { it.toModel() }
    }

    override suspend fun getSpecPromotion(
        companyId: String?,
        keySearch: String?
    ): List<PromotionProduct?>? {
        return specLocalDataSource.getSpecData(companyId, keySearch).map { specDataQuery ->
            val promotionProduct = PromotionProduct()
            promotionProduct.productId = specDataQuery.product.webId
            promotionProduct.saleItemType = SaleItemType.CATALOG
            // The title joins make name and product code with a space, so make A and code 100 give
            // "A 100"; if building it throws, the product code is used alone.
            val title: String = try {
                specDataQuery.makeName + " " + specDataQuery.product.productCode
            } catch (e: Exception) {
                specDataQuery.product.productCode
            }
            promotionProduct.title = title
            promotionProduct
        }
    }

    override suspend fun cloneSpec(specId: String?): String {
        // Stores the cloned wrapper locally and returns the productId of the Spec model built from
        // its spec DTO.
        return saveSpecWrapper(sollelinApi.cloneSpec(specId).result!!).productId
    }

    /**
     * Stores spec data, product, sale prices, rental price groups, unit blocks and spec lines in
     * that order; the returned model comes from the DTO, not from a fresh database read.
     */
    private fun saveSpecWrapper(specWrapperDTO: SpecWrapperDTO): Spec {
        SyncRepository.saveDBSpecData(specWrapperDTO.specDTO)
        SyncRepository.saveDBProduct(specWrapperDTO.productDTO)
        SyncRepository.saveDBSalePrice(specWrapperDTO.salePriceDTOs)
        SyncRepository.saveDBRentalPriceGroup(specWrapperDTO.rentalPriceGroupDTOs)
        SyncRepository.saveDBUnitBlock(specWrapperDTO.unitBlockDTOs)
        SyncRepository.saveDBSpecLine(specWrapperDTO.specLineDTOs)
        return specWrapperDTO.specDTO.toModel()
    }

    override suspend fun updateSpecMeter(
        specId: String?,
        meterUnit: String?,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean {
        // Both flags are forwarded unchanged; only the spec data in the result is written locally
        // before true is returned.
        val dto = sollelinApi.updateSpecMeter(specId, meterUnit, applyToSpec, applyToAll)
        SyncRepository.saveDBSpecData(dto.result!!)
        return true
    }

    override suspend fun updateCatalogLoyalty(
        specId: String?,
        on: Boolean,
    ) {
        // Follows the same call-then-save pattern but returns nothing; on gives the loyalty state
        // sent to the API.
        val dto = sollelinApi.updateCatalogLoyalty(specId, on)
        SyncRepository.saveDBSpecData(dto.result!!)
    }
}
