package com.sollelin.pro.view.payroll

import android.os.Looper
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.architecture.data.repository.render
import com.sollelin.pro.architecture.data.repository.themedContext
import com.sollelin.pro.view.payroll.adapter.AdvancePaymentAdapter
import com.sollelin.pro.view.payroll.adapter.viewdata.StaffAmount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdvancePaymentAdapterTest {

    /** E35: the staff listed by name; filtering by name keeps the matching ones. */
    @Test
    fun listsAndFiltersStaff() {
        val adapter = AdvancePaymentAdapter(themedContext())
        adapter.submitList(arrayListOf(StaffAmount("s1", "Anna Martin"), StaffAmount("s2", "Paul Roy"), StaffAmount("s3", "Zoe Martin")), true)
        val list = adapter.render()
        assertEquals("Paul Roy", list.getChildAt(1).findViewById<TextView>(R.id.txtStaffName).text.toString())

        adapter.filter.filter("martin")
        repeat(100) { if (adapter.itemCount == 3) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }

        assertEquals(listOf("Anna Martin", "Zoe Martin"), (0 until adapter.itemCount).map { adapter.getItem(it).fullName })
    }
}
