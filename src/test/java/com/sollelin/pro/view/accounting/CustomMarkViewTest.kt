package com.sollelin.pro.view.accounting

import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.architecture.data.repository.themedContext
import com.sollelin.pro.util.CurrencyUtil
import com.sollelin.pro.view.accounting.payable.chart.CustomBarEntry
import com.sollelin.pro.view.accounting.payable.chart.CustomMarkView
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomMarkViewTest {

    /** E33: the marker of a chosen bar shows that bar's total balance. */
    @Test
    fun markerShowsTotalBalance() {
        val marker = CustomMarkView(themedContext())

        marker.refreshContent(CustomBarEntry(1f, 2f, BigDecimal("1234.5")), null)

        assertEquals(CurrencyUtil.format(BigDecimal("1234.5"), false), marker.findViewById<TextView>(R.id.tvContent).text.toString())
    }
}
