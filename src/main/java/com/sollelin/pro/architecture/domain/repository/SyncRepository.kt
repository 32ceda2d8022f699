/*
 * Declares sync calls: read sync file info, download a named sync file into a File, and force a
 * sync since lastSyncTime.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.dto.sync.GenericSyncDTO
import com.sollelin.pro.sync.SyncFileInfo
import java.io.File

interface SyncRepository {

    suspend fun getSyncFileInfo(): SyncFileInfo

    suspend fun downloadSyncFile(fileName: String, syncFile: File)

    suspend fun forceSync(lastSyncTime: String): GenericSyncDTO
}
