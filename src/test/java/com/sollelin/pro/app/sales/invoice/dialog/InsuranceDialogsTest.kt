package com.sollelin.pro.app.sales.invoice.dialog

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.net.toUri
import androidx.recyclerview.widget.RecyclerView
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
import com.sollelin.pro.testutil.TestBaseActivity
import com.sollelin.pro.testutil.idleUntil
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

/**
 * E13 and E14: the insurance line's confirmation and the customer's private waiver, with their
 * signature and documents sent to the server; E20: the document rows inside the waiver.
 */
@RunWith(RobolectricTestRunner::class)
class InsuranceDialogsTest {

    @get:Rule
    val server = StubServerRule()

    private lateinit var activity: TestBaseActivity

    @Before
    fun setUp() {
        activity = InvoiceDialogTestHost.start()
        DatabaseManager.accountDatabase.saleItemDao().save(
            SaleItemEntity(description = "Damage waiver", policy = "Covers accidental damage", initialRequired = true, branchId = "branch-1")
                .apply { webId = "si-ins" }
        )
    }

    @After
    fun tearDown() = InvoiceDialogTestHost.stop()

    private fun EditText.type(text: String) = setText(text)

    @Test
    fun e14_e20_privateWaiver_prefilledFromTheCustomer() {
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

        // E20: the rows, a PDF opening in its viewer, a row deleted
        val list = dialog.view(R.id.lstDocument) as RecyclerView
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals("card.pdf", list.getChildAt(0).findViewById<TextView>(R.id.txtDocumentName).text.toString())
        list.getChildAt(0).performClick()
        idle()
        assertTrue(dialog.childFragmentManager.findFragmentByTag(PdfViewerDialog::class.java.simpleName) is PdfViewerDialog)
        list.getChildAt(1).findViewById<View>(R.id.btnDelete).performClick()
        idle()

        (dialog.view(R.id.edtPhone) as EditText).type("555")
        dialog.click(R.id.btnDone)
        assertEquals(activity.getString(R.string.common_message_error_phoneInvalidForm), lastMessage())

        (dialog.view(R.id.edtPhone) as EditText).type("5550002222")
        dialog.click(R.id.btnDone)
        idleUntil { result != null }
        with(result!!) {
            assertTrue(foregone)
            assertEquals("Acme Insurance", insuranceAgent)
            assertEquals("5550002222", insurancePhone)
            assertEquals(listOf("card.pdf"), documents.map { it.fileName })
        }
    }
}
