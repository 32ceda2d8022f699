package com.sollelin.pro.util

import android.text.InputFilter
import android.text.Spanned
import java.math.BigDecimal

/**
 * Lets through only edits that leave a number between [min] and [max] with at most
 * [maxIntegerDigits] digits before and [maxFractionDigits] digits after the decimal point. An
 * empty field is allowed.
 */
class NumberMinMaxInputFilter(
    private val min: BigDecimal,
    private val max: BigDecimal,
    private val maxIntegerDigits: Int,
    private val maxFractionDigits: Int
) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        if (result.isEmpty()) return null
        val parts = result.split('.')
        val rejected = parts.size > 2 ||
            (parts.size == 2 && maxFractionDigits == 0) ||
            parts[0].length > maxIntegerDigits ||
            (parts.size == 2 && parts[1].length > maxFractionDigits) ||
            !result.all { it.isDigit() || it == '.' }
        if (rejected) return ""
        // A lone or trailing point is an unfinished number.
        val value = result.trimEnd('.').takeIf { it.isNotEmpty() }?.toBigDecimalOrNull() ?: return null
        return if (value < min || value > max) "" else null
    }

    companion object {
        /**
         * Quantity of 0 to 999,999; with [allowDecimal] up to two decimal places.
         */
        fun quantity(allowDecimal: Boolean): NumberMinMaxInputFilter =
            NumberMinMaxInputFilter(BigDecimal.ZERO, BigDecimal("999999.99"), 6, if (allowDecimal) 2 else 0)
    }
}
