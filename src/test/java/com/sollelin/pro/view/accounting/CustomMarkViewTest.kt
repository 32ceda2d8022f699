/*
 * Hands a chart marker one bar entry and checks that its text view shows the entry's BigDecimal
 * balance with thousands grouping and two decimals, so 1234.5 becomes 1,234.50.
 */
package com.sollelin.pro.view.accounting

import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.launchMain
import com.sollelin.pro.view.accounting.payable.chart.CustomBarEntry
import com.sollelin.pro.view.accounting.payable.chart.CustomMarkView
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomMarkViewTest {
    @get:Rule
    val server = StubServerRule()

    /** The marker of a chosen bar, in the launcher, shows that bar's total balance. */
    @Test
    fun markerShowsTotalBalance() {
        val marker = CustomMarkView(launchMain())

        // The entry has x 1, y 2 and balance 1234.5; the highlight passed is null.
        marker.refreshContent(CustomBarEntry(1f, 2f, BigDecimal("1234.5")), null)

        assertEquals("1,234.50", marker.findViewById<TextView>(R.id.tvContent).text.toString())
    }
}
