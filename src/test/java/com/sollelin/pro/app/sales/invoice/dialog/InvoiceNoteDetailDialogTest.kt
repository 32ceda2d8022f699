/*
 * Robolectric tests of InvoiceNoteDetailDialog, wired to a real InvoiceComposeViewModel through
 * InvoiceComposeItemsSupport and InvoiceNoteDetailDialogCallback. setUp starts the host and builds
 * the support from the factory's view model, a bare SimpleEpoxyAdapter and a detached FrameLayout,
 * so the tests read support.viewModel.invoiceItems directly. Adding a note is checked in three
 * places: the compose items, the sale item the StubServerRule store received, and the row in the
 * account database. Editing is checked to change the existing line with no request at all.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.SimpleEpoxyAdapter
import com.sollelin.pro.App
import com.sollelin.pro.MainActivity
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.click
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.lastMessage
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.shown
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.view
import com.sollelin.pro.app.sales.invoice.fragment.InvoiceComposeItemsSupport
import com.sollelin.pro.app.sales.invoice.fragment.InvoiceNoteDetailDialogCallback
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceComposeViewModel
import com.sollelin.pro.architecture.domain.model.InvoiceNote
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.recreated
import com.sollelin.pro.testutil.shownDialogs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Invoice notes added (through the server) and edited, handed to the compose screen's items
 * by InvoiceNoteDetailDialogCallback.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceNoteDetailDialogTest {

    @get:Rule
    val server = StubServerRule()

    private lateinit var activity: MainActivity
    /**
     * The support built in setUp. Its viewModel is the only place the tests read invoice lines
     * from.
     */
    private lateinit var support: InvoiceComposeItemsSupport

    /**
     * Runs before every test, so each test gets a fresh host activity and an empty item list.
     */
    @Before
    fun setUp() {
        activity = InvoiceDialogTestHost.start()
        // The view model is scoped to the activity, so the dialog's callback and the test read the
        // same instance.
        val viewModel = ViewModelProvider(activity, App.instance.appComponent.viewModelFactory())[InvoiceComposeViewModel::class.java]
        // The adapter and container are never attached to a screen; the tests assert only on the
        // view model.
        support = InvoiceComposeItemsSupport(viewModel, SimpleEpoxyAdapter(), FrameLayout(activity))
    }

    @After
    fun tearDown() = InvoiceDialogTestHost.stop()

    @Test
    fun addNote_putsTheSaleItemOnTheServerAndAddsTheLine() {
        // A callback built with no note and position -1 takes the add path, which the "add new
        // note" title confirms. "Call first" only pre-fills the field.
        InvoiceNoteDetailDialog.show(activity.supportFragmentManager, "Call first", null, InvoiceNoteDetailDialogCallback(null, support, -1))
        val dialog = activity.supportFragmentManager.shown<InvoiceNoteDetailDialog>()
        assertEquals(activity.getString(R.string.invoice_addNewNote), (dialog.view(R.id.txtTitle) as TextView).text.toString())
        val edit = dialog.view(R.id.edtNote) as EditText
        assertEquals("Call first", edit.text.toString())

        // A blank note is refused with a message, and nothing is added to the items.
        edit.setText("  ")
        dialog.click(R.id.btnDone)
        assertEquals(activity.getString(R.string.invoice_messageFail_noteIsRequired), lastMessage())
        assertTrue(support.viewModel.invoiceItems.isEmpty())

        edit.setText(" Call before delivery ")
        dialog.click(R.id.btnDone)
        // The added line appears only after the server round trip, so the test waits for the list
        // to fill instead of asserting right after the click.
        idleUntil { support.viewModel.invoiceItems.isNotEmpty() }

        assertEquals("Call before delivery", (support.viewModel.invoiceItems.single() as InvoiceNote).note)
        // Exactly one object must have reached api/sale-items. It carries the trimmed text as
        // description and is flagged invoiceNote.
        val stored = server.store.list("api/sale-items").single().asJsonObject
        assertEquals("Call before delivery", stored.get("description").asString)
        assertTrue(stored.get("invoiceNote").asBoolean)
        // The webId the server returned must also exist as a local sale item row. The DAO lookup
        // runs inside runBlocking.
        assertNotNull(runBlocking { DatabaseManager.accountDatabase.saleItemDao().getById(stored.get("webId").asString) })
        assertFalse(dialog.isAdded)
    }

    @Test
    fun editNote_changesTheLineWithoutTheServer() {
        // Seeds the compose items with one note, so the callback built with index 0 edits that
        // line.
        val note = InvoiceNote("Old text", null, 1.0)
        support.viewModel.invoiceItems.add(note)
        // Passing the existing note instead of initial text selects the edit title and pre-fills
        // the field from the note.
        InvoiceNoteDetailDialog.show(activity.supportFragmentManager, null, note, InvoiceNoteDetailDialogCallback(note, support, 0))
        val dialog = activity.supportFragmentManager.shown<InvoiceNoteDetailDialog>()
        assertEquals(activity.getString(R.string.invoice_editNote), (dialog.view(R.id.txtTitle) as TextView).text.toString())
        val edit = dialog.view(R.id.edtNote) as EditText
        assertEquals("Old text", edit.text.toString())

        edit.setText("New text")
        dialog.click(R.id.btnDone)

        // The one line is updated in place, with no second line added, and the server store stays
        // empty.
        assertEquals("New text", (support.viewModel.invoiceItems.single() as InvoiceNote).note)
        assertTrue(server.store.list("api/sale-items").isEmpty())
    }

    /** A note dialog the system rebuilt (the screen turned) without the callback of its show closes at once. */
    @Test
    fun rebuiltDialogWithoutCallbackCloses() {
        // A plain lambda is given instead of InvoiceNoteDetailDialogCallback. After recreation the
        // dialog must not be shown.
        InvoiceNoteDetailDialog.show(activity.supportFragmentManager, "Call first", null) {}
        assertEquals(emptyList<String>(), activity.recreated().supportFragmentManager.shownDialogs())
    }
}
