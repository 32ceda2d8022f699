/*
 * Checks two things about unit assignment. A QR code read while assigning units narrows the unit
 * list to the matching unit, and a scanning dialog rebuilt without its callback closes. The first
 * test makes an account active, launches the main activity, saves a product locally and puts two
 * units in the server rule's store. It then opens the assign-unit dialog, taps its QR button and
 * hands a frame built from a ZXing bit matrix straight to the scanning dialog's analyzer, so no
 * camera is involved.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.Manifest
import android.graphics.ImageFormat
import android.graphics.Rect
import android.view.View
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.adapter.UnitAssignAdapter
import com.sollelin.pro.architecture.data.entity.ProductEntity
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import com.sollelin.pro.testutil.recreated
import com.sollelin.pro.testutil.shownDialogs
import com.sollelin.pro.view.barcode.dialog.BarcodeScanningDialog
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Assigning units with the camera: a QR code read by the scanning dialog of the assign-unit dialog
 * searches the units by it.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceAssignUnitScanTest {

    /**
     * The rule's store supplies the server responses that the dialogs load, such as the equipment
     * list read by the unit search.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Runs after each test, so the next test does not reuse this test's account database.
     */
    @After
    fun tearDown() {
        DatabaseManager.releaseAccountDatabase()
    }

    /** A camera frame whose luminance plane is [text] as a QR code. */
    private fun qrFrame(text: String): ImageProxy {
        // The frame is square, so one value is both the width and height of the image and the row
        // stride.
        val size = 240
        // Each cell of the matrix is true for a dark module, at 240 by 240 cells.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // The bytes are row-major: index it maps to x = it % size and y = it / size, so it = 241
        // is cell (1, 1). Dark cells become 0 and light cells become -1, which is 0xFF and reads
        // as full brightness.
        val luma = ByteArray(size * size) { if (matrix[it % size, it / size]) 0 else -1 }
        // A single plane with one byte per pixel and a row stride equal to the width, so the rows
        // are packed with no padding.
        val plane = object : ImageProxy.PlaneProxy {
            override fun getRowStride() = size
            override fun getPixelStride() = 1
            // ByteBuffer.wrap returns a new buffer at position 0 on every call, so each read
            // starts from the first pixel.
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luma)
        }
        return object : ImageProxy {
            override fun close() {}
            /**
             * The crop covers the whole frame, so the full code is in view.
             */
            override fun getCropRect() = Rect(0, 0, size, size)
            override fun setCropRect(rect: Rect?) {}
            /**
             * YUV_420_888 puts luminance in its first plane, and that is the only plane returned
             * here.
             */
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getHeight() = size
            override fun getWidth() = size
            override fun getPlanes() = arrayOf<ImageProxy.PlaneProxy>(plane)
            /**
             * No image info is given, and a call to this method ends in an exception.
             */
            override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
            override fun getImage() = null
        }
    }

    @Test
    fun scannedCodeListsItsUnit() {
        // The account id is set before the account is initialized and the activity launched, so
        // the app starts with this account already active.
        AppPrefManager.activeAccountId = "account-scan"
        AccountManager.initialize(
            StaffUserDTO(
                webId = "account-scan", token = "token", appVersionInToken = "3.0.0",
                currentCompany = CompanyDTO().apply { webId = "company-1" },
                currentBranch = BranchDTO(companyId = "company-1").apply { webId = "branch-1" }
            )
        )
        val activity = launchMain()
        // The product's webId is the productId of both stored units.
        DatabaseManager.accountDatabase.productDao().save(ProductEntity().apply { webId = "product-1"; productCode = "L2501" })
        // Both units belong to branch-1, the account's current branch. Only SN-2002 is expected in
        // the list after the scan.
        server.store.put(
            "api/equipments", JsonParser.parseString(
                """[{"webId":"eq-2","branchId":"branch-1","productId":"product-1","serialNumber":"SN-2002"},
                {"webId":"eq-3","branchId":"branch-1","productId":"product-1","serialNumber":"SN-3003"}]"""
            )
        )
        val fm = activity.supportFragmentManager
        // Quantity 1 with an empty callback, because this test only looks at the listed units.
        InvoiceAssignUnitDialog.show(fm, "product-1", 1) {}
        // Showing a dialog commits asynchronously, so the test waits until the dialog under this
        // tag has a view.
        idleUntil { fm.findFragmentByTag("InvoiceAssignUnitDialog")?.view != null }
        val assign = fm.findFragmentByTag("InvoiceAssignUnitDialog") as InvoiceAssignUnitDialog
        assign.requireView().findViewById<View>(R.id.btnQRCode).performClick()
        idleUntil { assign.childFragmentManager.fragments.any { it is BarcodeScanningDialog } }
        // single() requires the scanning dialog to be the only child fragment of the assign
        // dialog.
        val scanning = assign.childFragmentManager.fragments.single() as BarcodeScanningDialog
        // no camera permission yet: the dialog asks for it
        assertTrue(Manifest.permission.CAMERA in shadowOf(activity).lastRequestedPermission.requestedPermissions)

        // Passing the frame straight to the analyzer skips camera binding, which is why the test
        // needs no granted permission.
        scanning.analyzer.analyze(qrFrame("SN-2002"))
        val units = assign.requireView().findViewById<RecyclerView>(R.id.lstUnits)
        idleUntil { units.adapter!!.itemCount > 0 }
        val listed = units.adapter as UnitAssignAdapter
        // Of the two stored units, only the one whose serial equals the decoded text is listed.
        assertEquals(listOf("SN-2002"), (0 until listed.itemCount).map { listed.getItem(it).equipment!!.serialNumber })
        // After a successful read, the scanning dialog is gone from the child fragments.
        assertTrue(assign.childFragmentManager.fragments.none { it is BarcodeScanningDialog })
    }

    /** A scanning dialog the system rebuilt (the screen turned) without the callback of its show closes at once. */
    @Test
    fun rebuiltScanningDialogCloses() {
        // No account is set up here, because the test only needs a fragment manager to show the
        // dialog in.
        val activity = launchMain()
        BarcodeScanningDialog.show(activity.supportFragmentManager, false) {}
        // recreated() rebuilds the activity, and shownDialogs() is expected to be empty because
        // the rebuilt dialog has no callback.
        assertEquals(emptyList<String>(), activity.recreated().supportFragmentManager.shownDialogs())
    }
}
