package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.RequestCheckInOutDTO
import com.sollelin.pro.dto.WorkTimeGroupDTO
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface PayrollApi {
    @POST("api/payroll/check-in-out-requests")
    fun requestCheckInOut(@Body requestCheckInOutDTO: RequestCheckInOutDTO): Single<ResponseDTO<RequestCheckInOutDTO>>

    @POST("api/work-time-groups")
    fun putWorkTimeGroup(@Body workTimeGroupDTO: WorkTimeGroupDTO): Single<ResponseDTO<WorkTimeGroupDTO>>
}
