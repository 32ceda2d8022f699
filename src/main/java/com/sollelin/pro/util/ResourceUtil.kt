package com.sollelin.pro.util

import android.content.Context

object ResourceUtil {

    /**
     * The states of a country, from the string array "states_<country code>"; a country without
     * such an array gives none (its state is typed as free text).
     */
    fun getStringArray(context: Context, countryCode: String?): Array<String> {
        if (countryCode.isNullOrBlank()) return emptyArray()
        val arrayId = context.resources.getIdentifier("states_$countryCode", "array", context.packageName)
        return if (arrayId == 0) emptyArray() else context.resources.getStringArray(arrayId)
    }
}
