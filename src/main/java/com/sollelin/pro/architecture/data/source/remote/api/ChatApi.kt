package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.ChatGroupDTO
import com.sollelin.pro.architecture.data.dto.SyncChatGroupDTO
import com.sollelin.pro.data.common.ResponseDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface ChatApi {
    @GET("api/chat/groups/sync")
    suspend fun syncChatGroup(@Query("lastSyncTime") lastSyncTime: String?): ResponseDTO<SyncChatGroupDTO>

    @POST("api/chat/groups")
    suspend fun postChatGroup(@Body chatGroupDTO: ChatGroupDTO): ResponseDTO<ChatGroupDTO>
}
