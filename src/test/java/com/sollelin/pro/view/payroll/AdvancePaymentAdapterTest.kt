/*
 * Renders the payroll advance adapter in the launched activity. It checks staff names in list
 * order, filtering by name, and what editing an amount field writes back into the StaffAmount that
 * was submitted. The filter's results arrive later, so the test polls the item count. The amount
 * edit is followed by half a second of looper time, so any delayed text handling can run.
 */
package com.sollelin.pro.view.payroll

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import com.sollelin.pro.testutil.showList
import com.sollelin.pro.view.payroll.adapter.AdvancePaymentAdapter
import com.sollelin.pro.view.payroll.adapter.viewdata.StaffAmount
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdvancePaymentAdapterTest {
    @get:Rule
    val server = StubServerRule()

    /** The staff listed by name in the launcher; filtering by name keeps the matching ones. */
    @Test
    fun listsAndFiltersStaff() {
        val activity = launchMain()
        val adapter = AdvancePaymentAdapter(activity)
        adapter.submitList(arrayListOf(StaffAmount("s1", "Anna Martin"), StaffAmount("s2", "Paul Roy"), StaffAmount("s3", "Zoe Martin")), true)
        val list = activity.showList(adapter)
        assertEquals("Paul Roy", list.getChildAt(1).findViewById<TextView>(R.id.txtStaffName).text.toString())

        // The filter text is lower case while the names are capitalised, so matching ignores case.
        adapter.filter.filter("martin")
        // Filter results are published later on the main looper, so the test waits until the count
        // moves off 3.
        idleUntil { adapter.itemCount != 3 }

        assertEquals(listOf("Anna Martin", "Zoe Martin"), (0 until adapter.itemCount).map { adapter.getItem(it).fullName })
    }

    /** Deleting the digits of an amount being edited leaves its separator, which reads as no amount. */
    @Test
    fun clearingTheDigitsOfAnAmount_leavesZero() {
        val activity = launchMain()
        val adapter = AdvancePaymentAdapter(activity)
        val staff = StaffAmount("s1", "Anna Martin", BigDecimal("1.5"))
        adapter.submitList(arrayListOf(staff), true)
        val amount = activity.showList(adapter).getChildAt(0).findViewById<EditText>(R.id.edtAmount)
        amount.requestFocus()
        // The field shows 1.5. Deleting index 2 removes the 5, then deleting index 0 removes the
        // 1, which leaves only the separator.
        amount.text.delete(2, 3)
        amount.text.delete(0, 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        // signum checks for zero whatever the scale, so 0 and 0.00 both pass; the value is read
        // from the same StaffAmount object that was submitted.
        assertEquals(0, staff.advanceAmount.signum())
    }
}
