/*
 * Drives the calculator keys of the pickup-notice hours dialog by clicking view ids in order, then
 * checks what lands in the hours field and the expression line. Each test launches the main
 * activity and shows the dialog through its static show call. It then waits until the fragment
 * tagged with the dialog's class name has a view, because show only commits a transaction and the
 * view is built later on the main looper. Every key list starts with the hours field, so the keys
 * that follow act on it.
 */
package com.sollelin.pro.lib

import android.view.View
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.app.unitdetailv3.pickupnotice.UnitPickupNoticeDetailDialog
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The calculator keyboard of a screen that declares it (the pickup-notice hours dialog, opened in the launcher)
 * computes into the number field registered with it.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorKeyboardTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun typing12plus3equals_writes15IntoTheField() {
        val fragments = launchMain().supportFragmentManager
        UnitPickupNoticeDetailDialog.show(fragments, UnitFeatureType.UNIT_DETAIL, true, "ri-1", 0.0)
        // The dialog's view exists only after the looper has run the fragment transaction;
        // requireView below would throw if it ran any earlier.
        idleUntil { fragments.findFragmentByTag("UnitPickupNoticeDetailDialog")?.view != null }
        val view = fragments.findFragmentByTag("UnitPickupNoticeDetailDialog")!!.requireView()

        // The keys are clicked in list order: 1, 2, plus, 3 and enter type 12 + 3.
        listOf(R.id.edtHour, R.id.btnNumber1, R.id.btnNumber2, R.id.btnPlus, R.id.btnNumber3, R.id.btnEnter).forEach { view.findViewById<View>(it).performClick() }

        assertEquals("15", view.findViewById<NumberFormatEditText>(R.id.edtHour).text.toString())
        // After enter, the expression line keeps both operands with spaces around the operator,
        // while the field holds only the result.
        assertEquals("12 + 3", view.findViewById<TextView>(R.id.txtExpression).text.toString())
    }

    @Test
    fun secondOperatorWithoutOperand_onlyReplacesTheOperator() {
        val view = openHoursDialog()

        // This types 12 + + 3 + 4. The second plus comes with no operand after the first, so it
        // only replaces the operator and adds no term. The sum is 12 + 3 + 4 = 19.
        listOf(R.id.edtHour, R.id.btnNumber1, R.id.btnNumber2, R.id.btnPlus, R.id.btnPlus, R.id.btnNumber3, R.id.btnPlus, R.id.btnNumber4, R.id.btnEnter).forEach { view.findViewById<View>(it).performClick() }

        assertEquals("19", view.findViewById<NumberFormatEditText>(R.id.edtHour).text.toString())
    }

    @Test
    fun separatorAfterOperatorOnFractionalResult_startsNewOperand() {
        val view = openHoursDialog()

        // 5 / 2 gives 2.5. The separator pressed right after plus starts a new operand, .5,
        // instead of extending 2.5, so the result is 2.5 + 0.5 = 3, shown without decimals.
        listOf(R.id.edtHour, R.id.btnNumber5, R.id.btnDivide, R.id.btnNumber2, R.id.btnPlus, R.id.btnDecimalSeparator, R.id.btnNumber5, R.id.btnEnter).forEach { view.findViewById<View>(it).performClick() }

        assertEquals("3", view.findViewById<NumberFormatEditText>(R.id.edtHour).text.toString())
    }

    @Test
    fun resultBeyondIntRange_isShownInFull() {
        val view = openHoursDialog()

        // 50000 × 50000 = 2,500,000,000, which is above Int's maximum of 2,147,483,647. The field
        // must show the full value, not a wrapped one, and it shows no grouping separators.
        listOf(R.id.edtHour, R.id.btnNumber5, R.id.btnNumber0, R.id.btnNumber0, R.id.btnNumber0, R.id.btnNumber0, R.id.btnMultiply, R.id.btnNumber5, R.id.btnNumber0, R.id.btnNumber0, R.id.btnNumber0, R.id.btnNumber0, R.id.btnEnter).forEach { view.findViewById<View>(it).performClick() }

        assertEquals("2500000000", view.findViewById<NumberFormatEditText>(R.id.edtHour).text.toString())
    }

    /**
     * Runs the same launch and wait as the first test, shared by the other tests.
     */
    private fun openHoursDialog(): View {
        val fragments = launchMain().supportFragmentManager
        UnitPickupNoticeDetailDialog.show(fragments, UnitFeatureType.UNIT_DETAIL, true, "ri-1", 0.0)
        idleUntil { fragments.findFragmentByTag("UnitPickupNoticeDetailDialog")?.view != null }
        return fragments.findFragmentByTag("UnitPickupNoticeDetailDialog")!!.requireView()
    }
}
