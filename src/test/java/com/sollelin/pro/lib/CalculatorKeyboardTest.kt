package com.sollelin.pro.lib

import android.widget.LinearLayout
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.testutil.TestBaseActivity
import com.sollelin.pro.testutil.TestBaseApp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * C3: the calculator keyboard computes into the number field registered with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestBaseApp::class)
class CalculatorKeyboardTest {

    private lateinit var keyboard: CalculatorKeyboard
    private lateinit var field: NumberFormatEditText

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(TestBaseActivity::class.java).setup().get()
        val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        field = NumberFormatEditText(activity)
        // Hidden until a field is tapped, as the layouts declare it.
        keyboard = CalculatorKeyboard(activity).apply { visibility = android.view.View.GONE }
        root.addView(field)
        root.addView(keyboard)
        activity.content.addView(root)
        keyboard.registerEditText(field)
        keyboard.showKeyboard(field)
    }

    private fun type(vararg keys: Int) = keys.forEach { keyboard.findViewById<android.view.View>(it).performClick() }

    @Test
    fun c3_typing12plus3equals_writes15IntoTheField() {
        type(R.id.btnNumber1, R.id.btnNumber2, R.id.btnPlus, R.id.btnNumber3, R.id.btnEnter)

        assertEquals("15", field.text.toString())
        assertEquals(0, field.number.compareTo(15.toBigDecimal()))
        assertEquals("12 + 3", keyboard.findViewById<TextView>(R.id.txtExpression).text.toString())
    }

    @Test
    fun c3_operatorsChainLeftToRight() {
        // 2 + 3 × 4: pressing × shows 5, Enter then gives 20 (no precedence).
        type(R.id.btnNumber2, R.id.btnPlus, R.id.btnNumber3, R.id.btnMultiply)
        assertEquals("5", field.text.toString())
        type(R.id.btnNumber4, R.id.btnEnter)
        assertEquals("20", field.text.toString())
    }

    @Test
    fun c3_divisionByZero_isDoneInDoubleWithoutGuard() {
        // 5 ÷ 0 is Infinity; a "whole" value is shown through toInt(), i.e. Int.MAX_VALUE.
        type(R.id.btnNumber5, R.id.btnDivide, R.id.btnNumber0, R.id.btnEnter)

        assertEquals(Int.MAX_VALUE.toString(), field.text.toString())
    }
}
