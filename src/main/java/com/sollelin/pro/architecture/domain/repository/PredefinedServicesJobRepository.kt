/*
 * Declares predefined service job access: lookups by id that return either the stored entity or
 * the domain model, saving through an RxJava Single, and a promotion search.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.entity.PredefinedServicesJobEntity
import com.sollelin.pro.architecture.domain.model.PredefinedServicesJob
import com.sollelin.pro.architecture.domain.model.PromotionProduct
import com.sollelin.pro.dto.PredefinedServicesJobDTO
import io.reactivex.Single

interface PredefinedServicesJobRepository {

    suspend fun findById(predefinedServicesJobId: String?): PredefinedServicesJobEntity

    suspend fun getPredefinedServicesJobById(predefinedServicesJobId: String?): PredefinedServicesJob

    /**
     * Takes the DTO as a JSON string and yields the DTO object.
     */
    fun putPredefinedServiceJob(predefinedServicesJobDTOJson: String): Single<PredefinedServicesJobDTO>

    suspend fun searchServiceForPromotion(branchId: String?, textSearch: String?): List<PromotionProduct>
}
