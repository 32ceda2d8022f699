/*
 * Drives the invoice insurance dialogs and the upload bottom sheet inside the activity that
 * InvoiceDialogTestHost starts, while the stub server receives signatures and documents. Before
 * each test the host is started and an insurance sale item is stored. Each dialog is then opened
 * through its static show with a callback that records the result, and the server's store shows
 * what was uploaded. The host helpers find shown dialogs, click views, idle the looper and read
 * the last message shown to the user. tearDown stops the host after every test.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.net.toUri
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.MainActivity
import com.sollelin.pro.R
import com.sollelin.pro.app.common.dialog.PdfViewerDialog
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.click
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.idle
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.lastMessage
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.shown
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost.view
import com.sollelin.pro.architecture.data.entity.SaleItemEntity
import com.sollelin.pro.architecture.domain.model.InvoiceInsurance
import com.sollelin.pro.data.dto.PrivateWaverDTO
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.recreated
import com.sollelin.pro.testutil.shownDialogs
import com.sollelin.pro.util.IntentUtil
import com.sollelin.pro.widget.BottomSheetUploadFile
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor

/**
 * The insurance line's confirmation and the customer's private waiver, with their
 * signature and documents sent to the server; the document rows inside the waiver.
 */
@RunWith(RobolectricTestRunner::class)
class InsuranceDialogsTest {

    /**
     * server.store records uploads; server.server can be stopped to make requests fail.
     */
    @get:Rule
    val server = StubServerRule()

    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = InvoiceDialogTestHost.start()
        // The sale item si-ins that every insurance here refers to: its policy text is shown in
        // the confirmation, and initialRequired makes the signature mandatory.
        DatabaseManager.accountDatabase.saleItemDao().save(
            SaleItemEntity(description = "Damage waiver", policy = "Covers accidental damage", initialRequired = true, branchId = "branch-1")
                .apply { webId = "si-ins" }
        )
    }

    @After
    fun tearDown() = InvoiceDialogTestHost.stop()

    /**
     * Shorthand for setText, so the form steps read as typing.
     */
    private fun EditText.type(text: String) = setText(text)

    /** Draws one stroke across the signature pad. */
    private fun sign(pad: View) {
        // Touches go to the gesture overlay inside the pad. From x 10 the stroke moves in 20 steps
        // of 15 px to 310, its y alternating between 50 and 51, 10 ms apart, and lifts at 300 ms;
        // idle lets the pad take the stroke in.
        val overlay = pad.findViewById<View>(R.id.gestureSignature)
        val time = SystemClock.uptimeMillis()
        overlay.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 50f, 0))
        (1..20).forEach { overlay.dispatchTouchEvent(MotionEvent.obtain(time, time + it * 10, MotionEvent.ACTION_MOVE, 10f + it * 15, 50f + it % 2, 0)) }
        overlay.dispatchTouchEvent(MotionEvent.obtain(time, time + 300, MotionEvent.ACTION_UP, 310f, 50f, 0))
        idle()
    }

    @Test
    fun signAndForgo_uploadsTheSignatureAndTheWaiverDocuments() {
        // A real file in the cache marked local, so confirming must upload it and take the
        // server's fileId.
        val file = File(activity.cacheDir, "policy.pdf").apply { writeText("%PDF-1.4 policy") }
        val insurance = InvoiceInsurance(saleItemId = "si-ins", description = "Damage waiver").apply {
            documents.add(SourceDocumentDTO(fileName = "policy.pdf", fileType = "pdf", fileUri = file.toUri().toString(), local = true))
        }
        var result: InvoiceInsurance? = null
        InvoiceInsuranceConfirmationDialog.show(activity.supportFragmentManager, insurance, false) { result = it }
        val dialog = activity.supportFragmentManager.shown<InvoiceInsuranceConfirmationDialog>()
        assertEquals("Covers accidental damage", (dialog.view(R.id.txtPolicy) as TextView).text.toString())
        // initials are required: no Done before the customer signs
        assertFalse(dialog.view(R.id.btnDone).isEnabled)
        sign(dialog.view(R.id.signatureView))
        assertTrue(dialog.view(R.id.btnDone).isEnabled)

        // Declining the purchase shows the agent fields; the result is later expected to be
        // foregone.
        dialog.click(R.id.btnNoIAmPurchasing)
        assertEquals(View.VISIBLE, dialog.view(R.id.lytInsuranceAgent).visibility)
        (dialog.view(R.id.edtInsuranceAgent) as EditText).type("Acme Insurance")
        (dialog.view(R.id.edtPhone) as EditText).type("12345")
        dialog.click(R.id.btnDone)
        // "12345" fails the phone format check, so Done shows the error and the callback doesn't
        // fire.
        assertEquals(activity.getString(R.string.common_message_error_phoneInvalidForm), lastMessage())
        assertNull(result)

        (dialog.view(R.id.edtPhone) as EditText).type("5551234567")
        // A ten-digit phone passes; the callback fires asynchronously, hence the poll.
        dialog.click(R.id.btnDone)
        idleUntil { result != null }

        // Exactly one signature and one document reached the server, and the result carries their
        // fileIds with the document no longer local.
        val signature = server.store.list("api/signatures").single()
        val uploaded = server.store.list("api/source-documents").single()
        with(result!!) {
            assertTrue(foregone)
            assertEquals("Acme Insurance", insuranceAgent)
            assertEquals("5551234567", insurancePhone)
            assertEquals(signature.get("fileId").asString, signatureId)
            assertEquals(uploaded.get("fileId").asString, documents.single().fileId)
            assertFalse(documents.single().isLocal)
        }
        // The upload is tied to an invoice line insurance.
        assertEquals("INVOICE_LINE_INSURANCE", uploaded.get("entityType").asString)
    }

    /** A signature that can't be sent (server unreachable) keeps the dialog open, nothing reported. */
    @Test
    fun signatureNotSent_dialogStaysOpen() {
        var result: InvoiceInsurance? = null
        InvoiceInsuranceConfirmationDialog.show(activity.supportFragmentManager, InvoiceInsurance(saleItemId = "si-ins"), false) { result = it }
        val dialog = activity.supportFragmentManager.shown<InvoiceInsuranceConfirmationDialog>()
        sign(dialog.view(R.id.signatureView))
        // The server is stopped after signing, so sending the signature fails; the poll waits for
        // the error message.
        server.server.stop()
        dialog.click(R.id.btnDone)
        idleUntil { lastMessage() != null }
        assertNull(result)
        // The dialog stays added and the callback got nothing.
        assertTrue(dialog.isAdded)
    }

    /** Dialogs the system rebuilt (the screen turned) without the callbacks of their show close at once. */
    @Test
    fun rebuiltDialogsWithoutCallbackClose() {
        PrivateWaiverInsuranceDialog.show(activity.supportFragmentManager, InvoiceInsurance(saleItemId = "si-ins"), null, false) {}
        InvoiceInsuranceConfirmationDialog.show(activity.supportFragmentManager, InvoiceInsurance(saleItemId = "si-ins"), false) {}
        BottomSheetUploadFile().apply { getImageListener { _, _ -> } }.show(activity.supportFragmentManager, null)
        // Shown only to be read, an insurance stays
        InvoiceInsuranceConfirmationDialog.show(activity.supportFragmentManager, InvoiceInsurance(saleItemId = "si-ins"), true) {}
        // Recreating drops the callbacks: the editable dialogs and the sheet close, leaving only
        // the read-only confirmation's tag.
        assertEquals(listOf("InvoiceInsuranceConfirmationDialog"), activity.recreated().supportFragmentManager.shownDialogs())
    }

    @Test
    fun privateWaiver_prefilledFromTheCustomer() {
        // A customer whose private waiver has an agent, a phone, a policy number and two stored
        // documents; the dialog is given this customer's id and fills its form from it.
        DatabaseManager.accountDatabase.customerDao().save(
            CustomerEntity(
                companyId = "company-1",
                privateWaver = PrivateWaverDTO(
                    insuranceAgent = "Acme Insurance", insurancePhone = "5550001111", policyNumber = "P-77",
                    documentDTOs = arrayListOf(
                        SourceDocumentDTO(fileName = "card.pdf", fileType = "pdf", fileId = "file-1"),
                        SourceDocumentDTO(fileName = "letter.docx", fileType = "docx", fileId = "file-2")
                    )
                )
            ).apply { webId = "customer-1" }
        )
        var result: InvoiceInsurance? = null
        PrivateWaiverInsuranceDialog.show(
            activity.supportFragmentManager, InvoiceInsurance(saleItemId = "si-ins"), "customer-1", false
        ) { result = it }
        val dialog = activity.supportFragmentManager.shown<PrivateWaiverInsuranceDialog>()
        assertEquals("Acme Insurance", (dialog.view(R.id.edtInsuranceAgent) as EditText).text.toString())
        assertEquals("P-77", (dialog.view(R.id.edtPolicy) as EditText).text.toString())

        // The rows, a PDF opening in its viewer, a row deleted
        val list = dialog.view(R.id.lstDocument) as RecyclerView
        // The list is measured and laid out by hand so its rows exist as children; a 1000 by 1000
        // area holds both rows.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals("card.pdf", list.getChildAt(0).findViewById<TextView>(R.id.txtDocumentName).text.toString())
        list.getChildAt(0).performClick()
        idle()
        // A pdf row opens the in-app PdfViewerDialog as a child of the waiver dialog, tagged by
        // its class's simple name.
        assertTrue(dialog.childFragmentManager.findFragmentByTag(PdfViewerDialog::class.java.simpleName) is PdfViewerDialog)
        // Deleting the docx row leaves card.pdf as the only document in the result.
        list.getChildAt(1).findViewById<View>(R.id.btnDelete).performClick()
        idle()

        (dialog.view(R.id.edtPhone) as EditText).type("555")
        dialog.click(R.id.btnDone)
        // "555" is too short for the phone check, so the error shows and nothing is reported.
        assertEquals(activity.getString(R.string.common_message_error_phoneInvalidForm), lastMessage())

        (dialog.view(R.id.edtPhone) as EditText).type("5550002222")
        dialog.click(R.id.btnDone)
        idleUntil { result != null }
        with(result!!) {
            // The agent kept from the customer, the new phone and the one remaining document are
            // reported.
            assertTrue(foregone)
            assertEquals("Acme Insurance", insuranceAgent)
            assertEquals("5550002222", insurancePhone)
            assertEquals(listOf("card.pdf"), documents.map { it.fileName })
        }
    }

    /** The upload sheet's Camera hands the camera app a file of the app's own provider. */
    @Test
    fun uploadSheetCamera_startsTheCameraWithAProviderUri() {
        val sheet = BottomSheetUploadFile().apply { getImageListener { _, _ -> } }
        sheet.show(activity.supportFragmentManager, null)
        idle()
        // The camera start is captured as the activity's next started intent.
        sheet.click(R.id.btnCamera)
        // Its EXTRA_OUTPUT must use the content scheme, that is a provider URI and not a file URI.
        assertEquals("content", shadowOf(activity).nextStartedActivity.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.scheme)
    }

    @Test
    fun localDocument_opensInAViewerAppThroughTheProvider() {
        val file = File(activity.cacheDir, "policy.pdf").apply { writeText("%PDF-1.4 policy") }
        val insurance = InvoiceInsurance(saleItemId = "si-ins").apply {
            documents.add(SourceDocumentDTO(fileName = "policy.pdf", fileType = "pdf", fileUri = file.toUri().toString(), local = true))
        }
        InvoiceInsuranceConfirmationDialog.show(activity.supportFragmentManager, insurance, false) {}
        val list = activity.supportFragmentManager.shown<InvoiceInsuranceConfirmationDialog>().view(R.id.lstDocument) as RecyclerView
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        // A local document row starts an external viewer instead of the in-app one.
        list.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The viewer gets a content URI from the app's provider, not the file URI the document was
        // stored with.
        assertEquals("content", started.data!!.scheme)
    }

    /** A document picked through a provider is named by the provider, not by the id its URI ends in. */
    @Test
    fun uploadSheetPick_givesTheDocumentsName() {
        val uri = Uri.parse("content://com.example.documents/document/42")
        // The shadow resolver answers queries on the URI with a cursor that has a first row and
        // reads "policy.pdf" from any column.
        shadowOf(activity.contentResolver).setCursor(uri, object : BaseCursor() {
            override fun moveToFirst() = true
            override fun getString(columnIndex: Int) = "policy.pdf"
            override fun close() {}
        })
        var name: String? = null
        val sheet = BottomSheetUploadFile().apply { getImageListener { _, fileName -> name = fileName } }
        sheet.show(activity.supportFragmentManager, null)
        idle()
        // onActivityResult is called directly with the gallery request code, as if the picker had
        // returned the URI; the name must come from the cursor, not the 42 the URI ends in.
        sheet.onActivityResult(IntentUtil.REQUEST_CODE_GALLERY, Activity.RESULT_OK, Intent().setData(uri))
        assertEquals("policy.pdf", name)
    }
}
