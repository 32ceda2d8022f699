package com.sollelin.pro.dto.sync

import com.google.gson.JsonArray

/**
 * Synced records by kind: each key is an EntityClass name (e.g. "HolidayDTO"), each value the
 * records of that kind as the server sent them. syncTime is the server time to sync from next.
 * The first-sync file holds one of these.
 */
data class GenericSyncDTO(
    var syncTime: String = "",
    var data: Map<String, JsonArray> = emptyMap()
)
