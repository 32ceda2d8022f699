/*
 * Declares Retrofit endpoints for app start-up checks, sign-in and tokens, updates to the
 * enterprise, companies and branches, billing, and support messages. Some calls return an RxJava
 * Single, which sends the request only when subscribed. The others are suspend functions that run
 * inside a coroutine. Every reply is wrapped in ResponseDTO.
 */
package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.PermissionDTO
import com.sollelin.pro.dto.StaffUserDTO
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.dto.EnterpriseDTO
import com.sollelin.pro.data.dto.EnterpriseRegistrationDTO
import com.sollelin.pro.data.dto.UploadedImageDTO
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import com.sollelin.pro.dto.BillingInfoDTO
import com.sollelin.pro.dto.CardInfoDTO
import com.sollelin.pro.dto.LoginInfoDTO
import com.sollelin.pro.dto.ResetPasswordDTO
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface AuthenticationApi {
    @GET("api/auth/image-base-url")
    fun getImageBaseUrl(): Single<ResponseDTO<String>>

    /**
     * dataVersion goes as an integer query value, and the reply is an untyped map.
     */
    @GET("api/auth/versions")
    fun checkVersions(@Query("appVersion") appVersion: String, @Query("dataVersion") dataVersion: Int): Single<ResponseDTO<Map<String, Any>>>

    @POST("api/auth/refresh-token")
    fun refreshToken(): Single<ResponseDTO<StaffUserDTO>>

    @GET("api/permissions")
    fun getPermissions(): Single<ResponseDTO<List<PermissionDTO>>>

    /**
     * Shares PUT api/enterprise with setActiveEnterprise. This one sends the enterprise in the
     * body; the other sends only an active flag in the query.
     */
    @PUT("api/enterprise")
    suspend fun updateEnterprise(@Body enterpriseDTO: EnterpriseDTO): ResponseDTO<EnterpriseDTO>

    @PUT("api/enterprise")
    suspend fun setActiveEnterprise(@Query("active") active: Boolean): ResponseDTO<EnterpriseDTO>

    @PUT("api/companies")
    suspend fun updateCompany(@Body companyDTO: CompanyDTO): ResponseDTO<CompanyDTO>

    /**
     * The id fills the path and the new state goes in the active query parameter.
     * changeActiveBranchStatus follows the same pattern.
     */
    @PUT("api/companies/{companyId}")
    suspend fun changeActiveCompanyStatus(@Path("companyId") companyId: String, @Query("active") active: Boolean): ResponseDTO<CompanyDTO>

    @PUT("api/branches")
    suspend fun updateBranch(@Body branchDTO: BranchDTO): ResponseDTO<BranchDTO>

    @PUT("api/branches/{branchId}")
    suspend fun changeActiveBranchStatus(@Path("branchId") branchId: String, @Query("active") active: Boolean): ResponseDTO<BranchDTO>

    /**
     * Sent as multipart: the image is one part, while branchId and fileType go in the URL.
     */
    @Multipart
    @POST("api/branches/{branchId}/images")
    suspend fun uploadBranchImage(@Path("branchId") branchId: String, @Query("fileType") fileType: String, @Part image: MultipartBody.Part): ResponseDTO<UploadedImageDTO>

    @POST("api/enterprise/registrations")
    suspend fun addEnterpriseRegistration(@Body enterpriseRegistrationDTO: EnterpriseRegistrationDTO): ResponseDTO<EnterpriseRegistrationDTO>

    /**
     * Returns a list of StaffUserDTO rather than a single user, unlike refreshToken and
     * loginForTraining.
     */
    @POST("api/auth/sign-in")
    fun signIn(@Body loginInfoDTO: LoginInfoDTO): Single<ResponseDTO<List<StaffUserDTO>>>

    /**
     * Form-encoded, so email and type travel as body fields, not in the URL.
     */
    @FormUrlEncoded
    @POST("api/auth/active-email")
    fun sendActiveEmail(@Field("email") email: String, @Field("type") type: String): Single<ResponseDTO<Boolean>>

    @POST("api/auth/reset-password")
    fun resetPassword(@Body resetPasswordDTO: ResetPasswordDTO, @Query("email") email: String): Single<ResponseDTO<List<StaffUserDTO>>>

    @POST("api/auth/training-login")
    fun loginForTraining(@Body loginInfoDTO: LoginInfoDTO): Single<ResponseDTO<StaffUserDTO>>

    @POST("api/auth/training-reset")
    fun resetDataSample(@Query("deviceId") deviceId: String): Single<ResponseDTO<Boolean>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null deviceId sends the
     * DELETE without it.
     */
    @DELETE("api/auth/fcm-tokens")
    fun deleteFcmToken(@Query("deviceId") deviceId: String?): Single<ResponseDTO<Boolean>>

    @FormUrlEncoded
    @PUT("api/auth/fcm-tokens")
    fun updateFcmToken(@Field("deviceId") deviceId: String, @Field("fcmToken") fcmToken: String): Single<ResponseDTO<Map<String, Any>>>

    /**
     * Sends the branch id as a query value and returns a StaffUserDTO.
     */
    @PUT("api/auth/current-branch")
    fun switchStore(@Query("branchId") branchId: String): Single<ResponseDTO<StaffUserDTO>>

    /**
     * The email and password go as form fields in the POST body, and the answer is only a Boolean.
     */
    @FormUrlEncoded
    @POST("api/auth/validate")
    fun validateAuthorization(@Field("email") email: String, @Field("password") password: String): Single<ResponseDTO<Boolean>>

    @GET("api/billing")
    fun getBillingInfo(): Single<ResponseDTO<BillingInfoDTO>>

    @PUT("api/billing/card")
    fun putCardInfo(@Body cardInfoDTO: CardInfoDTO): Single<ResponseDTO<CardInfoDTO>>

    /**
     * The configured converter serializes the map as the whole request body.
     */
    @POST("api/support-messages")
    fun sendSupportMessage(@Body message: Map<String, String>): Single<ResponseDTO<Map<String, Any>>>
}
