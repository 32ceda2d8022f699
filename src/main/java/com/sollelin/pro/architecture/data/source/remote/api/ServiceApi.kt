package com.sollelin.pro.architecture.data.source.remote.api

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface ServiceApi {
    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("api/predefined-services-jobs")
    fun putPredefinedServiceJob(@retrofit2.http.Field("predefinedServicesJobDTO") predefinedServicesJobDTOJson: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.PredefinedServicesJobDTO>>
}
