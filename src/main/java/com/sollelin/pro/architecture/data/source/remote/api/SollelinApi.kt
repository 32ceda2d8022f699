package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.SupplierDTO
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.dto.UploadedImageDTO
import com.sollelin.pro.dto.OrderInfoDTO
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import com.sollelin.pro.data.dto.DocumentDTO
import com.sollelin.pro.data.dto.UserSettingDTO
import retrofit2.http.Body

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface SollelinApi {

    @Multipart
    @POST("api/enterprise/images")
    suspend fun uploadEnterpriseImage(@Query("enterpriseId") enterpriseId: String, @Query("fileName") fileName: String, @Query("fileType") fileType: String, @Part image: MultipartBody.Part): ResponseDTO<UploadedImageDTO>

    @Multipart
    @POST("api/companies/{companyId}/images")
    suspend fun uploadCompanyImage(@Path("companyId") companyId: String, @Query("fileName") fileName: String, @Query("fileType") fileType: String, @Part image: MultipartBody.Part): ResponseDTO<UploadedImageDTO>

    @Multipart
    @POST("api/registration-documents")
    suspend fun uploadRegistrationDocument(@Part file: MultipartBody.Part, @Query("fileType") fileType: String, @Query("entityType") entityType: String): ResponseDTO<String>

    @GET("api/google-api-keys")
    fun getGoogleApiKeys(): Single<ResponseDTO<List<String>>>

    @PUT("api/suppliers/{supplierId}?deleted=true")
    fun deleteSupplier(@Path("supplierId") supplierId: String): Single<ResponseDTO<SupplierDTO>>

    @GET("api/orders")
    suspend fun getBySupplier(@Query("branchId") branchId: String, @Query("supplierId") supplierId: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): ResponseDTO<List<OrderInfoDTO>>
    @retrofit2.http.POST("api/documents")
    suspend fun uploadFileMetadata(@retrofit2.http.Body documentDTO: com.sollelin.pro.data.dto.DocumentDTO): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.data.dto.DocumentDTO?>

    @retrofit2.http.PUT("api/user-settings/batch")
    suspend fun putInvoiceSettingV2(@retrofit2.http.Body userSettingDTOs: ArrayList<com.sollelin.pro.data.dto.UserSettingDTO>): com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.data.dto.UserSettingDTO>>
}
