package com.sollelin.pro.architecture.data.source.remote.api

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface SyncApi {
    @retrofit2.http.GET("api/sync/file-info")
    suspend fun getSyncFileInfo(): com.sollelin.pro.data.common.ResponseDTO<String>

    @retrofit2.http.Streaming
    @retrofit2.http.GET("api/sync/files/{fileName}")
    suspend fun downloadSyncFile(@retrofit2.http.Path("fileName") fileName: String): retrofit2.Response<okhttp3.ResponseBody>

    @retrofit2.http.GET("api/sync/changes")
    suspend fun forceSync(@retrofit2.http.Query("lastSyncTime") lastSyncTime: String): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.sync.GenericSyncDTO>
}
