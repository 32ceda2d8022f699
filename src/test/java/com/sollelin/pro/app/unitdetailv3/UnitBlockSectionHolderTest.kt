/*
 * Robolectric tests of UnitBlockSectionHolder, the section header of the unit detail screen. The
 * @Before step navigates the launched app to the unit detail destination for "eq-1" and keeps its
 * fragment as host for inflation and child dialogs. bind builds a holder over an interactor that
 * hands out that fragment, the shared UnitDetailV3ViewModel and a new block view model per call.
 * The interactor also records toggles into toggled. Each test binds a block and asserts on the
 * view's text or visibility, or on what a click left in the view models, the toggled list or the
 * host's child manager.
 */
package com.sollelin.pro.app.unitdetailv3

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.unitdetailv3.common.UnitBlockBaseViewModel
import com.sollelin.pro.app.unitdetailv3.common.UnitBlockHolderInteractor
import com.sollelin.pro.app.unitdetailv3.common.UnitBlockViewModelInteractor
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockModel
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockType
import com.sollelin.pro.app.unitdetailv3.section.UnitBlockSectionHolder
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The section header of the unit detail binds its block and its clicks reach the view models. */
@RunWith(RobolectricTestRunner::class)
class UnitBlockSectionHolderTest {

    @get:Rule
    val server = StubServerRule()

    private lateinit var host: Fragment
    /**
     * Shared by every bind within a test. Its equipmentId "eq-1" is what the location dialog later
     * receives as its argument.
     */
    private val unitViewModel = UnitDetailV3ViewModel().apply { equipmentId = "eq-1" }
    /**
     * Collects the blocks passed to onSectionBlockToggleCallback, in click order.
     */
    private val toggled = mutableListOf<UnitBlockModel>()

    /** The unit detail screen opened as the app opens it; the account has no rights. */
    @Before
    fun openUnitDetail() {
        // The account must be active and initialized before the activity launches. The token holds
        // no rights, so rights-gated buttons stay hidden.
        AppPrefManager.activeAccountId = "staff-1"
        AccountManager.initialize(StaffUserDTO(webId = "staff-1", appVersionInToken = "3.0.0"))
        // Opened before the screen, so closing it after a short test never meets the screen's first open.
        DatabaseManager.accountDatabase.openHelper.writableDatabase
        val activity = launchMain()
        UnitDetailV3Fragment.openForCustomerAsset(activity.navController, "cust-1", "eq-1", false)
        idleUntil { activity.navController.currentDestination?.id == R.id.unitDetailV3Fragment }
        // Waits until the nav controller reaches the unit detail destination, then takes that
        // screen from the nav host as host.
        host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Releases the account database after every test, since each test opens it again.
     */
    @After
    fun closeDatabase() = DatabaseManager.releaseAccountDatabase()

    private fun bind(block: UnitBlockModel): View {
        val interactor = object : UnitBlockHolderInteractor {
            override val fragment = host
            override val unitViewModel = this@UnitBlockSectionHolderTest.unitViewModel
            // Each call builds a new block view model backed by the app component's asset
            // repository.
            override fun getBlockViewModel(block: UnitBlockModel) =
                UnitBlockBaseViewModel(UnitBlockViewModelInteractor(block, unitViewModel, App.instance.appComponent.assetRepository()))
            override fun onSectionBlockToggleCallback(block: UnitBlockModel) { toggled += block }
        }
        val holder = UnitBlockSectionHolder(block, interactor)
        // single-click listeners drop clicks in the first 600 ms of the clock
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Inflated with no parent. bind then sets the texts and click listeners on that view.
        return host.layoutInflater.inflate(holder.defaultLayout, null).also { holder.bind(it) }
    }

    @Test
    fun detailSectionShowsTheStockNumberAndItsClicksReachTheViewModels() {
        // A stock number of "S-12" is shown as "Stock: S-12" under the "Details" title.
        val block = UnitBlockModel(UnitBlockType.DETAIL_SECTION, stockNumber = "S-12")
        val view = bind(block)

        assertEquals("Details", view.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("Stock: S-12", view.findViewById<TextView>(R.id.txtStockNumber).text.toString())
        view.findViewById<View>(R.id.txtStockNumber).performClick()
        // A stock number click posts Unit to addBlockStockNumberLiveData.
        assertEquals(Unit, unitViewModel.addBlockStockNumberLiveData.value)
        view.findViewById<View>(R.id.btnToggle).performClick()
        // The toggle button reports the exact block it was bound to.
        assertEquals(listOf(block), toggled)
    }

    @Test
    fun catalogDetailSectionHidesTheStockNumber() {
        // The feature type must be set before bind, because the holder reads it while binding.
        unitViewModel.unitFeatureType = UnitFeatureType.CATALOG_DETAIL
        val view = bind(UnitBlockModel(UnitBlockType.DETAIL_SECTION, stockNumber = "S-12"))

        assertEquals(View.GONE, view.findViewById<View>(R.id.txtStockNumber).visibility)
    }

    @Test
    fun locationSectionAddsALocation_rentalSectionNeedsThePriceEditRight() {
        val location = bind(UnitBlockModel(UnitBlockType.LOCATION_SECTION))
        // A location section shows its add-location button and hides the rental price button.
        assertEquals(View.VISIBLE, location.findViewById<View>(R.id.btnAddLocation).visibility)
        assertEquals(View.GONE, location.findViewById<View>(R.id.btnAddRentalPrice).visibility)
        location.findViewById<View>(R.id.btnAddLocation).performClick()
        // Runs the queued fragment transaction so the dialog can be found by its tag.
        ShadowLooper.idleMainLooper()
        val dialog = host.childFragmentManager.findFragmentByTag("UnitLocationDetailDialog")
        assertNotNull(dialog)
        // The dialog is opened with equipment_id taken from the view model's equipmentId.
        assertEquals("eq-1", dialog!!.requireArguments().getString("equipment_id"))

        // not signed in, so no price edit right on a unit detail
        assertEquals(View.GONE, bind(UnitBlockModel(UnitBlockType.RENTAL_SECTION)).findViewById<View>(R.id.btnAddRentalPrice).visibility)
    }
}
