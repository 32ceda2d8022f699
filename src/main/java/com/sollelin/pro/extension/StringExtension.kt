package com.sollelin.pro.extension

import com.google.gson.Gson
import org.joda.time.LocalDate

private val gson = Gson()

/**
 * Reads JSON into an object of [clazz]; null text gives null.
 */
fun <T> String?.parseObject(clazz: Class<T>): T? {
    if (this == null) return null
    return gson.fromJson(this, clazz)
}

fun LocalDate.format(pattern: String): String = toString(pattern)
