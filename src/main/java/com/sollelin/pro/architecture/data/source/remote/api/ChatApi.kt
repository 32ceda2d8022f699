package com.sollelin.pro.architecture.data.source.remote.api

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface ChatApi {
    @retrofit2.http.GET("api/chat/groups/sync")
    suspend fun syncChatGroup(@retrofit2.http.Query("lastSyncTime") lastSyncTime: String?): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.SyncChatGroupDTO>

    @retrofit2.http.POST("api/chat/groups")
    suspend fun postChatGroup(@retrofit2.http.Body chatGroupDTO: com.sollelin.pro.architecture.data.dto.ChatGroupDTO): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.ChatGroupDTO>
}
