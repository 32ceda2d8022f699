/*
 * Robolectric tests that open InvoiceReservedFilterDialog from a started host and fill each filter
 * through the picker dialogs it shows in its own childFragmentManager. The filter is then
 * confirmed through the toolbar's end-aligned action. The first test seeds one staff row so the
 * salesman picker lists exactly one entry, and after saving it reads the stored filter back with
 * InvoiceReservedFilterViewModel.load. The second test opens the pickers plus an extra date
 * picker, recreates the activity, and checks that only the filter dialog itself is shown again.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.view.Gravity
import android.view.View
import android.widget.DatePicker
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.click
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.idle
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.view
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceReservedFilterViewModel
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.lib.MaterialDatePickerDialog
import com.sollelin.pro.lib.RangeDateTimePickerDialog
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.recreated
import com.sollelin.pro.testutil.shownDialogs
import com.sollelin.pro.view.sales.salesinvoices.dialog.SalesmanPickerDialog
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The reserved invoice filter (salesman, date range, group by date), saved by the toolbar
 * action.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceReservedFilterDialogTest {

    @get:Rule
    val server = StubServerRule()

    @After
    fun tearDown() = InvoiceDialogTestHost.stop()

    /**
     * Opens the date picker that button shows inside the range dialog, sets the date and confirms
     * with OK. DatePicker months start at 0 while joda's monthOfYear starts at 1, so March (3) is
     * passed as 2.
     */
    private fun pickDate(range: RangeDateTimePickerDialog, button: Int, date: LocalDate) {
        range.click(button)
        // The range dialog must show the picker in its own child manager under this tag, or the
        // cast fails.
        val picker = range.childFragmentManager.findFragmentByTag("MaterialDatePickerDialog") as MaterialDatePickerDialog
        (picker.view(R.id.datePicker) as DatePicker).updateDate(date.year, date.monthOfYear - 1, date.dayOfMonth)
        picker.click(R.id.btnOK)
    }

    @Test
    fun salesmanDateRangeAndGrouping_areSaved() {
        val activity = InvoiceDialogTestHost.start()
        // One branch-1 staff with webId "staff-1". The saved filter must later carry exactly this
        // id.
        DatabaseManager.accountDatabase.staffDao().save(
            Staff(companyId = "company-1", branchId = "branch-1", firstName = "Ann", lastName = "Lee").apply { webId = "staff-1" }
        )
        InvoiceReservedFilterDialog.show(activity.supportFragmentManager)
        // Lets the show transaction run so the dialog can be found by its tag.
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("InvoiceReservedFilterDialog") as InvoiceReservedFilterDialog
        // With no salesman chosen, the label reads "all salesman" and the remove button is hidden.
        assertEquals(activity.getString(R.string.invoice_saleInvoice_allSalesman), (dialog.view(R.id.txtSalesman) as TextView).text.toString())
        assertEquals(View.GONE, dialog.view(R.id.btnRemoveSalesman).visibility)

        dialog.click(R.id.btnSelectSalesman)
        val picker = dialog.childFragmentManager.findFragmentByTag("SalesmanPickerDialog") as SalesmanPickerDialog
        val staffs = picker.view(R.id.lstSalesman) as RecyclerView
        // The staff list fills asynchronously, so the test waits for one item. It then measures
        // and lays out the list by hand, because getChildAt(0) returns a row only after a layout
        // pass.
        idleUntil { staffs.adapter!!.itemCount == 1 }
        staffs.measure(0, 0); staffs.layout(0, 0, 1000, 1000)
        staffs.getChildAt(0).performClick()
        picker.click(R.id.btnDone)
        // The label joins first and last name. Once a salesman is set, the remove button shows.
        assertEquals("Ann Lee", (dialog.view(R.id.txtSalesman) as TextView).text.toString())
        assertEquals(View.VISIBLE, dialog.view(R.id.btnRemoveSalesman).visibility)

        dialog.click(R.id.btnCustomDate)
        val range = dialog.childFragmentManager.findFragmentByTag("RangeDateTimePickerDialog") as RangeDateTimePickerDialog
        pickDate(range, R.id.btnStartDateTime, LocalDate(2024, 3, 1))
        pickDate(range, R.id.btnEndDateTime, LocalDate(2024, 3, 31))
        range.click(R.id.btnDone)
        // Confirming the range marks the custom-date option with its indicator.
        assertEquals(View.VISIBLE, dialog.view(R.id.indicatorCustomDate).visibility)

        // Each click on the switch toggles its selected state.
        dialog.click(R.id.swtGroupByDate)
        assertTrue(dialog.view(R.id.swtGroupByDate).isSelected)

        // The save action is found as the toolbar child that is an ImageButton with END gravity,
        // since no id is used to reach it.
        val toolbar = dialog.view(R.id.toolbar) as Toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .first { it is ImageButton && (it.layoutParams as Toolbar.LayoutParams).gravity == Gravity.END }
            .performClick()
        idle()
        // Saving closes the filter dialog once the queued work has run.
        assertFalse(dialog.isAdded)

        // Reads the persisted filter back through the activity. Only the dates of min and max time
        // are compared, so the time of day is ignored.
        val saved = InvoiceReservedFilterViewModel.load(activity)
        assertEquals("staff-1", saved.getSalesmanId())
        assertEquals(LocalDate(2024, 3, 1), saved.getMinTime()!!.toLocalDate())
        assertEquals(LocalDate(2024, 3, 31), saved.getMaxTime()!!.toLocalDate())
        assertTrue(saved.getGroupByDate())
    }

    /** Pickers the system rebuilt (the screen turned) without the callbacks of their show close at once; the filter stays. */
    @Test
    fun rebuiltDialogsWithoutCallbackClose() {
        val activity = InvoiceDialogTestHost.start()
        InvoiceReservedFilterDialog.show(activity.supportFragmentManager)
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("InvoiceReservedFilterDialog") as InvoiceReservedFilterDialog
        dialog.click(R.id.btnSelectSalesman)
        dialog.click(R.id.btnCustomDate)
        // A MaterialDatePickerDialog is also shown on the activity's own manager, with only an OK
        // listener.
        MaterialDatePickerDialog.Builder().setOnButtonOKClickListener {}.build().show(activity.supportFragmentManager)
        // After recreation the filter dialog is shown again, while the salesman, range and date
        // pickers are not.
        assertEquals(listOf("InvoiceReservedFilterDialog"), activity.recreated().supportFragmentManager.shownDialogs())
    }
}
