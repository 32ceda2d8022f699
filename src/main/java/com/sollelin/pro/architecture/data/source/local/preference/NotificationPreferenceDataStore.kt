package com.sollelin.pro.architecture.data.source.local.preference

import android.content.Context
import javax.inject.Inject

/**
 * Notification and chat settings kept on the device.
 */
class NotificationPreferenceDataStore @Inject constructor(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

    fun getLastSyncTime(): Long = preferences.getLong(KEY_LAST_SYNC_TIME, 0)

    fun saveLastSyncTime(lastSyncTime: Long) {
        preferences.edit().putLong(KEY_LAST_SYNC_TIME, lastSyncTime).apply()
    }

    companion object {
        private const val PREFERENCE_NAME = "notification_preference"
        private const val KEY_LAST_SYNC_TIME = "last_sync_time"
    }
}
