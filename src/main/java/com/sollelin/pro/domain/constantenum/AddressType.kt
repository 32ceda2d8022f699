package com.sollelin.pro.domain.constantenum

import android.content.Context
import com.sollelin.pro.R

/**
 * Kind of an address. Screens list values() in this order and store the ordinal as a position.
 */
enum class AddressType {
    Home, Work, Billing;

    fun getName(context: Context): String {
        return when (this) {
            Home -> context.getString(R.string.address_type_home)
            Work -> context.getString(R.string.address_type_work)
            Billing -> context.getString(R.string.address_type_billing)
        }
    }
}
