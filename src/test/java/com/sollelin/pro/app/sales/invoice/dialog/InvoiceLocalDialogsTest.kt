/*
 * Robolectric tests that start a host activity through InvoiceDialogTestHost and open one dialog
 * through its companion show, passing a lambda that records what comes back. Each test then finds
 * the shown instance with shown<T>(), drives its views with view and click, and asserts on the
 * captured values and on isAdded. One test recreates the activity and checks which dialogs come
 * back. The last test saves rows straight into the account database and reads the result from a
 * view model built by the app's factory. StubServerRule wraps every test, and tearDown stops the
 * host after each one.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.App
import com.sollelin.pro.MainActivity
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.click
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.idle
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.lastMessage
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.shown
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.view
import com.sollelin.pro.app.sales.rental.dialog.RentalFilterDialog
import com.sollelin.pro.constant.PaymentMethod
import com.sollelin.pro.constant.RentalFilter
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.recreated
import com.sollelin.pro.testutil.shownDialogs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The invoice and rental dialogs that work on the device alone, each opened through its own show.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceLocalDialogsTest {

    /**
     * JUnit 4 only accepts a public rule member, so the annotation is put on the Kotlin property's
     * getter rather than its private backing field.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Assigned at the start of each test from InvoiceDialogTestHost.start(), because tests need
     * different start options such as gravityPaymentOn.
     */
    private lateinit var activity: MainActivity

    /**
     * Runs after every test, whether it passed or failed, so a host started by one test is never
     * seen by the next.
     */
    @After
    fun tearDown() = InvoiceDialogTestHost.stop()

    /** The group name comes back trimmed; an empty one is refused with a message. */
    @Test
    fun invoiceGroupName() {
        activity = InvoiceDialogTestHost.start()
        // Stays null until the dialog calls back, which lets the test tell a refused Done from an
        // accepted one.
        var name: String? = null
        InvoiceGroupDetailDialog.show(activity.supportFragmentManager, "Old") { name = it }
        val dialog = activity.supportFragmentManager.shown<InvoiceGroupDetailDialog>()
        val edit = dialog.view(R.id.edtInvoiceGroupName) as EditText
        // The text passed to show pre-fills the field.
        assertEquals("Old", edit.text.toString())

        // A name of only spaces is empty after trimming, so Done must not call back. name stays
        // null and lastMessage() reports the required-name string.
        edit.setText("   ")
        dialog.click(R.id.btnDone)
        assertNull(name)
        assertEquals(activity.getString(R.string.sales_messageFail_invoiceGroupRequiredTitle), lastMessage())

        // "  Front yard  " trims to "Front yard". An accepted name both calls back and dismisses
        // the dialog, which is why isAdded turns false.
        edit.setText("  Front yard  ")
        dialog.click(R.id.btnDone)
        assertEquals("Front yard", name)
        assertFalse(dialog.isAdded)
    }

    /** Dialogs the system rebuilt (the screen turned) without the callbacks of their show close at once. */
    @Test
    fun rebuiltDialogsWithoutCallbackClose() {
        activity = InvoiceDialogTestHost.start()
        // Each of the four dialogs gets a callback only through show. After recreated(),
        // shownDialogs() must list none of them.
        InvoiceGroupDetailDialog.show(activity.supportFragmentManager, "Old") {}
        PaymentMethodDialog.show(activity.supportFragmentManager, null, null) { _, _ -> }
        // The arguments are the initial type (none), then the picked-type callback, then the
        // dismissed callback, in the same order the salesType test relies on.
        SalesTypeDialog.show(activity.supportFragmentManager, null, {}, {})
        RentalFilterDialog.show(activity.supportFragmentManager, RentalFilter.ALL) {}
        assertEquals(emptyList<String>(), activity.recreated().supportFragmentManager.shownDialogs())
    }

    /** The card is unavailable while the branch takes Gravity payments; the pick and a blank note come back. */
    @Test
    fun paymentMethod() {
        // Starting with gravityPaymentOn = true sets up the condition under which the card button
        // must be disabled.
        activity = InvoiceDialogTestHost.start(gravityPaymentOn = true)
        var picked: Pair<PaymentMethod?, String?>? = null
        PaymentMethodDialog.show(activity.supportFragmentManager, PaymentMethod.Cash, "old note") { method, note -> picked = method to note }
        val dialog = activity.supportFragmentManager.shown<PaymentMethodDialog>()
        assertFalse(dialog.view(R.id.btnCard).isEnabled)
        // The preselected Cash option shows its selection through the selected state of its
        // imgSelection child.
        assertTrue(dialog.view(R.id.btnCash).findViewById<ImageView>(R.id.imgSelection).isSelected)
        assertEquals("old note", (dialog.view(R.id.edtNote) as EditText).text.toString())

        // Bank replaces Cash. The note of two spaces comes back as null rather than as a blank
        // string, so the expected pair is Bank to null.
        dialog.click(R.id.btnBank)
        (dialog.view(R.id.edtNote) as EditText).setText("  ")
        dialog.click(R.id.btnDone)
        assertEquals(PaymentMethod.Bank to null, picked)
    }

    /** Done stays disabled until a type is chosen; the chosen type comes back. */
    @Test
    fun salesType() {
        activity = InvoiceDialogTestHost.start()
        var type: SalesTypeDialog.SalesType? = null
        var dismissed = false
        SalesTypeDialog.show(activity.supportFragmentManager, null, { type = it }, { dismissed = true })
        val dialog = activity.supportFragmentManager.shown<SalesTypeDialog>()
        // With no initial type nothing is selected, so Done starts disabled.
        assertFalse(dialog.view(R.id.btnDone).isEnabled)
        assertEquals(activity.getString(R.string.itemType_rentalUnit),
            dialog.view(R.id.btnRentalUnit).findViewById<TextView>(R.id.tvText).text.toString())

        // Picking an option enables Done and shows that row's check mark.
        dialog.click(R.id.btnRentalUnit)
        assertTrue(dialog.view(R.id.btnDone).isEnabled)
        assertEquals(View.VISIBLE, dialog.view(R.id.btnRentalUnit).findViewById<View>(R.id.imgCheck).visibility)
        // Done fires both callbacks: the picked type is returned and the dismissed flag is set.
        dialog.click(R.id.btnDone)
        assertEquals(SalesTypeDialog.SalesType.RentalUnit, type)
        assertTrue(dismissed)
    }

    /** The current filter is checked; a tap returns the new one. */
    @Test
    fun rentalFilter() {
        activity = InvoiceDialogTestHost.start()
        var filter: RentalFilter? = null
        RentalFilterDialog.show(activity.supportFragmentManager, RentalFilter.RENTED) { filter = it }
        val dialog = activity.supportFragmentManager.shown<RentalFilterDialog>()
        // Only the row of the current filter (RENTED) shows its check mark.
        assertEquals(View.VISIBLE, dialog.view(R.id.imgRented).visibility)
        assertEquals(View.GONE, dialog.view(R.id.imgAll).visibility)

        // A row tap returns the filter straight away without a Done button and closes the dialog.
        dialog.click(R.id.btnFloored)
        assertEquals(RentalFilter.FLOORED, filter)
        assertFalse(dialog.isAdded)
    }

    /** The pickup/return use case keeps the branch's active delivery and pickup items, built by the Dagger graph. */
    @Test
    fun pickupReturnItems() {
        activity = InvoiceDialogTestHost.start()
        val saleItems = com.sollelin.pro.database.DatabaseManager.accountDatabase.saleItemDao()
        // Four branch-1 items are saved, one per type, each with webId and description equal to
        // its id, so the result can be compared by webId.
        listOf(
            "deliver" to com.sollelin.pro.constant.SaleItemType.Deliver,
            "pickup" to com.sollelin.pro.constant.SaleItemType.Pickup,
            "both" to com.sollelin.pro.constant.SaleItemType.DnPu,
            "note" to com.sollelin.pro.constant.SaleItemType.Desc
        ).forEach { (id, type) ->
            saleItems.save(com.sollelin.pro.architecture.data.entity.SaleItemEntity(branchId = "branch-1", type = type, description = id).apply { webId = id })
        }
        // An inactive Deliver item in the same branch must not appear in the result.
        saleItems.save(com.sollelin.pro.architecture.data.entity.SaleItemEntity(branchId = "branch-1", type = com.sollelin.pro.constant.SaleItemType.Deliver, inactive = true).apply { webId = "old" })
        // An item of another branch must not appear in the result.
        saleItems.save(com.sollelin.pro.architecture.data.entity.SaleItemEntity(branchId = "branch-2", type = com.sollelin.pro.constant.SaleItemType.Pickup).apply { webId = "other" })

        val useCase = ViewModelProvider(activity, App.instance.appComponent.viewModelFactory())[InvoiceCustomerPickupReturnViewModel::class.java]
        // initData fills listDeliverAndPickup before it returns, because the assertion below runs
        // before idle().
        useCase.initData()

        // Of six saved rows, only "both", "deliver" and "pickup" may remain: the Desc item, the
        // inactive one and the branch-2 one must be dropped. The order of the list is asserted
        // too.
        assertEquals(listOf("both", "deliver", "pickup"), useCase.listDeliverAndPickup.map { it.webId })
        idle()
    }
}
