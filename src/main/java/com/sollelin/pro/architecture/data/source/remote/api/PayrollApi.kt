/*
 * Declares the payroll, work-time and holiday HTTP calls that Retrofit turns into requests against
 * its base URL. The first two return RxJava Singles, which send the request only when subscribed.
 * The rest are suspend functions called from a coroutine. For those, Retrofit returns the parsed
 * ResponseDTO on success and throws HttpException on a non-2xx status.
 */
package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.EstimatedCommissionDTO
import com.sollelin.pro.architecture.data.dto.HolidayDTO
import com.sollelin.pro.architecture.data.dto.PayrollAdvanceDTO
import com.sollelin.pro.architecture.data.dto.StaffCommissionDetailDTO
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.RequestCheckInOutDTO
import com.sollelin.pro.dto.WorkTimeGroupDTO
import io.reactivex.Single
import org.joda.time.LocalDate
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface PayrollApi {
    @POST("api/payroll/check-in-out-requests")
    fun requestCheckInOut(@Body requestCheckInOutDTO: RequestCheckInOutDTO): Single<ResponseDTO<RequestCheckInOutDTO>>

    @POST("api/work-time-groups")
    fun putWorkTimeGroup(@Body workTimeGroupDTO: WorkTimeGroupDTO): Single<ResponseDTO<WorkTimeGroupDTO>>

    // finance
    @GET("api/payroll/commissions/estimate")
    suspend fun estimateCommission(@Query("branchId") branchId: String): ResponseDTO<EstimatedCommissionDTO>

    @GET("api/payroll/commissions/estimate-by-staff")
    suspend fun estimateCommissionByStaff(@Query("branchId") branchId: String, @Query("staffId") staffId: String): ResponseDTO<StaffCommissionDetailDTO>

    @POST("api/payroll/advances")
    suspend fun payCommission(@Body payrollAdvanceDTO: PayrollAdvanceDTO): ResponseDTO<PayrollAdvanceDTO>

    @GET("api/payroll/advances/{advanceId}")
    suspend fun getAdvanceDetail(@Path("advanceId") advanceId: String): ResponseDTO<PayrollAdvanceDTO>

    /**
     * All four queries are required. from and to are Joda dates turned into query text by
     * Retrofit's string conversion, and isCommission goes out as true or false.
     */
    @GET("api/payroll/advances")
    suspend fun getAdvanceHistory(@Query("branchId") branchId: String, @Query("from") from: LocalDate, @Query("to") to: LocalDate, @Query("isCommission") isCommission: Boolean): ResponseDTO<List<PayrollAdvanceDTO>>

    @POST("api/holidays")
    suspend fun putHoliday(@Body holidayDTO: HolidayDTO): ResponseDTO<HolidayDTO>

    /**
     * Deletion is keyed by the path id, with companyId and branchId also sent as required query
     * parameters; the response is still typed as a HolidayDTO.
     */
    @DELETE("api/holidays/{holidayId}")
    suspend fun deleteHoliday(@Path("holidayId") holidayId: String, @Query("companyId") companyId: String, @Query("branchId") branchId: String): ResponseDTO<HolidayDTO>
}
