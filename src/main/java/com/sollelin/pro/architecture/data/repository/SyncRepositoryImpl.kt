/*
 * Fetches sync metadata and sync files over SyncApi. The info and force-sync calls unwrap the
 * response's result with !!, so a missing result throws NullPointerException rather than returning
 * null.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.source.remote.api.SyncApi
import com.sollelin.pro.architecture.domain.repository.SyncRepository
import com.sollelin.pro.dto.sync.GenericSyncDTO
import com.sollelin.pro.sync.SyncFileInfo
import java.io.File
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okio.buffer
import okio.sink

@Singleton
class SyncRepositoryImpl @Inject constructor(
    private val syncApi: SyncApi
): SyncRepository{

    override suspend fun getSyncFileInfo(): SyncFileInfo {
        return SyncFileInfo(syncApi.getSyncFileInfo().result!!)
    }

    @Throws(IOException::class)
    override suspend fun downloadSyncFile(fileName: String, syncFile: File) {
        syncApi.downloadSyncFile(fileName).let { response ->
            val sink = syncFile.sink().buffer()
            // Streams the body into the file through a buffered Okio sink; the use blocks close
            // sink and body even if writing fails, and a missing body throws.
            sink.use { response.body()!!.use { body -> it.writeAll(body.source()) } }
        }
    }

    override suspend fun forceSync(lastSyncTime: String): GenericSyncDTO {
        return syncApi.forceSync(lastSyncTime).result!!
    }
}
