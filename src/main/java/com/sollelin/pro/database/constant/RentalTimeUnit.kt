package com.sollelin.pro.database.constant

import android.content.Context
import com.sollelin.pro.R

/**
 * The period a rental price is for.
 */
enum class RentalTimeUnit {
    HOUR, DAY, MONTH;

    /**
     * The name of the period as shown beside a rental price.
     */
    fun getRentalTimeUnit(context: Context): String = context.getString(
        when (this) {
            HOUR -> R.string.rentalTimeUnit_hour
            DAY -> R.string.rentalTimeUnit_day
            MONTH -> R.string.rentalTimeUnit_month
        }
    )
}
