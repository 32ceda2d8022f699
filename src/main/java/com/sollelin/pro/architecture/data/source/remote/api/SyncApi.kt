/*
 * Retrofit calls for the sync endpoints: a file-info lookup wrapped in the server envelope, a
 * streamed download of one named sync file, and a fetch of changes since a given time.
 */
package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.sync.GenericSyncDTO
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface SyncApi {
    @GET("api/sync/file-info")
    suspend fun getSyncFileInfo(): ResponseDTO<String>

    @Streaming
    @GET("api/sync/files/{fileName}")
    suspend fun downloadSyncFile(@Path("fileName") fileName: String): Response<ResponseBody>

    /**
     * lastSyncTime goes out as a plain query string.
     */
    @GET("api/sync/changes")
    suspend fun forceSync(@Query("lastSyncTime") lastSyncTime: String): ResponseDTO<GenericSyncDTO>
}
