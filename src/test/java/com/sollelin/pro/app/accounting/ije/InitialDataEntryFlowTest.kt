/*
 * Drives the initial data entry screens against the stub server. setUp sets the active account,
 * app date and stored sheet, then launches and opens the list screen. Helpers read whichever
 * fragment is on top of the nav host and its lstIDEBalanceSheet list, which both the list and the
 * edit screen use. Rows are only seen once the list is measured and laid out tall enough to bind
 * them all. tearDown releases the account database.
 */
package com.sollelin.pro.app.accounting.ije

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.App
import com.sollelin.pro.MainActivity
import com.sollelin.pro.R
import com.sollelin.pro.app.accounting.ije.adapter.InitialDataEntryAdapter
import com.sollelin.pro.app.accounting.ije.adapter.InitialDataEntryEditAdapter
import com.sollelin.pro.app.accounting.ije.fragment.EditInitialDataEntryFragment
import com.sollelin.pro.app.accounting.ije.fragment.InitialDataEntryFragment
import com.sollelin.pro.app.accounting.importunits.ImportUnitsBottomSheet
import com.sollelin.pro.app.accounting.initialjournalentry.adapter.data.BalanceSheetNameLine
import com.sollelin.pro.app.accounting.initialjournalentry.adapter.data.CashBankAccount
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.StaffDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.IdeBalanceSheetDTO
import com.sollelin.pro.dto.IdeBalanceSheetLineDTO
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.lib.NumberFormatEditText
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import java.math.BigDecimal
import java.time.Duration
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The initial balance sheet seeded in the stand-in is shown as a tree and searched; editing a
 * level-4 amount rolls the subtotals, liabilities total, equity and retained earnings up, leaving asks to
 * confirm, and saving posts the sheet, which the tree then shows again.
 */
@RunWith(RobolectricTestRunner::class)
class InitialDataEntryFlowTest {

    @get:Rule
    val server = StubServerRule()

    private lateinit var activity: MainActivity

    /**
     * A name field holds the JSON of a BalanceSheetNameLine with the same text twice.
     */
    private fun name(en: String) = App.gson.toJson(BalanceSheetNameLine(en, en))

    /**
     * Editable defaults to false, so only lines passed editable = true accept input; the subtotal
     * lines stay non-editable.
     */
    private fun line(code: String, en: String, level: Int, balance: Int, vararg sub: IdeBalanceSheetLineDTO, editable: Boolean = false) =
        IdeBalanceSheetLineDTO(code, name(en), level, BigDecimal(balance), editable, subLines = sub.toList())

    /** Assets 1500 (bank 1000, units 500) = payables 200 + capital 0 + equity 1300 (retained earnings 1300). */
    private fun seededSheet() = IdeBalanceSheetDTO(
        branchId = "b1",
        note = "Opening balances",
        assets = line(
            "1000", "Assets", 1, 1500,
            line("1100", "Cash", 2, 1000, line("1120", "Cash at bank", 3, 1000,
                IdeBalanceSheetLineDTO("1120-1", App.gson.toJson(CashBankAccount("First Bank", "0012345678")), 4, BigDecimal(1000), true))),
            line("1560", "Inventory", 2, 500, line("1561", "Units", 3, 500, line("1562", "Units for sale", 4, 500, editable = true)))
        ),
        liabilities = line(
            "3000", "Liabilities and equity", 1, 1500,
            line("3100", "Payables", 2, 200, line("3110", "Trade payables", 3, 200, line("3111", "Suppliers", 4, 200, editable = true))),
            line("3200", "Loans", 2, 0),
            line("3300", "Taxes", 2, 0),
            line("4100", "Capital", 2, 0, line("4110", "Owner capital", 3, 0, editable = true)),
            line("4000", "Equity", 2, 1300, line("4210", "Retained earnings", 3, 1300), line("4220", "Reserves", 3, 0, editable = true)),
            line("9110", "Net income", 2, 0)
        )
    )

    @Before
    fun setUp() {
        // The id "c" matches the webId given to AccountManager.initialize below, and branch b1
        // matches the seeded sheet's branchId.
        AppPrefManager.activeAccountId = "c"
        AccountManager.initialize(StaffUserDTO(webId = "c", appVersionInToken = "3.0.0", currentBranch = BranchDTO().apply { webId = "b1" }, currentStaff = StaffDTO(languageCode = "en")))
        // The list screen shows this date as 01/31/2024.
        AppPrefManager.setAppDateIDE(LocalDate(2024, 1, 31))
        // The store answers api/ide with this one-sheet list; otherDateWithoutNoteShowsNoNote
        // replaces it and saving appends to it.
        server.store.put("api/ide", listOf(seededSheet()))

        // the app's start: the launcher runs its checks and sets the app's navigation graph; the screen is then
        // opened as the app menu opens it
        activity = launchMain()
        activity.navController.navigate(R.id.initialDataEntryFragment)
    }

    @After
    fun tearDown() {
        // Releases the account database opened for account c, so it is not left open into the next
        // test.
        DatabaseManager.releaseAccountDatabase()
    }

    /**
     * The !! make the test fail at once if the nav host or its shown fragment is missing.
     */
    private val current get() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun list() = current.requireView().findViewById<RecyclerView>(R.id.lstIDEBalanceSheet)

    /**
     * Only rows attached as children are returned, which is why callers lay the list out first.
     */
    private fun viewRows() = list().let { l -> (0 until l.childCount).map { l.getChildAt(it) } }

    /**
     * Each row type shows its name under one of four ids; the first one found is read, and rows
     * with none are dropped.
     */
    private fun shownNames(): List<String> = viewRows().mapNotNull { row ->
        listOf(R.id.txtTitle, R.id.txtNameLv2, R.id.txtNameLv3, R.id.txtNameLv4).firstNotNullOfOrNull { row.findViewById<TextView>(it) }?.text?.toString()
    }

    private fun loadedC1(): InitialDataEntryAdapter {
        // Waits until the list screen is current, has a view, and its adapter holds at least one
        // item.
        idleUntil { (current as? InitialDataEntryFragment)?.view?.let { (list().adapter?.itemCount ?: 0) > 0 } == true }
        // measure(0, 0) and a 1080 by 20000 layout make the list bind enough rows that the whole
        // seeded tree is present as children.
        list().measure(0, 0)
        list().layout(0, 0, 1080, 20000)
        return list().adapter as InitialDataEntryAdapter
    }

    // The tree (assets, liabilities, equity; net income left out), the bank row's name, and the search.
    @Test
    fun viewTreeAndSearch() {
        val adapter = loadedC1()
        val names = shownNames()
        // The bank line's name is built from its CashBankAccount JSON: the bank name, four stars
        // and the last four digits of 0012345678.
        assertEquals(listOf("Assets", "Cash", "Cash at bank", "First Bank ****5678"), names.take(4))
        assertTrue(names.containsAll(listOf("Liabilities and equity", "Capital", "Retained earnings")))
        assertFalse(names.contains("Net income"))
        assertEquals("01/31/2024", current.requireView().findViewById<TextView>(R.id.txtDateIDE).text.toString())
        assertEquals("Opening balances", current.requireView().findViewById<TextView>(R.id.txtNoteIDE).text.toString())
        // only the inventory row offers the import of units
        val inventoryRow = viewRows().first { it.findViewById<TextView>(R.id.txtNameLv2)?.text == "Inventory" }
        assertEquals(View.VISIBLE, inventoryRow.findViewById<View>(R.id.btnImportUnits).visibility)
        assertEquals(View.GONE, viewRows().first { it.findViewById<TextView>(R.id.txtNameLv2)?.text == "Cash" }.findViewById<View>(R.id.btnImportUnits).visibility)
        inventoryRow.findViewById<View>(R.id.btnImportUnits).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The import opens as the list screen's only child fragment.
        assertTrue(current.childFragmentManager.fragments.single() is ImportUnitsBottomSheet)
        // the date picker stops at today
        current.requireView().findViewById<View>(R.id.btnSelectDate).performClick()
        val picker = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // maxDate is the start of today in the default zone, as LocalDate.now().toDate() gives it.
        assertEquals(LocalDate.now().toDate().time, picker.datePicker.maxDate)
        picker.dismiss()

        val search = current.requireView().findViewById<SearchView>(R.id.edtSearchIDE)
        search.requestFocus()
        search.setQuery("units", false)
        // Runs main-looper work due within 600 ms, so the delayed search result is in the adapter
        // before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The matches keep their case-insensitive hits "Units" and "Units for sale" and drop the
        // parents Inventory and Assets.
        assertEquals(listOf("Units", "Units for sale"), (0 until adapter.itemCount).map { adapter.getItem(it)!!.name })
    }

    // The fourth liabilities line is its own top line, so the tree and a search show it once.
    @Test
    fun fourthLiabilitiesLineShownOnce() {
        val adapter = loadedC1()
        // Capital, the fourth sub line of liabilities in the seed, is shown after Equity and its
        // children rather than in seed order, and only once.
        assertEquals(listOf("Taxes", "Equity", "Retained earnings", "Reserves", "Capital", "Owner capital"), shownNames().takeLast(6))
        val search = current.requireView().findViewById<SearchView>(R.id.edtSearchIDE)
        search.requestFocus()
        search.setQuery("capital", false)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The search also lists Capital and its child once each.
        assertEquals(listOf("Capital", "Owner capital"), (0 until adapter.itemCount).map { adapter.getItem(it)!!.name })
    }

    // Another date whose sheet has no note shows no note.
    @Test
    fun otherDateWithoutNoteShowsNoNote() {
        loadedC1()
        // The copy has an empty note and a date property of 2023-12-31 added to its JSON; it is
        // stored beside the original.
        val earlier = App.gson.toJsonTree(seededSheet().copy(note = "")).asJsonObject.apply { addProperty("date", "2023-12-31") }
        server.store.put("api/ide", listOf(App.gson.toJsonTree(seededSheet()), earlier))

        current.requireView().findViewById<View>(R.id.btnSelectDate).performClick()
        val picker = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // DatePickerDialog months count from 0, so 11 is December.
        picker.updateDate(2023, 11, 31)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        idleUntil { current.requireView().findViewById<TextView>(R.id.txtDateIDE).text.toString() == "12/31/2023" }
        // The earlier sheet's empty note replaces "Opening balances" instead of keeping it.
        assertEquals("", current.requireView().findViewById<TextView>(R.id.txtNoteIDE).text.toString())
    }

    // Edit a level-4 amount, the roll-ups follow; back asks to confirm; save posts and the tree shows the new sheet.
    @Test
    fun editRollUpDiscardAndSave() {
        loadedC1()
        current.requireView().findViewById<View>(R.id.toolbar).let { toolbar ->
            // the toolbar's action button (its last child) opens the edit screen with the sheet
            (toolbar as android.view.ViewGroup).getChildAt(toolbar.childCount - 1).performClick()
        }
        idleUntil { current is EditInitialDataEntryFragment }
        list().measure(0, 0)
        list().layout(0, 0, 1080, 20000)
        val adapter = list().adapter as InitialDataEntryEditAdapter
        // first throws NoSuchElementException when no item has the code.
        fun item(code: String) = (0 until adapter.itemCount).map { adapter.getItem(it)!! }.first { it.ideBalanceSheetLineDTO.code == code }

        val unitsRow = viewRows().first { it.findViewById<TextView>(R.id.txtNameLv4)?.text == "Units for sale" }
        // 800 replaces 500 on the level-4 units line.
        unitsRow.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).setText("800")
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // Before the edit these were 500, 500, 1500, 1500, 1300 and 1300.
        val balances = listOf("1561", "1560", "1000", "3000", "4000", "4210").map { item(it).ideBalanceSheetLineDTO.balance.toInt() }
        // subtotals 800, assets 1800 = liabilities-and-equity total; equity = 1800 - 200 payables - 0 capital; retained earnings = equity - 0 reserves
        assertEquals(listOf(800, 800, 1800, 1800, 1600, 1600), balances)
        // Retained earnings is not editable but is marked modified because the roll-up changed it;
        // Cash kept its 1000 and is not.
        assertTrue(item("4210").ideBalanceSheetLineDTO.isModified)
        assertFalse(item("1100").ideBalanceSheetLineDTO.isModified)

        // With an unsaved edit, back shows a confirm dialog; its negative button keeps the edit
        // screen.
        activity.onBackPressedDispatcher.onBackPressed()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(confirm.isShowing)
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertTrue(current is EditInitialDataEntryFragment)

        (current.requireView().findViewById<View>(R.id.toolbar) as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1).performClick() }
        // Saving returns to the list screen and appends the posted sheet, so the store holds the
        // seeded sheet and the new one.
        idleUntil { current is InitialDataEntryFragment && server.store.list("api/ide").size == 2 }
        val posted = server.store.list("api/ide").last()
        // compareTo ignores scale, which equals on BigDecimal does not, so 1800 and 1800.00 both
        // pass.
        assertEquals(0, BigDecimal(1800).compareTo(posted["assets"].asJsonObject["balance"].asBigDecimal))
        // The total is shown with a thousands separator.
        idleUntil { shownAssetsTotal()?.contains("1,800") == true }
    }

    private fun shownAssetsTotal(): String? {
        list().measure(0, 0)
        list().layout(0, 0, 1080, 20000)
        // The first row is the Assets header, whose subtotal is the assets total.
        return viewRows().firstOrNull()?.findViewById<TextView>(R.id.txtSubtotal)?.text?.toString()
    }
}
