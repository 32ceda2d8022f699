package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.InvestorDTO
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface FinanceApi {

    @FormUrlEncoded
    @POST("api/investors")
    fun addNewInvestor(@Field("investorDTO") investorDTO: String, @Field("branchId") branchId: String?): Single<ResponseDTO<InvestorDTO>>
}
