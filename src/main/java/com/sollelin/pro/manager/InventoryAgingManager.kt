package com.sollelin.pro.manager

import android.content.Context
import com.sollelin.pro.codebase.presentation.BaseApp

/**
 * Age ranges (in days) that the inventory aging reports group stock by.
 */
object InventoryAgingManager {

    private const val PREFERENCE_NAME = "inventory_aging"
    private const val KEY_RANGES = "ranges"

    val DEFAULT_RANGES = listOf(30, 60, 90, 120)

    /**
     * Sets the default ranges, keeping ranges the user already has.
     */
    fun setDefaultValue() {
        val preferences = BaseApp.appContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
        if (!preferences.contains(KEY_RANGES)) {
            preferences.edit().putString(KEY_RANGES, DEFAULT_RANGES.joinToString(",")).apply()
        }
    }
}
