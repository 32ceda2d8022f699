package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.PermissionDTO
import com.sollelin.pro.dto.StaffUserDTO
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface AuthenticationApi {
    @GET("api/auth/image-base-url")
    fun getImageBaseUrl(): Single<ResponseDTO<String>>

    @GET("api/auth/versions")
    fun checkVersions(@Query("appVersion") appVersion: String, @Query("dataVersion") dataVersion: Int): Single<ResponseDTO<Map<String, Any>>>

    @POST("api/auth/refresh-token")
    fun refreshToken(): Single<ResponseDTO<StaffUserDTO>>

    @GET("api/permissions")
    fun getPermissions(): Single<ResponseDTO<List<PermissionDTO>>>
}
