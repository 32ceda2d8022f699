package com.sollelin.pro.view.marketing.customer.adapter

import android.content.Context
import com.sollelin.pro.R

/**
 * The date pattern of the app's language (read once from the resources).
 */
class PatternDate(context: Context) {
    val pattern: String = context.getString(R.string.pattern_date)
}
