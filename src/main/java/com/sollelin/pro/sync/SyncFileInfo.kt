package com.sollelin.pro.sync

/**
 * The first-sync file the server has built for the account: its name (to download it) and the
 * server time it was built at (to sync changes from afterwards).
 */
class SyncFileInfo(info: Map<String, Any?>) {
    val fileName: String = info["fileName"] as String

    val syncTime: String = info["syncTime"] as String
}
