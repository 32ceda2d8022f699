package com.sollelin.pro.extension

import com.sollelin.pro.view.marketing.customer.adapter.PatternDate
import org.joda.time.LocalDate

/**
 * The date written with the app's date pattern.
 */
fun LocalDate.format(patternDate: PatternDate): String = format(patternDate.pattern)
