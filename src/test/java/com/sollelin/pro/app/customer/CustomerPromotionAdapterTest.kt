/*
 * Checks, under Robolectric with the stub server running, that the customer promotion adapter
 * binds each promotion's title, code and value and marks the searched text with a colour span. The
 * highlight text is set on the adapter before its filter runs. The test waits for the filter's
 * completion callback before it asks for row views.
 */
package com.sollelin.pro.app.customer

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.FrameLayout
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.app.customer.customerdetailV2.promotion.CustomerPromotionAdapter
import com.sollelin.pro.architecture.domain.model.Promotion
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerPromotionAdapterTest {
    @get:Rule
    val server = StubServerRule()

    /** The promotions shown with their value, the searched text marked in title and code; the search keeps every row. */
    @Test
    fun showsPromotionsWithSearchHighlighted() {
        val context = launchMain()
        val adapter = CustomerPromotionAdapter(context, R.layout.item_customer_promotion_search)
        adapter.addAll(
            Promotion(title = "Summer sale", promotionCode = "SUM10", value = BigDecimal("10"), percent = true),
            Promotion(title = "Winter", promotionCode = "WIN", value = BigDecimal("5"), percent = true)
        )
        // The highlight text and the filter constraint are set separately; the filter finishes
        // asynchronously, so the flag set in its callback is polled.
        adapter.setTextSearch("sum")
        var filtered = false
        adapter.filter.filter("sum") { filtered = true }
        idleUntil { filtered }

        val row = adapter.getView(0, null, FrameLayout(context))

        val title = row.findViewById<TextView>(R.id.txtTitle).text as Spanned
        val span = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
        // "sum" matches the first three characters of "Summer sale" although the case differs, so
        // the single span runs from 0 to 3.
        assertEquals(0 to 3, title.getSpanStart(span) to title.getSpanEnd(span))
        // The code "SUM10" gets one colour span as well.
        assertEquals(1, (row.findViewById<TextView>(R.id.txtCode).text as Spanned).getSpans(0, 5, ForegroundColorSpan::class.java).size)
        // A percent promotion with value 10 is shown as "10%".
        assertEquals("10%", row.findViewById<TextView>(R.id.txtValue).text.toString())
        // Row 1, whose title has no match, is still at position 1 after filtering.
        assertEquals("Winter", adapter.getView(1, null, FrameLayout(context)).findViewById<TextView>(R.id.txtTitle).text.toString())
    }
}
