/*
 * Signs a dealer in through the launcher's own sign-in dialog, checks that the first sync stores
 * one record of each kind, then checks what a later timed sync brings back. The server is seeded
 * before sign-in. Once the first sync is confirmed, the local tables are wiped, one unit record is
 * changed on the server, and five minutes of main-looper time are run. Only that unit may reappear
 * locally, which shows the later sync does not re-send records that did not change.
 */
package com.sollelin.pro.syncv2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import com.sollelin.pro.MainActivity
import com.sollelin.pro.R
import com.sollelin.pro.app.authentication.DealerSeed
import com.sollelin.pro.app.authentication.dialog.SignInAccountDialog
import com.sollelin.pro.app.authentication.fragment.AccountListFragment
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The first sync after signing in from the launcher, then the app's own auto (force) sync of what changed on the server.
 */
@RunWith(RobolectricTestRunner::class)
class SyncFlowTest {

    /**
     * Each test gets a fresh server and store, started before it and stopped after it.
     */
    @get:Rule
    val server = StubServerRule()

    /** The first sync stores the dealer's unit, part, staff, contact and customer; the force sync re-sends only the changed unit. */
    @Test
    fun firstSyncStoresEveryKindAndForceSyncOnlyTheChange() {
        // The seeded records below refer to company-1 and branch-1, the ids the dealer's data uses
        // in this test.
        DealerSeed.seed(server.store)
        seed("api/equipments", """{"webId":"unit-1","branchId":"branch-1","companyId":"company-1","stockNumber":"S-1"}""")
        seed("api/parts", """{"webId":"part-1","companyId":"company-1","number":"P-1"}""")
        seed("api/staffs", """{"webId":"staff-1","companyId":"company-1","branchId":"branch-1","firstName":"Ann","lastName":"Lee"}""")
        // main set to true makes this contact the one findMainContactOfCustomer returns for
        // customer-1.
        seed("api/contacts", """{"webId":"contact-1","customerId":"customer-1","main":true,"firstName":"Bob"}""")
        seed("api/customers", """{"webId":"customer-1","companyId":"company-1","businessName":"Acme","mainContactId":"contact-1"}""")
        signIn()

        val db = DatabaseManager.accountDatabase
        runBlocking {
            assertEquals("S-1", db.equipmentDao().findById("unit-1")!!.stockNumber)
            assertEquals("P-1", db.partDao().findById("part-1")!!.number)
            assertEquals("Ann", db.staffDao().findStaff("staff-1")!!.firstName)
            assertEquals("Bob", db.contactDao().findMainContactOfCustomer("customer-1")!!.firstName)
            assertEquals("Acme", db.customerDao().findById("customer-1")!!.businessName)
        }

        // Wiping the local tables means any record found after the next sync was fetched again by
        // that sync.
        db.clearAllTables()
        // Uses add instead of seed's put, to record a changed unit-1 with stock number S-2 under
        // equipments.
        server.store.add("api/equipments", JsonParser.parseString("""{"webId":"unit-1","branchId":"branch-1","companyId":"company-1","stockNumber":"S-2"}"""))
        // Moves the main looper's clock forward five minutes, so a sync scheduled on it within
        // that span comes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        // The sync's result arrives through background work, so the test polls until the unit
        // returns with S-2.
        idleUntil { runBlocking { db.equipmentDao().findById("unit-1") }?.stockNumber == "S-2" }
        runBlocking {
            assertNull(db.partDao().findById("part-1"))
            assertNull(db.staffDao().findStaff("staff-1"))
            assertNull(db.contactDao().findMainContactOfCustomer("customer-1"))
            assertNull(db.customerDao().findById("customer-1"))
            // Branches were wiped as well and not sent again, so company-1 has none locally.
            assertEquals(0, db.branchDao().getByCompany("company-1").size)
        }
    }

    /**
     * Wraps the record in brackets, so each path holds a JSON array of one element.
     */
    private fun seed(path: String, record: String) = server.store.put(path, JsonParser.parseString("[$record]"))

    /** From the launcher's account list: the sign-in dialog, then the first sync. */
    private fun signIn() {
        val activity: FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        // Gives the active network the internet capability, so connectivity checks that look for
        // it treat the device as online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        // The account list becomes the nav host's primary screen only once navigation settles.
        idleUntil { navHost.childFragmentManager.primaryNavigationFragment is AccountListFragment }
        val accountList = navHost.childFragmentManager.primaryNavigationFragment as AccountListFragment
        accountList.requireView().findViewById<View>(R.id.btnSignIn).performClick()
        // The sign-in dialog is a child of the account list, not of the activity, and its fields
        // can be used only after its view exists.
        idleUntil { accountList.childFragmentManager.fragments.any { it is SignInAccountDialog && it.view != null } }
        val signIn: Fragment = accountList.childFragmentManager.fragments.filterIsInstance<SignInAccountDialog>().single()
        signIn.requireView().findViewById<EditText>(R.id.edtEmail).setText(DealerSeed.EMAIL)
        signIn.requireView().findViewById<EditText>(R.id.edtPassword).setText(DealerSeed.PASSWORD)
        signIn.requireView().findViewById<View>(R.id.btnDone).performClick()
        // Returns only once AccountManager reports the first sync as successful, so the assertions
        // read a synced database.
        idleUntil { AccountManager.firstSyncSuccess }
    }
}
