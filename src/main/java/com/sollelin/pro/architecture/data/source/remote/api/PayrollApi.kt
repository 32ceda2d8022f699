package com.sollelin.pro.architecture.data.source.remote.api

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface PayrollApi {
    @retrofit2.http.POST("api/payroll/check-in-out-requests")
    fun requestCheckInOut(@retrofit2.http.Body requestCheckInOutDTO: com.sollelin.pro.dto.RequestCheckInOutDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.RequestCheckInOutDTO>>

    @retrofit2.http.POST("api/work-time-groups")
    fun putWorkTimeGroup(@retrofit2.http.Body workTimeGroupDTO: com.sollelin.pro.dto.WorkTimeGroupDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.WorkTimeGroupDTO>>

    // part G1: finance
    @retrofit2.http.GET("api/payroll/commissions/estimate")
    suspend fun estimateCommission(@retrofit2.http.Query("branchId") branchId: String): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.EstimatedCommissionDTO>

    @retrofit2.http.GET("api/payroll/commissions/estimate-by-staff")
    suspend fun estimateCommissionByStaff(@retrofit2.http.Query("branchId") branchId: String, @retrofit2.http.Query("staffId") staffId: String): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.StaffCommissionDetailDTO>

    @retrofit2.http.POST("api/payroll/advances")
    suspend fun payCommission(@retrofit2.http.Body payrollAdvanceDTO: com.sollelin.pro.architecture.data.dto.PayrollAdvanceDTO): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.PayrollAdvanceDTO>

    @retrofit2.http.GET("api/payroll/advances/{advanceId}")
    suspend fun getAdvanceDetail(@retrofit2.http.Path("advanceId") advanceId: String): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.PayrollAdvanceDTO>

    @retrofit2.http.GET("api/payroll/advances")
    suspend fun getAdvanceHistory(@retrofit2.http.Query("branchId") branchId: String, @retrofit2.http.Query("from") from: org.joda.time.LocalDate, @retrofit2.http.Query("to") to: org.joda.time.LocalDate, @retrofit2.http.Query("isCommission") isCommission: Boolean): com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.architecture.data.dto.PayrollAdvanceDTO>>

    @retrofit2.http.POST("api/holidays")
    suspend fun putHoliday(@retrofit2.http.Body holidayDTO: com.sollelin.pro.architecture.data.dto.HolidayDTO): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.HolidayDTO>

    @retrofit2.http.DELETE("api/holidays/{holidayId}")
    suspend fun deleteHoliday(@retrofit2.http.Path("holidayId") holidayId: String, @retrofit2.http.Query("companyId") companyId: String, @retrofit2.http.Query("branchId") branchId: String): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.HolidayDTO>
}
