package com.sollelin.pro.util

import android.text.SpannableStringBuilder
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.testutil.TestBaseApp
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Money, number and search-text rules the balance sheet (C1/C2), invoice and list jobs rest on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestBaseApp::class)
class FormatRulesTest {

    private fun signInBranch(currencyCode: String) =
        AccountManager.initialize(StaffUserDTO(webId = "staff-1", currentBranch = BranchDTO(currencyCode = currencyCode)))

    @Test
    fun currency_followsTheBranchCurrencyAndRoundsHalfUp() {
        signInBranch("USD")
        assertEquals("$1,234.57", CurrencyUtil.format(BigDecimal("1234.565")))
        assertEquals("-1,234.50", CurrencyUtil.format(BigDecimal("-1234.5"), false))

        signInBranch("VND")
        assertEquals("1.234.568", CurrencyUtil.format(BigDecimal("1234567.5"), false))
        assertTrue(CurrencyUtil.format(BigDecimal("1000")).contains("₫"))
        // A typed VND amount reads back as a plain number.
        assertEquals("1234567.5", TextUtil.filterNumeric(TextUtil.getNumberText("1.234.567,5")))
    }

    @Test
    fun search_ignoresAccentsAndCase_andHighlightsAtTheOriginalIndices() {
        assertEquals("Da Nang", TextUtil.removeAccents("Đà Nẵng"))
        assertTrue(TextUtil.contains("Đà Nẵng", "nang"))

        val highlighted = SpannableStringBuilder(TextUtil.highlight(0xFF0000, "Cà phê Đà Nẵng", listOf("da")))
        val span = highlighted.getSpans(0, highlighted.length, Any::class.java).single()
        assertEquals(7, highlighted.getSpanStart(span))
        assertEquals(9, highlighted.getSpanEnd(span))
    }

    @Test
    fun minuteFilter_acceptsOnly0To59WithTwoDigits() {
        val minutes = NumberMinMaxInputFilter(BigDecimal.ZERO, BigDecimal("59"), 2, 0)
        fun typed(before: String, add: String) =
            minutes.filter(add, 0, add.length, SpannableStringBuilder(before), before.length, before.length)

        assertEquals(null, typed("5", "9"))
        assertEquals("", typed("6", "0"))
        assertEquals("", typed("5", "."))
    }
}
