package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.dto.DocumentDTO
import com.sollelin.pro.data.dto.UserSettingDTO
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface SollelinApi {
    @POST("api/documents")
    suspend fun uploadFileMetadata(@Body documentDTO: DocumentDTO): ResponseDTO<DocumentDTO?>

    @PUT("api/user-settings/batch")
    suspend fun putInvoiceSettingV2(@Body userSettingDTOs: ArrayList<UserSettingDTO>): ResponseDTO<List<UserSettingDTO>>
}
