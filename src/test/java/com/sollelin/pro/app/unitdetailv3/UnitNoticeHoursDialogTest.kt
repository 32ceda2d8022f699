/*
 * Robolectric tests that open the pickup-notice and return-notice hour dialogs for a rental info,
 * type a value on the calculator keyboard, save it, and wait for the StubServerRule store to hold
 * the new hours. Both tests go through enterTwelveHoursAndSave. It finds the dialog by its tag,
 * checks that the keyboard appears when the hours field is tapped, types the keys and presses the
 * toolbar's last image button.
 */
package com.sollelin.pro.app.unitdetailv3

import android.view.View
import android.widget.ImageButton
import androidx.core.view.children
import com.google.gson.JsonParser
import com.sollelin.pro.R
import com.sollelin.pro.app.unitdetailv3.pickupnotice.UnitPickupNoticeDetailDialog
import com.sollelin.pro.app.unitdetailv3.returnnotice.UnitReturnNoticeDetailDialog
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.moolatoolbar.SollelinToolbar
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pickup and return notice hours, entered with the calculator keyboard and saved on the server. */
@RunWith(RobolectricTestRunner::class)
class UnitNoticeHoursDialogTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * Lazy, so the activity is launched only on first use inside a test body, which runs within
     * the server rule.
     */
    private val activity by lazy { launchMain() }

    /**
     * Clicks the views with the given ids, found under this view, in the order given.
     */
    private fun View.click(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick() }

    /** Types [keys] on the calculator into the hours field, expects 12 there, then saves with the toolbar's action button. */
    private fun enterTwelveHoursAndSave(tag: String, vararg keys: Int): View {
        // The dialog fragment is looked up by its tag and waited for until it has a view.
        idleUntil { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        val view = activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        view.click(R.id.edtHour)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.calculatorKeyboard).visibility)
        view.click(*keys)
        assertEquals("12", view.findViewById<android.widget.EditText>(R.id.edtHour).text.toString())
        // The save action is taken to be the last ImageButton among the toolbar's children.
        view.findViewById<SollelinToolbar>(R.id.toolbar).children.last { it is ImageButton }.performClick()
        return view
    }

    @Test
    fun pickupNoticeHoursAreSavedForTheRentalInfo() {
        server.store.add("api/rental-infos", JsonParser.parseString("""{"webId":"ri-1","pickupNoticeHours":4}"""))
        // The dialog opens on ri-1 with 0.0 as its last argument, so the keys 1, 2 and Enter give
        // 12.
        UnitPickupNoticeDetailDialog.show(activity.supportFragmentManager, UnitFeatureType.UNIT_DETAIL, true, "ri-1", 0.0)

        enterTwelveHoursAndSave("UnitPickupNoticeDetailDialog", R.id.btnNumber1, R.id.btnNumber2, R.id.btnEnter)

        // Waits until the server record holds 12.0 pickup hours, then until the dialog has gone.
        idleUntil { server.store.get("api/rental-infos/ri-1").asJsonObject["pickupNoticeHours"].asDouble == 12.0 }
        idleUntil { activity.supportFragmentManager.findFragmentByTag("UnitPickupNoticeDetailDialog") == null }
    }

    @Test
    fun returnNoticeHoursAreSavedForTheRentalInfo() {
        server.store.add("api/rental-infos", JsonParser.parseString("""{"webId":"ri-2","pickupNoticeHours":4}"""))
        // The return dialog gets 2.0 as its last argument, and the test expects the calculator to
        // add to that value.
        UnitReturnNoticeDetailDialog.open(activity.supportFragmentManager, UnitFeatureType.CATALOG_DETAIL, false, "ri-2", 2.0)

        // 2 + 10
        enterTwelveHoursAndSave("UnitReturnNoticeDetailDialog", R.id.btnPlus, R.id.btnNumber1, R.id.btnNumber0, R.id.btnEnter)

        idleUntil { server.store.get("api/rental-infos/ri-2").asJsonObject.has("returnNoticeHours") }
        val stored = server.store.get("api/rental-infos/ri-2").asJsonObject
        // The saved return hours are compared with a delta of zero, so they must be exactly 12.
        assertEquals(12.0, stored["returnNoticeHours"].asDouble, 0.0)
        // Saving return hours must leave the rental info's pickup hours of 4 untouched.
        assertTrue(stored["pickupNoticeHours"].asDouble == 4.0)
    }
}
