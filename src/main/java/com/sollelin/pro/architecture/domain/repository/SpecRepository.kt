/*
 * Declares the catalog spec contract. Lookups return the domain Spec, a SpecEntity or
 * SpecDataQuery rows. Changes cover pending specs, make and model creation, cost, meter, cloning
 * and loyalty. Most calls accept nullable ids, so implementations must decide what a null id
 * yields.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.dto.SpecManufacturerDTO
import com.sollelin.pro.architecture.data.dto.SpecProductDTO
import com.sollelin.pro.architecture.data.entityquery.SpecDataQuery
import com.sollelin.pro.architecture.domain.model.CatalogData
import com.sollelin.pro.architecture.domain.model.PromotionProduct
import com.sollelin.pro.architecture.domain.model.RentalInfo
import com.sollelin.pro.architecture.domain.model.Spec
import com.sollelin.pro.architecture.domain.model.SpecDataModel
import com.sollelin.pro.database.entity.SpecEntity
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

/**
 * Catalog specs: local reads, and changes made on the server first and then stored locally.
 */
interface SpecRepository : BaseRepository<Spec> {

    suspend fun findById(id: String?): Spec?

    suspend fun getSpecById(specId: String?): SpecEntity?

    fun getByIdFlow(specId: String): Flow<Spec>

    fun getCatalogDataFlow(specId: String): Flow<CatalogData>

    /**
     * findByProductId may return null, while getByProductId declares a non-null Spec, so absence
     * there cannot be reported as null.
     */
    suspend fun findByProductId(productId: String?): Spec?

    suspend fun getByProductId(productId: String?): Spec

    /**
     * Both the list and its elements are nullable, so callers must handle a null list and null
     * rows; getSpecPromotion has the same shape.
     */
    suspend fun getAllSpecData(companyId: String?, keySearch: String?): List<SpecDataQuery?>?

    suspend fun getSpecDataByProductId(productId: String?): SpecDataQuery

    suspend fun getSpecProducts(): List<SpecDataModel>

    suspend fun getSpecPromotion(companyId: String?, keySearch: String?): List<PromotionProduct?>?

    suspend fun addPendingSpec(branchId: String?): Spec

    suspend fun deletePendingSpec(specId: String?): Boolean

    /**
     * Returns the RentalInfo of a spec, or null.
     */
    suspend fun getBySpecId(specId: String?): RentalInfo?

    suspend fun addSpecMake(specManufacturerDTO: SpecManufacturerDTO?): String?

    suspend fun addSpecModel(specProductDTO: SpecProductDTO?): String?

    suspend fun updateSpecCost(specId: String?, cost: BigDecimal?): Boolean

    suspend fun cloneSpec(specId: String?): String

    suspend fun updateSpecMeter(specId: String?, meterUnit: String?, applyToSpec: Boolean, applyToAll: Boolean): Boolean

    suspend fun updateCatalogLoyalty(specId: String?, on: Boolean)
}
