package com.sollelin.pro.syncv2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.sollelin.pro.architecture.data.repository.SyncRepositoryImpl
import com.sollelin.pro.architecture.data.source.remote.api.SyncApi
import com.sollelin.pro.codebase.presentation.BaseApp
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.dto.sync.GenericSyncDTO
import com.sollelin.pro.util.ObjectUtil
import com.sollelin.pro.webservice.Client
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the data syncs of the active account: the first (full) sync and the later force syncs.
 */
object SyncManager {

    /**
     * True while the first sync of an account runs.
     */
    var firstSyncRunning: Boolean = false

    /**
     * Progress of the first sync, 0 to 100.
     */
    val firstSyncPercentageLiveData = MutableLiveData<Int>()

    fun isFirstSyncRunning(): Boolean = firstSyncRunning

    /**
     * Fetches what changed on the server since the last sync of the active account and stores it; the server's sync
     * time is kept (per account) for the next one.
     */
    suspend fun doForceSync() {
        val pref = BaseApp.appContext.getSharedPreferences("sync_" + AppPrefManager.activeAccountId, Context.MODE_PRIVATE)
        val changes = SyncRepositoryImpl(Client.retrofit.create(SyncApi::class.java)).forceSync(pref.getString(KEY_LAST_SYNC_TIME, "0")!!)
        SyncRepository.saveSyncData(changes)
        pref.edit().putString(KEY_LAST_SYNC_TIME, changes.syncTime).apply()
    }

    private const val KEY_LAST_SYNC_TIME = "last_sync_time"

    /**
     * Drops the partly synced account database after a failed first sync.
     */
    fun clearDatabase() {
        DatabaseManager.releaseAccountDatabase()
        DatabaseManager.deleteAccountDatabase()
    }

    /**
     * The first (full) sync of the active account: the server prepares a sync file of all the
     * account's data; it is downloaded and stored kind by kind into the account database. Progress
     * goes to firstSyncPercentageLiveData. The file's sync time is where the next force sync starts.
     */
    suspend fun doFirstSync() {
        firstSyncPercentageLiveData.postValue(0)
        val syncRepository = SyncRepositoryImpl(Client.retrofit.create(SyncApi::class.java))
        val syncFileInfo = syncRepository.getSyncFileInfo()
        firstSyncPercentageLiveData.postValue(10)
        val syncFile = File(BaseApp.appContext.cacheDir, syncFileInfo.fileName)
        try {
            syncRepository.downloadSyncFile(syncFileInfo.fileName, syncFile)
            firstSyncPercentageLiveData.postValue(40)
            val syncData = syncFile.bufferedReader().use { ObjectUtil.gson.fromJson(it, GenericSyncDTO::class.java) }
            syncData.data.entries.forEachIndexed { index, (kind, records) ->
                SyncRepository.withTransaction {
                    SyncRepository.saveSyncData(GenericSyncDTO(syncData.syncTime, mapOf(kind to records)))
                }
                firstSyncPercentageLiveData.postValue(40 + 60 * (index + 1) / syncData.data.size)
            }
            BaseApp.appContext.getSharedPreferences("sync_" + AppPrefManager.activeAccountId, Context.MODE_PRIVATE)
                .edit().putString(KEY_LAST_SYNC_TIME, syncData.syncTime).apply()
            firstSyncPercentageLiveData.postValue(100)
        } finally {
            syncFile.delete()
        }
    }

    private const val AUTO_SYNC_INTERVAL_MS = 5 * 60 * 1000L

    private val autoSyncHandler by lazy { Handler(Looper.getMainLooper()) }

    private val autoSync: Runnable = object : Runnable {
        override fun run() {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    doForceSync()
                } catch (e: Exception) {
                    Log.w("SyncManager", "auto sync failed", e)
                }
            }
            autoSyncHandler.postDelayed(this, AUTO_SYNC_INTERVAL_MS)
        }
    }

    /**
     * Syncs the active account's changes every few minutes, from now until stopAutoSync.
     */
    fun startAutoSync() {
        stopAutoSync()
        autoSyncHandler.postDelayed(autoSync, AUTO_SYNC_INTERVAL_MS)
    }

    fun stopAutoSync() {
        autoSyncHandler.removeCallbacks(autoSync)
    }
}
