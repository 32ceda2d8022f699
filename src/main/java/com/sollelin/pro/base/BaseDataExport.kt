/*
 * Declares one method that returns integer-keyed strings built with a Context.
 */
package com.sollelin.pro.base

import android.content.Context

interface BaseDataExport {
    fun getPairColumnValue(context: Context): Map<Int, String>
}
