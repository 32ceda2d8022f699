package com.sollelin.pro.architecture.data.source.remote.api

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface PayrollApi {
    @retrofit2.http.POST("api/payroll/check-in-out-requests")
    fun requestCheckInOut(@retrofit2.http.Body requestCheckInOutDTO: com.sollelin.pro.dto.RequestCheckInOutDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.RequestCheckInOutDTO>>

    @retrofit2.http.POST("api/work-time-groups")
    fun putWorkTimeGroup(@retrofit2.http.Body workTimeGroupDTO: com.sollelin.pro.dto.WorkTimeGroupDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.WorkTimeGroupDTO>>
}
