package com.sollelin.pro.constant

import android.content.Context
import com.sollelin.pro.R

/**
 * How an invoice payment is paid.
 */
enum class PaymentMethod {
    Cash, Charge, Card, Bank, Check;

    fun getName(context: Context): String = context.getString(
        when (this) {
            Cash -> R.string.payment_cash
            Charge -> R.string.payment_charge
            Card -> R.string.payment_card
            Bank -> R.string.payment_bank
            Check -> R.string.payment_check
        }
    )

    companion object {
        /**
         * The method of a stored name, or null for an unknown one.
         */
        fun from(name: String): PaymentMethod? = values().firstOrNull { it.name == name }
    }
}
