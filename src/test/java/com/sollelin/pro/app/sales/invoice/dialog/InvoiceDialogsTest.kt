/*
 * Exercises each invoice dialog through its companion show call inside a launched MainActivity.
 * Each test checks what reaches the callback, the fragment result, the local database or the
 * server rule's store. setUp makes one account active with company-1 and branch-1 before
 * launching, and tearDown releases the account database after each test. A test seeds Room through
 * db and server responses through server.store, opens a dialog and waits with idle or idleUntil
 * for its view or its asynchronous loading. It then drives the dialog's views and asserts. The
 * helpers find the newest dialog of a type, click by id, read the latest message dialog and fire
 * adapter item clicks.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.gson.JsonParser
import com.sollelin.pro.MainActivity
import com.sollelin.pro.R
import com.sollelin.pro.app.common.InvoiceCustomerSearchView
import com.sollelin.pro.app.sales.invoice.adapter.UnitAssignAdapter
import com.sollelin.pro.architecture.data.entity.PermissionEntity
import com.sollelin.pro.architecture.data.entity.ProductEntity
import com.sollelin.pro.architecture.domain.model.InvoiceRentUnit
import com.sollelin.pro.architecture.domain.model.Part
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.constant.SearchItemType
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.data.entity.CustomerAddressEntity
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.data.entity.ManufacturerEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.database.wrapper.UnitEquipment
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.lib.MaterialDateTimePickerDialog
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import com.sollelin.pro.testutil.recreated
import com.sollelin.pro.testutil.shownDialogs
import com.sollelin.pro.view.common.dialog.CountriesDialog
import com.sollelin.pro.view.common.dialog.StateAddressDialog
import com.sollelin.pro.view.sales.partsforsale.dialog.EditLocationDialog
import com.sollelin.pro.view.sales.partsforsale.dialog.MakeSelectionDialog
import java.io.File
import java.math.BigDecimal
import org.joda.time.LocalDateTime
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The invoice dialogs, each opened through its own show
 * in the app started by its launcher (MainActivity), with the app's Dagger graph, Room and the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceDialogsTest {

    /**
     * Each test fills this rule's store with responses, and reads back what the dialogs sent by
     * listing or getting its paths.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Assigned in setUp, so it is only valid inside a test.
     */
    private lateinit var activity: MainActivity

    /**
     * A getter rather than a stored value, so it always refers to the current activity's manager.
     */
    private val fm get() = activity.supportFragmentManager

    /**
     * Read on each access, so it always reaches the database of the account that is active now.
     */
    private val db get() = DatabaseManager.accountDatabase

    /**
     * Runs before every test: this account is made active and initialized before launchMain, so
     * the activity starts with it.
     */
    @Before
    fun setUp() {
        AppPrefManager.activeAccountId = ACCOUNT
        // The branch's main address is United States, Texas, and the branch and company ids match
        // the ids the tests seed data with.
        AccountManager.initialize(
            StaffUserDTO(
                webId = ACCOUNT, token = "token", appVersionInToken = "3.0.0",
                currentCompany = CompanyDTO().apply { webId = "company-1" },
                currentBranch = BranchDTO(
                    companyId = "company-1",
                    mainAddressDTO = AddressDTO(country = "United States", countryCode = "US", state = "Texas")
                ).apply { webId = "branch-1" }
            )
        )
        activity = launchMain()
    }

    @After
    fun tearDown() {
        // Releases the account database, so the next test's setUp does not share this test's data.
        DatabaseManager.releaseAccountDatabase()
    }

    /**
     * Runs every task queued on the main looper, including pending fragment transactions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes the last fragment of type T in the activity's manager, which is the newest when more
     * than one is present. It throws if none has been added, so callers idle first.
     */
    private inline fun <reified T : Fragment> shown(): T = fm.fragments.filterIsInstance<T>().last()

    /**
     * Clicks the child view with this id, running its click listener at once.
     */
    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Returns null when no dialog has been shown or the latest one has no android.R.id.message
     * view.
     */
    private fun latestMessage(): String? =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Calls the adapter's item-click path directly instead of touching a row. The adapter must be
     * a SimpleAdapter, or the cast throws.
     */
    private fun RecyclerView.clickItem(position: Int) = (adapter as SimpleAdapter<*, *>).invokeOnItemClicked(position)

    /** The edited note goes to the callback on Done. */
    @Test
    fun checklistNoteEdited() {
        // The callback writes here, and the value stays null until Done is tapped.
        var note: String? = null
        CheckListEditNoteDialog.show(fm, "old note") { note = it }
        idle()
        val view = shown<CheckListEditNoteDialog>().requireView()
        assertEquals("old note", view.findViewById<EditText>(R.id.edtNote).text.toString())
        view.findViewById<EditText>(R.id.edtNote).setText("new note")
        view.click(R.id.btnDone)
        assertEquals("new note", note)
    }

    /** Dialogs the system rebuilt (the screen turned) without the callbacks of their show close at once. */
    @Test
    fun rebuiltDialogsWithoutCallbackClose() {
        // Thirteen dialogs are shown, each with an empty callback.
        CheckListEditNoteDialog.show(fm, "old note") {}
        InvoiceAddLaborDialog.show(fm, "") {}
        InvoiceAssignUnitDialog.show(fm, "product-1", 1) {}
        InvoiceAddPartDialog.show(fm, "KB") {}
        InvoiceConfirmAutoCharge.show(fm, BigDecimal.TEN) {}
        ImportDocumentDialog.show(fm) {}
        DeliveryReturnAddressSelectDialog.show(fm, null, null, DeliveryReturnAddressSelectDialog.Type.DeliveryItem, { _, _ -> }, {})
        DeliveryReturnRecordDialog.show(fm, InvoiceRentUnit(), true) {}
        CountriesDialog.show(fm, "US") {}
        StateAddressDialog.show(fm, "US", null) {}
        EditLocationDialog.show(fm, mutableListOf("A1")) {}
        // This dialog gets its listener through a setter rather than through show.
        MakeSelectionDialog().apply { setOnSelectMakeListener {} }.show(fm)
        MaterialDateTimePickerDialog.Builder().setOnButtonOKClickListener {}.build().show(fm)
        // recreated() rebuilds the activity, and the rebuilt manager must hold no shown dialog.
        assertEquals(emptyList<String>(), activity.recreated().supportFragmentManager.shownDialogs())
    }

    /** Part and description are offered only with the part inventory permission. */
    @Test
    fun addItemMenuFollowsPermission() {
        var type: SearchItemType? = null
        InvoiceAddItemMenuDialog.show(fm) { type = it }
        idle()
        // Without any permission row, the part option is hidden.
        assertEquals(View.GONE, shown<InvoiceAddItemMenuDialog>().requireView().findViewById<View>(R.id.btnPartType).visibility)
        // The dismissal is committed by the idle after the next show, and shown() then picks the
        // newer instance because it takes the last one.
        shown<InvoiceAddItemMenuDialog>().dismiss()

        // A granted row with code partInventoryManagement is what makes the part option visible on
        // the next show.
        db.permissionDao().save(PermissionEntity().apply { code = "partInventoryManagement"; granted = true })
        InvoiceAddItemMenuDialog.show(fm) { type = it }
        idle()
        val view = shown<InvoiceAddItemMenuDialog>().requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.btnPartType).visibility)
        // Tapping the part option hands SearchItemType.PART to the callback.
        view.click(R.id.btnPartType)
        assertEquals(SearchItemType.PART, type)
    }

    /** A menu the system rebuilt (the screen turned) closes at once, before an option can be tapped for nothing. */
    @Test
    fun addItemMenuRebuiltClosesAtOnce() {
        InvoiceAddItemMenuDialog.show(fm) {}
        idle()
        // The activity is rebuilt by hand here instead of through recreated().
        activity.recreate()
        idle()
        // After the rebuild, only the new activity is resumed, so single() finds it.
        val rebuilt = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity
        assertTrue(rebuilt.supportFragmentManager.fragments.none { it is InvoiceAddItemMenuDialog })
    }

    /** Yes hands over the paid date picked; the message shows the amount. */
    @Test
    fun autoChargeConfirmed() {
        var paidDate: LocalDateTime? = null
        // The amount 125.50 must appear in the message text as written.
        InvoiceConfirmAutoCharge.show(fm, BigDecimal("125.50")) { paidDate = it }
        idle()
        val dialog = shown<InvoiceConfirmAutoCharge>()
        val view = dialog.requireView()
        assertTrue(view.findViewById<TextView>(R.id.txtMessage).text.contains("125.50"))
        // Tapping the paid date opens a picker as a child of this dialog, so it is looked up in
        // the child manager.
        view.click(R.id.txtPaidDate)
        idle()
        val picker = dialog.childFragmentManager.fragments.last().requireView()
        // DatePicker months are zero-based, so month 1 is February, which gives 2026-02-15 below.
        picker.findViewById<android.widget.DatePicker>(R.id.datePicker).updateDate(2026, 1, 15)
        picker.click(R.id.btnOK)
        view.click(R.id.btnYes)
        assertEquals("2026-02-15", paidDate!!.toLocalDate().toString())
    }

    /** A picked file becomes a local document; without the app a message is shown. */
    @Test
    fun importedFileBecomesLocalDocument() {
        var document: SourceDocumentDTO? = null
        ImportDocumentDialog.show(fm) { document = it }
        idle()
        val dialog = shown<ImportDocumentDialog>()
        // With checkActivities on, Robolectric throws on startActivity when no activity resolves
        // the intent, so the Dropbox tap fails and shows the error message.
        shadowOf(activity.application).checkActivities(true)
        dialog.requireView().click(R.id.txtDropbox)
        assertEquals(activity.getString(R.string.customer_viewTemplateError), latestMessage())

        // The picked file lives in the app's cache directory and contains the text "pdf".
        val picked = File(activity.cacheDir, "contract.pdf").apply { writeText("pdf") }
        // onActivityResult is called directly with a result intent, so no picker activity is
        // started.
        dialog.onActivityResult(1015, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        assertEquals("contract.pdf", document!!.fileName)
        assertEquals("pdf", document!!.fileType)
        assertTrue(document!!.local)
        // The document's uri leads to a readable file with the same content as the picked one.
        assertEquals("pdf", File(Uri.parse(document!!.fileUri).path!!).readText())
    }

    /** The edited meter goes back with its unit as the fragment result; it stays within 7 digits. */
    @Test
    fun assetMeterReturned() {
        var result: android.os.Bundle? = null
        // The listener is bound to the activity's lifecycle and keyed by the dialog's result key.
        fm.setFragmentResultListener("invoice_asset_meter_edit_dialog", activity) { _, bundle -> result = bundle }
        val unit = com.sollelin.pro.architecture.domain.model.CustomerUnit(webId = "cu-1", customerId = "cust-1", equipmentId = "eq-1", assetName = "Tractor")
        InvoiceAssetMeterEditDialog.show(fm, unit, BigDecimal("120"))
        idle()
        val view = shown<InvoiceAssetMeterEditDialog>().requireView()
        assertEquals("Tractor", view.findViewById<TextView>(R.id.txtAssetName).text.toString())
        val meter = view.findViewById<com.sollelin.pro.lib.NumberFormatEditText>(R.id.edtMeter)
        meter.requestFocus()
        // Nine digits are typed, yet the field's number stays below 10,000,000, so it has at most
        // seven integer digits.
        meter.setText("123456789")
        assertTrue(meter.number < BigDecimal("10000000"))
        meter.setText("1250.5")
        view.click(R.id.btnDone)
        idle()
        // compareTo is used because BigDecimal.equals also compares scale, so 1250.5 and 1250.50
        // would count as unequal.
        assertEquals(0, BigDecimal("1250.5").compareTo(result!!.getSerializable("meter") as BigDecimal))
        // The data string carries the unit, including its webId cu-1.
        assertTrue(result!!.getString("data")!!.contains("cu-1"))
    }

    /** The search by one unit's stock number lists that unit alone; exactly the quantity of units can be selected; one more is refused. */
    @Test
    fun assignUnitsUpToQuantity() {
        // The product's webId is the productId of both stored units.
        db.productDao().save(ProductEntity().apply { webId = "product-1"; productCode = "L2501" })
        // Only eq-2 has a stock number, so a search by it can match one unit alone.
        server.store.put(
            "api/equipments",
            JsonParser.parseString(
                """[{"webId":"eq-1","branchId":"branch-1","productId":"product-1","serialNumber":"SN-1"},
                   {"webId":"eq-2","branchId":"branch-1","productId":"product-1","serialNumber":"SN-2","stockNumber":"ST-2"}]"""
            )
        )
        var assigned: List<UnitEquipment>? = null
        // Quantity 1 means only one unit can be selected.
        InvoiceAssignUnitDialog.show(fm, "product-1", 1) { assigned = it }
        idle()
        val view = shown<InvoiceAssignUnitDialog>().requireView()
        val units = view.findViewById<RecyclerView>(R.id.lstUnits)
        // The lowercase query "st-2" lists the unit with stock number ST-2, so the match ignores
        // case.
        view.findViewById<SearchView>(R.id.edtSearch).setQuery("st-2", true)
        idleUntil { units.adapter!!.itemCount > 0 }
        assertEquals(listOf("eq-2"), List(units.adapter!!.itemCount) { (units.adapter as UnitAssignAdapter).getItem(it).equipment!!.webId })
        // "SN" matches both serials, and the list is waited on until it holds two units.
        view.findViewById<SearchView>(R.id.edtSearch).setQuery("SN", true)
        idleUntil { units.adapter!!.itemCount == 2 }

        // Selecting the first unit, SN-1, fills the quantity and enables Done.
        units.clickItem(0)
        assertTrue(view.findViewById<View>(R.id.btnDone).isEnabled)
        // A second selection beyond the quantity is refused with a toast.
        units.clickItem(1)
        assertEquals(activity.getString(R.string.message_enoughQuantity), ShadowToast.getTextOfLatestToast())

        view.click(R.id.btnDone)
        // Only the first selection is handed back.
        assertEquals(listOf("SN-1"), assigned!!.map { it.equipment!!.serialNumber })
    }

    /** A task needs a description and a time; the saved task has the time in minutes. */
    @Test
    fun laborSavedWithTimeInMinutes() {
        var saved: com.sollelin.pro.dto.PredefinedServicesJobDTO? = null
        InvoiceAddLaborDialog.show(fm, "") { saved = it }
        idle()
        val view = shown<InvoiceAddLaborDialog>().requireView()
        // The hours alone are not enough: Done without a description shows the required-fields
        // message.
        view.findViewById<EditText>(R.id.edtHour).setText("1.5")
        view.click(R.id.btnDone)
        assertEquals(activity.getString(R.string.authen_messageFail_requiredFields), latestMessage())

        view.findViewById<EditText>(R.id.edtDescription).setText("Oil change")
        view.findViewById<EditText>(R.id.edtMinute).setText("20")
        // 1.5 hours is 90 minutes, and with 20 minutes added the task is stored as 110.
        view.click(R.id.btnDone)
        idleUntil { saved != null }
        // Exactly one task is sent, and its branchId comes from the account's current branch.
        val stored = server.store.list("api/predefined-services-jobs").single()
        assertEquals("Oil change", stored["description"].asString)
        assertEquals(110, stored["estimatedTime"].asInt)
        assertEquals("branch-1", stored["branchId"].asString)
    }

    /** Make and part number are required; the new part is sent to the server. */
    @Test
    fun addPartWithMakeAndSuggestedNumber() {
        // The make's name shown in the dialog is the manufacturer's externalKey, Kubota.
        db.manufacturerDao().save(ManufacturerEntity().apply { webId = "make-1"; externalKey = "Kubota" })
        // These are the part numbers the server returns for make-1.
        server.store.put("api/manufacturers/make-1/part-numbers", JsonParser.parseString("""["KB-100","KB-200"]"""))
        var part: Part? = null
        InvoiceAddPartDialog.show(fm, "KB") { part = it }
        idle()
        val view = shown<InvoiceAddPartDialog>().requireView()
        // Done with no make and no part number shows the required-field message.
        view.click(R.id.btnDone)
        assertEquals(activity.getString(R.string.sales_messageFail_fieldRequired), latestMessage())

        view.click(R.id.txtMake)
        idle()
        val makes = shown<com.sollelin.pro.view.sales.partsforsale.dialog.MakeSelectionDialog>().requireView()
            .findViewById<RecyclerView>(R.id.lstManufacturer)
        // The single stored manufacturer must load before it can be picked.
        idleUntil { makes.adapter!!.itemCount == 1 }
        makes.clickItem(0)
        val partNumber = view.findViewById<AutoCompleteTextView>(R.id.edtPartNumber)
        // The test waits for the part-number field's focus listener as the sign that the selected
        // make has been handled.
        idleUntil { partNumber.onFocusChangeListener != null }
        assertEquals("Kubota", view.findViewById<TextView>(R.id.txtMake).text.toString())

        partNumber.setText("KB-100")
        view.findViewById<EditText>(R.id.edtPartName).setText("Oil filter")
        view.click(R.id.btnDone)
        idleUntil { part != null }
        // Exactly one part is sent, carrying the typed number and the picked make's webId.
        val stored = server.store.list("api/parts").single()
        assertEquals("KB-100", stored["number"].asString)
        assertEquals("make-1", stored["manufacturerId"].asString)
        assertEquals("KB-100", part!!.number)
    }

    /** The locations of the label are saved each on its own, without the spaces between them. */
    @Test
    fun addPartLocationsSavedApart() {
        db.manufacturerDao().save(ManufacturerEntity().apply { webId = "make-1"; externalKey = "Kubota" })
        var part: Part? = null
        InvoiceAddPartDialog.show(fm, "KB-100") { part = it }
        idle()
        val view = shown<InvoiceAddPartDialog>().requireView()
        // The make is written straight into the field rather than picked from the selection
        // dialog.
        view.findViewById<TextView>(R.id.txtMake).text = "Kubota"
        // "A1, B2" is saved as the two entries A1 and B2, split at the comma with the space
        // dropped.
        view.findViewById<TextView>(R.id.txtLocation).text = "A1, B2"
        view.click(R.id.btnDone)
        idleUntil { part != null }
        assertEquals(listOf("A1", "B2"), server.store.list("api/part-branch-details").single()["locations"].asJsonArray.map { it.asString })
    }

    /** The given branch is selected and its address returned with it. */
    @Test
    fun deliveryAddressOfSelectedBranch() {
        // Two branches of the same company are saved, so the list shows both.
        db.branchDao().save(
            listOf(
                BranchEntity(companyId = "company-1", name = "North", street = "1 North Rd", city = "Austin").apply { webId = "branch-n" },
                BranchEntity(companyId = "company-1", name = "South", street = "9 South Rd", city = "Austin").apply { webId = "branch-s" }
            )
        )
        var result: Pair<AddressDTO, BranchEntity?>? = null
        // branch-s is passed as the selected branch, and Done with no other choice returns its
        // address and entity.
        DeliveryReturnAddressSelectDialog.show(fm, "branch-s", null, DeliveryReturnAddressSelectDialog.Type.DeliveryItem, { a, b -> result = a to b }, {})
        idle()
        val view = shown<DeliveryReturnAddressSelectDialog>().requireView()
        // Done is tapped only after both branches are listed.
        idleUntil { view.findViewById<RecyclerView>(R.id.lstAddress).adapter!!.itemCount == 2 }
        view.click(R.id.btnDone)
        assertEquals("9 South Rd", result!!.first.street)
        assertEquals("branch-s", result!!.second!!.webId)
    }

    /** A delivery date after the recorded return is refused; a date in range is sent. */
    @Test
    fun deliveryDateChangedWithinRange() {
        // The rent unit and its delivery history are served from these paths, and the history's
        // user name is shown as staff.
        server.store.put("api/invoice-rent-units", JsonParser.parseString("""[{"webId":"iru-1","invoiceId":"inv-1"}]"""))
        server.store.put("api/equipment-histories", JsonParser.parseString("""[{"webId":"hist-1","userName":"Dana"}]"""))
        // Delivery is on Feb 1 at 09:00 and return on Mar 1 at 10:00, which bounds the dates the
        // dialog accepts.
        val rentUnit = com.sollelin.pro.architecture.domain.model.InvoiceRentUnit(
            equipment = com.sollelin.pro.architecture.domain.model.Equipment(inventoryDate = org.joda.time.LocalDate(2026, 1, 1)),
            startDate = LocalDateTime(2026, 2, 1, 8, 0),
            deliveryDate = LocalDateTime(2026, 2, 1, 9, 0),
            returnDate = LocalDateTime(2026, 3, 1, 10, 0),
            deliveryHistoryId = "hist-1"
        ).apply { webId = "iru-1" }
        var changed: LocalDateTime? = null
        DeliveryReturnRecordDialog.show(fm, rentUnit, true) { changed = it }
        idle()
        val dialog = shown<DeliveryReturnRecordDialog>()
        // Waiting for the staff name ensures the history has loaded before any date is picked.
        idleUntil { dialog.requireView().findViewById<TextView>(R.id.txtStaffName).text.endsWith("Dana") }

        // Opens the date picker, sets a date and an hour (the month is converted to zero-based),
        // confirms, and lets the result settle.
        fun pick(month: Int, day: Int, hour: Int) {
            dialog.requireView().click(R.id.btnDate)
            idle()
            val picker = dialog.childFragmentManager.fragments.last().requireView()
            picker.findViewById<android.widget.DatePicker>(R.id.datePicker).updateDate(2026, month - 1, day)
            picker.findViewById<android.widget.TimePicker>(R.id.timePicker).hour = hour
            picker.click(R.id.btnOK)
            idle()
        }
        // Mar 1 at 23:00 is later than the Mar 1 10:00 return, so it is refused with the
        // delivery-time message.
        pick(3, 1, 23)
        assertEquals(activity.getString(R.string.sales_messageFail_rentTimeDelivery), latestMessage())

        // Feb 15 at 10:00 lies between the Feb 1 start and the Mar 1 return, so it is accepted and
        // sent.
        pick(2, 15, 10)
        dialog.requireView().click(R.id.btnDone)
        idleUntil { changed != null }
        assertEquals(LocalDateTime(2026, 2, 15, 10, 0), changed)
        // The server's rent unit record now carries the new delivery date and time.
        assertTrue(server.store.get("api/invoice-rent-units/iru-1").asJsonObject["deliveryDate"].asString.startsWith("2026-02-15T10:00"))
    }

    /** Typing in the popup finds a stored customer; tapping it selects it. */
    @Test
    fun customerSearchPopupSelects() {
        // The saved customer belongs to company-1, the account's company.
        db.customerDao().save(CustomerEntity(companyId = "company-1", businessName = "Acme Rentals").apply { webId = "cust-1" })
        val popup = CustomerSearchPopup(activity)
        var selected: CustomerInfo? = null
        popup.setCustomerSelectedCallback { selected = it }
        // The lowercase query "acme" matches "Acme Rentals".
        popup.handleSearchCustomer("acme")
        // The popup is shown anchored on the window's decor view.
        popup.show(activity.window.decorView, emptyList(), 600, -1)
        idle()
        val list = popup.contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
            .findViewById<RecyclerView>(R.id.lstCustomer)
        // Exactly the one stored customer is listed.
        assertEquals(1, list.adapter!!.itemCount)
        list.clickItem(0)
        assertEquals("cust-1", selected!!.webId)
    }

    /** A new verified address is added to the customer on the server and returned. */
    @Test
    fun newAddressAddedAndReturned() {
        db.customerDao().save(CustomerEntity(companyId = "company-1", businessName = "Acme Rentals").apply { webId = "cust-1" })
        // The map service's stub returns one place for the typed address, so the new address is
        // verified.
        server.store.put(
            "maps/api/geocode/places",
            JsonParser.parseString("""[{"address":"9 Elm St, Austin, Texas 78701, United States","lat":30.26,"lng":-97.74}]""")
        )
        var result: android.os.Bundle? = null
        // The dialog's result arrives under this key, bound to the activity's lifecycle.
        fm.setFragmentResultListener("customer_address_select_dialog", activity) { _, bundle -> result = bundle }
        CustomerAddressSelectDialog.show(fm, CustomerInfo(webId = "cust-1", businessName = "Acme Rentals"), null, null)
        idle()
        val view = shown<CustomerAddressSelectDialog>().requireView()
        // Switching to a new address shows the fields for typing one.
        view.click(R.id.btnUsingNew)
        view.click(R.id.btnCountry)
        idle()
        // The country dialog is a child of the address dialog, which is the last fragment in the
        // activity's manager.
        val countries = fm.fragments.last().childFragmentManager.fragments.filterIsInstance<com.sollelin.pro.view.common.dialog.CountriesDialog>()
            .single().requireView()
        // The query filters the list, so the first row is United States.
        countries.findViewById<SearchView>(R.id.searchView).setQuery("United States", false)
        countries.findViewById<RecyclerView>(R.id.lstCountry).clickItem(0)
        assertEquals("United States", view.findViewById<TextView>(R.id.txtCountry).text.toString())
        view.findViewById<EditText>(R.id.edtStreet).setText("9 Elm St")
        view.findViewById<EditText>(R.id.edtCityName).setText("Austin")
        view.findViewById<EditText>(R.id.edtZip).setText("78701")
        view.click(R.id.btnDone)
        idleUntil { result != null }

        // Exactly one address is posted for cust-1, marked valid, and it is also saved in the
        // local database.
        val sent = server.store.list("api/customers/cust-1/addresses").single()
        assertEquals("9 Elm St", sent["street"].asString)
        assertTrue(sent["valid"].asBoolean)
        assertEquals("9 Elm St", db.customerAddressDao().findByCustomerId("cust-1").single().street)
        assertTrue(result!!.getString("address")!!.contains("9 Elm St"))
    }

    /** A saved address the map service can't find is returned marked invalid, with the message. */
    @Test
    fun unverifiedSavedAddressMarkedInvalid() {
        db.customerDao().save(CustomerEntity(companyId = "company-1", businessName = "Acme Rentals").apply { webId = "cust-1" })
        // No place is stored for the map service, so this saved address cannot be verified.
        db.customerAddressDao().save(CustomerAddressEntity(customerId = "cust-1", street = "1 Nowhere").apply { webId = "addr-1" })
        var result: android.os.Bundle? = null
        fm.setFragmentResultListener("customer_address_select_dialog", activity) { _, bundle -> result = bundle }
        CustomerAddressSelectDialog.show(fm, CustomerInfo(webId = "cust-1"), null, AddressDTO().apply { webId = "addr-1" })
        idle()
        shown<CustomerAddressSelectDialog>().requireView().click(R.id.btnDone)
        idleUntil { result != null }

        assertEquals(activity.getString(R.string.address_messageFail_invalidAddress), latestMessage())
        // The returned address is not marked valid.
        assertFalse(result!!.getString("address")!!.contains("\"valid\":true"))
        // An unverified address is not posted to the server.
        assertNull(server.store.get("api/customers/cust-1/addresses"))
    }

    /** With "use new address" checked and the customer then removed, Done closes with no customer. */
    @Test
    fun removedCustomerClosesWithoutCustomer() {
        var result: android.os.Bundle? = null
        fm.setFragmentResultListener("customer_address_select_dialog", activity) { _, bundle -> result = bundle }
        CustomerAddressSelectDialog.show(fm, CustomerInfo(webId = "cust-1", businessName = "Acme Rentals"), null, null)
        idle()
        val view = shown<CustomerAddressSelectDialog>().requireView()
        view.click(R.id.btnUsingNew)
        // Removing the customer after choosing a new address leaves Done with no customer to
        // return.
        view.click(R.id.btnRemoveCustomer)
        view.click(R.id.btnDone)
        idleUntil { result != null }
        // The result carries no customer_data entry.
        assertNull(result!!.getString("customer_data"))
    }

    private companion object {
        /**
         * This is the account id that setUp makes active for every test in this class.
         */
        const val ACCOUNT = "account-invoice-dialogs"
    }
}
