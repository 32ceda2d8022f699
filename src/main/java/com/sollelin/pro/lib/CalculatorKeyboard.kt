/*
 * An on-screen calculator keypad that stands in for the system soft keyboard on a
 * NumberFormatEditText, typing digits through that field's InputConnection and carrying one
 * pending binary operation. registerEditText ties the field's clicks and focus to showKeyboard and
 * hideKeyboard, and showKeyboard binds the field, resets the calculation state and hides the
 * system keyboard. Every key press goes through onClick to doOnClicked, which reads the field's
 * current number and hands it to a per-key handler. Operator keys fold the pending operation into
 * valueOne and show it on the expression line, and Enter or getResult applies the last operator,
 * writes the result back and resets. The locale and decimal separator are read once at
 * construction and shape both typed input and formatted output.
 */
package com.sollelin.pro.lib

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visible
import com.sollelin.pro.manager.AccountManager
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.floor

class CalculatorKeyboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Uses US symbols so the output always has '.' and at most two fraction digits; formatValue
     * then swaps in the locale separator, e.g. 1.5 gives "1.5", then "1,5" where the separator is
     * a comma.
     */
    private val decimalFormat = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    /**
     * Holds only the ten digit buttons, which are the only registered ids that reach the else
     * branch of doOnClicked, so the lookup there always finds a value.
     */
    private val keyValues = SparseArray<String>()
    private var editText: NumberFormatEditText? = null
    private var inputConnection: InputConnection? = null

    /**
     * When this flag and zerodisp are both false, the next digit or separator clears the field
     * first, so a new operand replaces the shown intermediate value.
     */
    private var decdisp: Boolean = false
    private var zerodisp: Boolean = false
    private var valueOne: Double = 0.0
    private var valueTwo: Double = 0.0
    private var valueResult: Double = 0.0
    private var operator: CalculationOperator? = null
    /**
     * False right after an operator key, so pressing a second operator with no new entry (5 +,
     * then -) swaps the operator without applying PLUS again to 5.
     */
    private var operandEntered: Boolean = true

    private var onKeyboardVisibilityChanged: ((Boolean) -> Unit)? = null

    /**
     * Left unset in edit mode (layout preview), so reading it there throws.
     */
    lateinit var locale: Locale
        private set

    lateinit var decimalSeparator: String
        private set

    val isKeyboardVisible: Boolean
        get() = this.visibility == View.VISIBLE

    /**
     * Setup beyond inflation is skipped in edit mode so the preview never calls AccountManager.
     */
    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.layout_calculator_keyboard, this, true)

        if (!isInEditMode) {
            locale = AccountManager.getLocale()

            val numberFormat = NumberFormat.getNumberInstance(locale) as DecimalFormat
            val decimalFormatSymbols = numberFormat.decimalFormatSymbols

            decimalSeparator = decimalFormatSymbols.decimalSeparator.toString()

            initializeViews()
            initializeData()
            registerListeners()
        }
    }

    override fun onClick(view: View) {
        doOnClicked(view)
    }

    /**
     * Suppresses the system soft input for the field, and the click handler reopens the keypad
     * when the field already has focus.
     */
    fun registerEditText(editText: NumberFormatEditText) {
        editText.showSoftInputOnFocus = false
        editText.setOnClickListener { showKeyboard(editText) }
        editText.addOnInputFocusChangeListener { hasFocus ->
            if (hasFocus)
                showKeyboard(editText)
            else
                hideKeyboard()
        }
    }

    /**
     * Returns early while visible, so a second call keeps the current binding. editText is
     * assigned before resetCalculation so decdisp reflects the new field's text.
     */
    fun showKeyboard(editText: NumberFormatEditText) {
        if (visibility == VISIBLE) return
        this.editText = editText
        // The connection comes from the field itself, so commitText and deleteSurroundingText edit
        // it at its cursor.
        this.inputConnection = editText.onCreateInputConnection(EditorInfo())
        resetCalculation()
        findViewById<TextView>(R.id.txtExpression).text = null
        findViewById<TextView>(R.id.txtExpression).gone()
        visibility = View.VISIBLE
        isEnabled = true
        editText.requestFocus()
        hideSystemKeyboard(editText)
        invokeOnKeyboardVisibilityChanged(true)
    }

    fun hideKeyboard() {
        editText?.clearFocus()
        editText = null
        inputConnection = null
        visibility = View.GONE
        isEnabled = false
        invokeOnKeyboardVisibilityChanged(false)
    }

    /**
     * Returns true only when the keypad was visible and has now been hidden.
     */
    fun close(): Boolean {
        return if (isKeyboardVisible) {
            hideKeyboard()
            true
        } else {
            false
        }
    }

    fun setOnKeyboardVisibilityChangeListener(onKeyboardVisibilityChanged: (Boolean) -> Unit) {
        this.onKeyboardVisibilityChanged = onKeyboardVisibilityChanged
    }

    /**
     * Finishes any pending operation as Enter would, writing it to the field and resetting; e.g.
     * valueOne 8 with DIVIDE and 2 shown returns 4.0. Returns 0.0 when no field is bound.
     */
    fun getResult(): Double {
        if (editText == null)
            return 0.0
        doOnClickedEnter(editText!!.number.toDouble())
        return valueResult
    }

    private fun initializeViews() {
        findViewById<TextView>(R.id.btnDecimalSeparator).text = decimalSeparator
    }

    private fun initializeData() {
        keyValues.put(R.id.btnNumber0, "0")
        keyValues.put(R.id.btnNumber1, "1")
        keyValues.put(R.id.btnNumber2, "2")
        keyValues.put(R.id.btnNumber3, "3")
        keyValues.put(R.id.btnNumber4, "4")
        keyValues.put(R.id.btnNumber5, "5")
        keyValues.put(R.id.btnNumber6, "6")
        keyValues.put(R.id.btnNumber7, "7")
        keyValues.put(R.id.btnNumber8, "8")
        keyValues.put(R.id.btnNumber9, "9")
    }

    private fun registerListeners() {
        findViewById<TextView>(R.id.btnNumber0).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNumber1).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNumber2).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNumber3).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNumber4).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNumber5).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNumber6).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNumber7).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNumber8).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNumber9).setOnClickListener(this)
        findViewById<TextView>(R.id.btnDecimalSeparator).setOnClickListener(this)
        findViewById<TextView>(R.id.btnNegateSign).setOnClickListener(this)
        findViewById<TextView>(R.id.btnPlus).setOnClickListener(this)
        findViewById<TextView>(R.id.btnMinus).setOnClickListener(this)
        findViewById<TextView>(R.id.btnMultiply).setOnClickListener(this)
        findViewById<TextView>(R.id.btnDivide).setOnClickListener(this)
        findViewById<ImageView>(R.id.btnBackspace).setOnClickListener(this)
        findViewById<TextView>(R.id.btnAC).setOnClickListener(this)
        findViewById<TextView>(R.id.btnEnter).setOnClickListener(this)
    }

    /**
     * Presses are ignored while unbound. The number is read before dispatch so operator, Enter and
     * negate keys act on the value as currently shown.
     */
    private fun doOnClicked(view: View) {
        if (editText == null) return
        if (inputConnection == null) return
        val doubleValue = editText!!.number.toDouble()
        when (view.id) {
            R.id.btnAC -> doOnClickedAC()
            R.id.btnBackspace -> doOnClickedBackspace(editText!!, inputConnection!!)
            R.id.btnDecimalSeparator -> doOnClickedDecimalSeparator(editText!!, inputConnection!!)
            R.id.btnDivide -> doOnClickedOperator(CalculationOperator.DIVIDE, doubleValue)
            R.id.btnEnter -> doOnClickedEnter(doubleValue)
            R.id.btnMinus -> doOnClickedOperator(CalculationOperator.MINUS, doubleValue)
            R.id.btnMultiply -> doOnClickedOperator(CalculationOperator.MULTIPLY, doubleValue)
            R.id.btnNegateSign -> doOnClickedNegateSign(editText!!, doubleValue)
            R.id.btnPlus -> doOnClickedOperator(CalculationOperator.PLUS, doubleValue)
            else -> doOnClickedNumber(view, inputConnection!!)
        }
    }

    /**
     * After an operator, typing 0 then 5 clears, commits "0", then clears again and commits "5",
     * because a zero never sets zerodisp.
     */
    private fun doOnClickedNumber(view: View, inputConnection: InputConnection) {
        if (!zerodisp && !decdisp)
            editText?.setText(null)
        inputConnection.commitText(keyValues.get(view.id)!!, 1)
        operandEntered = true
        if (view.id != R.id.btnNumber0)
            zerodisp = true
    }

    /**
     * Commits the separator only when decdisp is false or the field lacks one, so an entry gets at
     * most one.
     */
    private fun doOnClickedDecimalSeparator(editText: NumberFormatEditText, inputConnection: InputConnection) {
        if (!zerodisp && !decdisp)
            editText.setText(null)
        if (!decdisp || !editText.text.toString().contains(decimalSeparator)) {
            inputConnection.commitText(decimalSeparator, 1)
            decdisp = true
            operandEntered = true
        }
    }

    /**
     * On zero it writes a lone "-" with decdisp set true, so the next digit appends ("-7") instead
     * of clearing; otherwise it rewrites the negated value. valueResult is only a scratch value
     * here and goes back to 0.0.
     */
    private fun doOnClickedNegateSign(editText: NumberFormatEditText, inputValue: Double) {
        valueTwo = inputValue
        valueResult = -inputValue
        val stringValue = valueResult
        if (inputValue == 0.0) {
            editText.setText("-")
            editText.setSelection(editText.text.toString().length)
        } else
            setInputText(stringValue)
        valueResult = 0.0
        decdisp = true
        operandEntered = true
    }

    /**
     * The first operator stores the input as valueOne, and later ones store it as valueTwo and
     * fold it in when a new operand was typed. E.g. 3 + 4 ×: on ×, PLUS gives 7, the field shows 7
     * and the expression shows "7 ×". Dividing by zero yields an infinite or NaN double, not an
     * exception.
     */
    private fun doOnClickedOperator(operator: CalculationOperator, inputValue: Double) {
        if (this.operator == null)
            valueOne = inputValue
        else
            valueTwo = inputValue
        if (operandEntered) this.operator?.let {
            valueOne = when (it) {
                CalculationOperator.PLUS -> valueOne.plus(valueTwo)
                CalculationOperator.MINUS -> valueOne.minus(valueTwo)
                CalculationOperator.MULTIPLY -> valueOne.times(valueTwo)
                CalculationOperator.DIVIDE -> valueOne.div(valueTwo)
            }
        }
        setInputText(valueOne)
        findViewById<TextView>(R.id.txtExpression).text = "${formatValue(valueOne)} ${operator.signal}"
        findViewById<TextView>(R.id.txtExpression).visible()
        this.operator = operator
        zerodisp = false
        decdisp = false
        operandEntered = false
    }

    /**
     * Deletes the selection if there is one, else one character before the cursor; decdisp is
     * cleared once no separator remains, so it can be typed again.
     */
    private fun doOnClickedBackspace(editText: NumberFormatEditText, inputConnection: InputConnection) {
        operandEntered = true
        val selectedText = inputConnection.getSelectedText(0)
        if (selectedText == null || selectedText.length == 0)
            inputConnection.deleteSurroundingText(1, 0)
        else
            inputConnection.commitText("", 1)

        if (!editText.text.toString().contains(decimalSeparator))
            decdisp = false
    }

    /**
     * Resets the field to 0 and hides the expression line.
     */
    private fun doOnClickedAC() {
        setInputText(0.0)
        findViewById<TextView>(R.id.txtExpression).text = null
        findViewById<TextView>(R.id.txtExpression).gone()
        resetCalculation()
    }

    /**
     * With no operator the value is just echoed. Otherwise the pending result is computed, e.g.
     * valueOne 7, MULTIPLY, input -2 gives -14 and the expression "7 × (-2)", with negatives in
     * parentheses.
     */
    private fun doOnClickedEnter(inputValue: Double) {
        valueTwo = inputValue
        if (operator == null) {
            valueResult = inputValue
            findViewById<TextView>(R.id.txtExpression).text = formatValue(valueTwo)
        } else {
            operator?.let {
                valueResult = when (it) {
                    CalculationOperator.PLUS -> valueOne.plus(valueTwo)
                    CalculationOperator.MINUS -> valueOne.minus(valueTwo)
                    CalculationOperator.MULTIPLY -> valueOne.times(valueTwo)
                    CalculationOperator.DIVIDE -> valueOne.div(valueTwo)
                }
            }
            val valueTwoFormatted = formatValue(valueTwo)
            findViewById<TextView>(R.id.txtExpression).text = if (valueTwo < 0) "${findViewById<TextView>(R.id.txtExpression).text} ($valueTwoFormatted)" else "${findViewById<TextView>(R.id.txtExpression).text} $valueTwoFormatted"
        }
        findViewById<TextView>(R.id.txtExpression).visible()
        setInputText(valueResult)
        // After the reset, the next operator key takes the displayed result as its valueOne.
        resetCalculation()
    }

    /**
     * zerodisp is set true so the next digit appends to what is shown instead of clearing it.
     */
    private fun resetCalculation() {
        valueOne = 0.0
        valueTwo = 0.0
        valueResult = 0.0
        operator = null
        zerodisp = true
        decdisp = editText?.text?.toString()?.contains(decimalSeparator) ?: false
    }

    /**
     * Moves the cursor to the end so later commits append.
     */
    private fun setInputText(value: Double) {
        editText?.let {
            it.setText(formatValue(value))
            it.setSelection(it.text.toString().length)
        }
    }

    /**
     * Whole values within Int range print with no fraction through toInt, e.g. 14.0 gives "14";
     * 3e10 is out of range and falls to decimalFormat, and 2.5 gives "2.5" with the locale
     * separator.
     */
    private fun formatValue(value: Double): String {
        return if (value == floor(value) && value in Int.MIN_VALUE.toDouble()..Int.MAX_VALUE.toDouble()) {
            value.toInt().toString()
        } else {
            decimalFormat.format(value).replace(".", decimalSeparator)
        }
    }

    /**
     * Hides any system input method that focusing the field may have raised.
     */
    private fun hideSystemKeyboard(editText: EditText) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    private fun invokeOnKeyboardVisibilityChanged(isShow: Boolean) {
        onKeyboardVisibilityChanged?.invoke(isShow)
    }
}
