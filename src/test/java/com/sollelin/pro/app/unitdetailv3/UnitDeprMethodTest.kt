/*
 * Robolectric tests of the depreciation method block's view model and of the controller that lists
 * amortization journal lines. Every view model comes from viewModel(), which signs in staff-1 and
 * wraps a UnitDetailV3ViewModel for equipment eq-1 in an interactor for the DEPRECIATION_SECTION
 * block. The tests seed the StubServerRule store, and sometimes the local asset table, before
 * calling the view model, and read results through the await extension. The account database is
 * released after every test, so no asset row carries over.
 */
package com.sollelin.pro.app.unitdetailv3

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.google.gson.JsonParser
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.unitdetailv3.common.UnitBlockViewModelInteractor
import com.sollelin.pro.app.unitdetailv3.deprmethod.UnitBlockDeprMethodViewModel
import com.sollelin.pro.app.unitdetailv3.deprmethod.UnitDeprAmortizationCostController
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockModel
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockType
import com.sollelin.pro.architecture.data.entity.AssetEntity
import com.sollelin.pro.architecture.data.source.local.database.datasource.AssetsDataSource
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.JournalLine
import com.sollelin.pro.codebase.data.ApiResult
import com.sollelin.pro.constant.EventType
import com.sollelin.pro.data.dto.StaffDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.constant.DepreciationMethodType
import com.sollelin.pro.database.constant.EquipmentStatus
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import com.sollelin.pro.testutil.showList
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.math.BigDecimal

/** The depreciation method block and its amortization journal. */
@RunWith(RobolectricTestRunner::class)
class UnitDeprMethodTest {

    /**
     * The rule's store is what the tests seed and inspect as the server's records, keyed by paths
     * such as api/assets/eq-1.
     */
    @get:Rule
    val server = StubServerRule()

    @After
    fun closeDatabase() = DatabaseManager.releaseAccountDatabase()

    /**
     * Signs in staff-1 and returns a view model for equipment eq-1 with the given status. The
     * status is the only input the tests vary, and the amortization test shows that it decides
     * whether journal lines load.
     */
    private fun viewModel(status: EquipmentStatus): UnitBlockDeprMethodViewModel {
        AppPrefManager.activeAccountId = "staff-1"
        AccountManager.initialize(StaffUserDTO(webId = "staff-1", token = "token-1", currentStaff = StaffDTO("staff-1")))
        val repository = App.instance.appComponent.assetRepository()
        val unitViewModel = UnitDetailV3ViewModel().apply {
            equipmentId = "eq-1"
            unitEquipment = Equipment(equipmentStatus = status)
        }
        return UnitBlockDeprMethodViewModel(
            UnitBlockViewModelInteractor(UnitBlockModel(UnitBlockType.DEPRECIATION_SECTION), unitViewModel, repository)
        )
    }

    /**
     * Registers an empty observer so the live data becomes active, then runs idleUntil until a
     * non-null value arrives and returns it. A null value is never returned, and the observer
     * stays registered.
     */
    private fun <T> LiveData<T>.await(): T {
        observeForever {}
        idleUntil { value != null }
        return value!!
    }

    @Test
    fun readsTheStoredAssetAndUpdatesItsMethodOnTheServer() {
        // The same STRAIGHT_LINE asset is put on the server here and in the local database two
        // lines down, so the update can be checked in both places.
        server.store.add("api/assets", JsonParser.parseString("""{"webId":"eq-1","depreciationMethod":"STRAIGHT_LINE"}"""))
        val viewModel = viewModel(EquipmentStatus.A)
        runBlocking { AssetsDataSource().saveAsset(AssetEntity().apply { webId = "eq-1"; depreciationMethod = DepreciationMethodType.STRAIGHT_LINE }) }

        // The live data returned by getData is observed only to make it active; the loaded asset
        // is read from dataLiveData.
        viewModel.getData(RuntimeEnvironment.getApplication()).observeForever {}
        assertEquals(DepreciationMethodType.STRAIGHT_LINE, viewModel.dataLiveData.await().depreciationMethod)

        // Changing the method is expected to report Success(true); after that, the server record
        // and the local row must both show DECLINING_BALANCE.
        assertEquals(ApiResult.Success(true), viewModel.updateAsset(DepreciationMethodType.DECLINING_BALANCE).await())
        assertEquals("DECLINING_BALANCE", server.store.get("api/assets/eq-1").asJsonObject["depreciationMethod"].asString)
        runBlocking { assertEquals(DepreciationMethodType.DECLINING_BALANCE, AssetsDataSource().getAsset("eq-1")!!.depreciationMethod) }
    }

    @Test
    fun amortizationCostIsReadExceptForACustomerOwnedUnit() {
        // One depreciation line is served for eq-1, and both view models below read the same
        // store.
        server.store.put("api/assets/eq-1/amortization-journal-lines", JsonParser.parseString(
            """[{"webId":"j1","type":"depreciation","amount":12.5,"userDate":"2024-03-01T10:00:00","userName":"Ann"}]"""))

        val owned = viewModel(EquipmentStatus.O)
        // With status O the call still completes as Success(Unit), but journalHistoryLiveData
        // stays null, so no lines are published for that unit.
        assertEquals(ApiResult.Success(Unit), owned.getAmortizationCost().await())
        assertNull(owned.journalHistoryLiveData.value)

        val available = viewModel(EquipmentStatus.A)
        // With status A the served line reaches journalHistoryLiveData; only its webId is
        // compared.
        available.getAmortizationCost().await()
        assertEquals(listOf("j1"), available.journalHistoryLiveData.value!!.map { it.webId })
    }

    @Test
    fun controllerListsTheGivenJournalLines() {
        val clicked = mutableListOf<JournalLine>()
        // The interactor records each description click so the test can check which line was
        // passed to it.
        val controller = UnitDeprAmortizationCostController(object : UnitDeprAmortizationCostController.Interactor {
            override fun onDescriptionClick(item: JournalLine) { clicked += item }
        })
        val date = LocalDateTime(2024, 3, 1, 10, 0)
        // The first line is of type Sale and the second of type ImportAsset; only the Sale row is
        // expected to show its description view.
        val sale = JournalLine("sale", EventType.Sale, "Invoice 7", BigDecimal("100"), date, "Ann").apply { webId = "j1" }
        val import = JournalLine("x", EventType.ImportAsset, "Imported", BigDecimal("5"), date, "Bob").apply { webId = "j2" }
        // The activity is launched before the data is set, and the adapter is then shown in a list
        // inside it.
        val activity = launchMain()
        controller.setData(listOf(sale, import))
        val list = activity.showList(controller.adapter)

        val first = list.getChildAt(0)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        assertEquals(activity.getString(R.string.sale_workOrder), first.findViewById<TextView>(R.id.txtType).text.toString())
        // The date text is month/day/year, followed by " by " and the user name given to the line.
        assertEquals("03/01/2024 by Ann", first.findViewById<TextView>(R.id.txtDate).text.toString())
        // Clicking the first row's description must hand exactly that Sale line to the interactor.
        first.findViewById<View>(R.id.txtDescription).performClick()
        assertEquals(listOf(sale), clicked)
        // The ImportAsset row hides its description view with GONE.
        assertEquals(View.GONE, list.getChildAt(1).findViewById<View>(R.id.txtDescription).visibility)
    }
}
