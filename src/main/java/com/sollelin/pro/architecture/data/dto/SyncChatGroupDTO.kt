package com.sollelin.pro.architecture.data.dto

/**
 * The chat groups changed since the client's last sync, and the server time to sync from next.
 */
data class SyncChatGroupDTO(
    var chatGroupDTOs: List<ChatGroupDTO> = emptyList(),
    var currentTime: String = ""
)
