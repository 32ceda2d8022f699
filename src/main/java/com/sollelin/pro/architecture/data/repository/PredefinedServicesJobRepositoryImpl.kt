/*
 * Loads predefined service jobs from a local data source, converting entities to domain models
 * with toModel, and sends job updates to the service API. Updates emit the server's DTO only after
 * it has saved itself. Promotion search turns each local match into a service-typed
 * PromotionProduct. Both dependencies are field-injected and must be set before any call.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.PredefinedServicesJobEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.PredefinedServicesJobLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.ServiceApi
import com.sollelin.pro.architecture.domain.model.PredefinedServicesJob
import com.sollelin.pro.architecture.domain.model.PromotionProduct
import com.sollelin.pro.architecture.domain.model.SaleItemType
import com.sollelin.pro.architecture.domain.repository.PredefinedServicesJobRepository
import com.sollelin.pro.dto.PredefinedServicesJobDTO
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of the [PredefinedServicesJobRepository] using Kotlin coroutines.
 */
@Singleton
class PredefinedServicesJobRepositoryImpl @Inject constructor(
) : PredefinedServicesJobRepository {

    @Inject
    lateinit var predefinedServicesJobLocalDataSource: PredefinedServicesJobLocalDataSource;

    @Inject
    lateinit var serviceApi : ServiceApi;

    /**
     * Returns the stored entity unmapped, whereas getPredefinedServicesJobById returns a domain
     * model.
     */
    override suspend fun findById(predefinedServicesJobId: String?): PredefinedServicesJobEntity {
        return predefinedServicesJobLocalDataSource.findById(predefinedServicesJobId);
    }

    override suspend fun getPredefinedServicesJobById(predefinedServicesJobId: String?): PredefinedServicesJob {
        return predefinedServicesJobLocalDataSource.getPredefinedServicesJobById(predefinedServicesJobId).toModel()
    }

    override fun putPredefinedServiceJob(
        predefinedServicesJobDTOJson: String
    ): Single<PredefinedServicesJobDTO> {
        // The result is asserted non-null, so a missing result fails the Single; saveData runs
        // inside map, before subscribers get the DTO.
        return serviceApi.putPredefinedServiceJob(predefinedServicesJobDTOJson).map {
            val predefinedServicesJob = it.result!!;
            predefinedServicesJob.saveData(predefinedServicesJob);
            return@map predefinedServicesJob;
        }
    }

    override suspend fun searchServiceForPromotion(branchId: String?, textSearch: String?): List<PromotionProduct>
    {
         // Each match keeps its order and takes webId as productId and description as title; no
         // matches gives an empty list.
         return predefinedServicesJobLocalDataSource.searchServiceForPromotion(branchId, textSearch).map {
             val serviceProduct : PredefinedServicesJob = it.toModel();
             val promotionProduct = PromotionProduct();
             promotionProduct.productId = serviceProduct.webId;
             promotionProduct.title = serviceProduct.description;
             promotionProduct.saleItemType = SaleItemType.SERVICE;
             return@map promotionProduct;
         }
    }

}
