package com.sollelin.pro.domain.constantenum

import android.content.Context
import com.sollelin.pro.R

/**
 * Tax exemption of a customer; NO_EXEMPT needs no certificate number or expiry date.
 */
enum class TaxExemptType {
    NO_EXEMPT, RESALE, NON_PROFIT, GOVERNMENT;

    fun getName(context: Context): String {
        return when (this) {
            NO_EXEMPT -> context.getString(R.string.tax_exempt_type_no_exempt)
            RESALE -> context.getString(R.string.tax_exempt_type_resale)
            NON_PROFIT -> context.getString(R.string.tax_exempt_type_non_profit)
            GOVERNMENT -> context.getString(R.string.tax_exempt_type_government)
        }
    }
}
