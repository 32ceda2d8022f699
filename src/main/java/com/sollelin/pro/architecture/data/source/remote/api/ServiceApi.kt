package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.PredefinedServicesJobDTO
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface ServiceApi {
    @FormUrlEncoded
    @POST("api/predefined-services-jobs")
    fun putPredefinedServiceJob(@Field("predefinedServicesJobDTO") predefinedServicesJobDTOJson: String): Single<ResponseDTO<PredefinedServicesJobDTO>>
}
