package com.sollelin.pro.util

import com.sollelin.pro.manager.AccountManager
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Currency

object CurrencyUtil {

    /**
     * Money in the signed-in branch's format, rounded half up to the currency's digits: in the
     * US "$1,234.50" (without the symbol "1,234.50"), in Vietnam "1.234 ₫" ("1.234").
     */
    fun format(value: BigDecimal, withSymbol: Boolean = true): String {
        val locale = AccountManager.getLocale()
        val currency = Currency.getInstance(locale)
        val numberFormat = if (withSymbol) {
            NumberFormat.getCurrencyInstance(locale)
        } else {
            NumberFormat.getNumberInstance(locale)
        }
        numberFormat.currency = currency
        numberFormat.minimumFractionDigits = currency.defaultFractionDigits
        numberFormat.maximumFractionDigits = currency.defaultFractionDigits
        return numberFormat.format(value.setScale(currency.defaultFractionDigits, RoundingMode.HALF_UP))
    }
}
