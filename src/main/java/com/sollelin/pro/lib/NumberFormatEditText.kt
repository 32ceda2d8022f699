package com.sollelin.pro.lib

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.util.CurrencyUtil
import com.sollelin.pro.util.NumberMinMaxInputFilter
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * A number field with two forms: while edited it holds the plain number (no grouping, the
 * account's decimal separator), otherwise the number formatted with grouping. [number] is the
 * value bound last or typed since, whichever form is shown.
 */
class NumberFormatEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    private val locale: Locale = if (isInEditMode) Locale.getDefault() else AccountManager.getLocale()
    private val decimalSeparator = (NumberFormat.getNumberInstance(locale) as DecimalFormat)
        .decimalFormatSymbols.decimalSeparator

    private var value: BigDecimal = parse(text?.toString().orEmpty())

    /** Set while a bind writes the text, so the written text is not read back as typed input. */
    private var isBinding = false

    private var isNumberAutofill = true

    private var onNumberChanged: ((BigDecimal) -> Unit)? = null

    private var inputFocusListeners: MutableList<(Boolean) -> Unit>? = null

    val number: BigDecimal
        get() = value

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (isBinding) return
                val typed = parse(s?.toString().orEmpty())
                if (typed.compareTo(value) != 0) {
                    value = typed
                    onNumberChanged?.invoke(typed)
                }
            }
        })
    }

    fun setOnNumberChangeListener(onNumberChanged: (BigDecimal) -> Unit) {
        this.onNumberChanged = onNumberChanged
    }

    /**
     * Listeners told of each focus change (true: gained), beside the single OnFocusChangeListener.
     */
    fun addOnInputFocusChangeListener(listener: (Boolean) -> Unit) {
        val listeners = inputFocusListeners ?: mutableListOf<(Boolean) -> Unit>().also { inputFocusListeners = it }
        listeners.add(listener)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        inputFocusListeners?.toList()?.forEach { it.invoke(focused) }
    }

    /**
     * When false, an empty value stays an empty field; when true (the default) it shows as 0.
     */
    fun setNumberAutofill(isNumberAutofill: Boolean) {
        this.isNumberAutofill = isNumberAutofill
    }

    fun bindDataCurrency(editMode: Boolean, value: BigDecimal) {
        bindCurrency(editMode, value)
    }

    /**
     * Like [bindDataCurrency] for amounts that can't be negative: a minus sign can't be typed and a
     * negative value binds as 0.
     */
    fun bindDataPositiveCurrency(editMode: Boolean, value: BigDecimal) {
        rejectMinusSign()
        bindCurrency(editMode, value.max(BigDecimal.ZERO))
    }

    /**
     * Typing is limited to numbers from [min] to [max] with at most [integerDigits] digits before
     * and [decimalDigits] after the decimal point.
     */
    fun applyQuantityFilter(min: BigDecimal, max: BigDecimal, integerDigits: Int, decimalDigits: Int) {
        filters = arrayOf(NumberMinMaxInputFilter(min, max, integerDigits, decimalDigits))
    }

    /**
     * Typing is limited to a percentage: 0 to 100 with at most two decimals.
     */
    fun applyPercentInputFilter() {
        applyQuantityFilter(BigDecimal.ZERO, BigDecimal(100), 3, 2)
    }

    /**
     * A quantity of at most [decimalDigits] decimals, kept between 0 and [max]; a null value is an
     * empty quantity (see [setNumberAutofill]). [integerDigits] caps the digits before the
     * separator as well.
     */
    fun bindDataPositiveQuantity(
        editMode: Boolean,
        value: Double?,
        max: BigDecimal = BigDecimal.valueOf(MAX_QUANTITY),
        integerDigits: Int = MAX_QUANTITY_INTEGER_DIGITS,
        decimalDigits: Int = MAX_QUANTITY_DECIMAL_DIGITS
    ) {
        rejectMinusSign()
        if (value == null) {
            if (isNumberAutofill) bind(editMode, BigDecimal.ZERO, 0, decimalDigits)
            else bindText(BigDecimal.ZERO, "")
            return
        }
        val limit = max.min(BigDecimal.TEN.pow(integerDigits).subtract(BigDecimal.ONE))
        val quantity = BigDecimal.valueOf(value).setScale(decimalDigits, RoundingMode.HALF_UP)
            .max(BigDecimal.ZERO).min(limit)
        bind(editMode, quantity, 0, decimalDigits)
    }

    private fun bindCurrency(editMode: Boolean, value: BigDecimal) {
        if (editMode) bind(true, value, 0, 0)
        else bindText(value, if (value.signum() == 0 && !isNumberAutofill) "" else CurrencyUtil.format(value, false))
    }

    private fun bind(editMode: Boolean, value: BigDecimal, minFractionDigits: Int, maxFractionDigits: Int) {
        val text = if (editMode) {
            // An empty field is easier to type into than a 0 that the first digit would follow.
            if (value.signum() == 0) "" else value.stripTrailingZeros().toPlainString().replace('.', decimalSeparator)
        } else {
            val numberFormat = NumberFormat.getNumberInstance(locale)
            numberFormat.isGroupingUsed = true
            numberFormat.minimumFractionDigits = minFractionDigits
            numberFormat.maximumFractionDigits = maxFractionDigits
            numberFormat.roundingMode = RoundingMode.HALF_UP
            if (value.signum() == 0 && !isNumberAutofill) "" else numberFormat.format(value)
        }
        bindText(value, text)
        if (editMode) setSelection(length())
    }

    /**
     * The input filters judge typing only: the bound text is written past them.
     */
    private fun bindText(value: BigDecimal, text: String) {
        val inputFilters = filters
        isBinding = true
        try {
            this.value = value
            filters = arrayOf()
            setText(text)
        } finally {
            filters = inputFilters
            isBinding = false
        }
    }

    private fun rejectMinusSign() {
        if (filters.any { it is NoMinusSignFilter }) return
        filters = arrayOf<InputFilter>(*filters, NoMinusSignFilter())
    }

    private class NoMinusSignFilter : InputFilter {
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            val kept = source.subSequence(start, end).filter { it != '-' }
            return if (kept.length == end - start) null else kept
        }
    }

    companion object {
        private const val MAX_QUANTITY = 9999999L
        private const val MAX_QUANTITY_INTEGER_DIGITS = 7
        private const val MAX_QUANTITY_DECIMAL_DIGITS = 2

        /**
         * Reads typed text: digits, an optional leading minus and one decimal separator ('.' or
         * ','). Where both separators appear, the last one is the decimal point and the others
         * group digits; a separator that appears more than once groups digits. Text with no digit
         * ("", "-") reads as 0.
         */
        private fun parse(text: String): BigDecimal {
            val kept = text.filter { it.isDigit() || it == '.' || it == ',' || it == '-' }
            if (kept.none { it.isDigit() }) return BigDecimal.ZERO
            val negative = kept.startsWith("-")
            val body = kept.replace("-", "")
            val lastDot = body.lastIndexOf('.')
            val lastComma = body.lastIndexOf(',')
            val decimalIndex = when {
                lastDot >= 0 && lastComma >= 0 -> maxOf(lastDot, lastComma)
                lastDot >= 0 && body.indexOf('.') == lastDot -> lastDot
                lastComma >= 0 && body.indexOf(',') == lastComma -> lastComma
                else -> -1
            }
            val digits = if (decimalIndex < 0) body.filter { it.isDigit() }
            else body.substring(0, decimalIndex).filter { it.isDigit() } + "." + body.substring(decimalIndex + 1).filter { it.isDigit() }
            val result = BigDecimal(if (digits.startsWith(".")) "0$digits" else digits.trimEnd('.'))
            return if (negative) result.negate() else result
        }
    }
}
