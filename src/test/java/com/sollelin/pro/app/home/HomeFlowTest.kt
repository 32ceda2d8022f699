/*
 * Runs the whole app under Robolectric against the stub server. One test signs in through the
 * account list, opens the seeded account and then drives the home screen; the other shows the
 * store popup and rebuilds the activity. A screen is found as the nav host's primary navigation
 * fragment, and after each click the test polls with idleUntil because sign-in, sync and
 * navigation finish asynchronously. The helpers read the controller field, so they can run only
 * after a test has built the activity.
 */
package com.sollelin.pro.app.home

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonParser
import com.sollelin.pro.App
import com.sollelin.pro.MainActivity
import com.sollelin.pro.R
import com.sollelin.pro.app.authentication.DealerSeed
import com.sollelin.pro.app.authentication.dialog.SignInAccountDialog
import com.sollelin.pro.app.authentication.fragment.AccountListFragment
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import com.sollelin.pro.testutil.recreated
import com.sollelin.pro.testutil.shownDialogs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The home screen reached from the launcher after signing in to the stand-in's dealer (two branches).
 */
@RunWith(RobolectricTestRunner::class)
class HomeFlowTest {

    /**
     * Each test gets a fresh stub server; server.store holds what the app wrote and server.server
     * can be stopped.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Set in homeAfterSignInSwitchesStore; currentScreen and headerText read the activity through
     * it.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /** Home shows the store and registers the push token; the popup switches branch; App's broadcasts sync and return home. */
    @Test
    fun homeAfterSignInSwitchesStore() {
        // The dealer is seeded before the activity is built, so the first sign-in request finds
        // the account.
        DealerSeed.seed(server.store)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val connectivity = controller.get().getSystemService(ConnectivityManager::class.java)
        // The active network is made to report internet capability before the account list is
        // awaited.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        idleUntil { currentScreen() is AccountListFragment }
        val accountList = currentScreen()!!
        accountList.requireView().findViewById<View>(R.id.btnSignIn).performClick()
        val signIn = shown<SignInAccountDialog>(accountList).requireView()
        signIn.findViewById<EditText>(R.id.edtEmail).setText(DealerSeed.EMAIL)
        signIn.findViewById<EditText>(R.id.edtPassword).setText(DealerSeed.PASSWORD)
        signIn.findViewById<View>(R.id.btnDone).performClick()
        // Waits for the first sync and for every dialog of the account list, the sign-in dialog
        // included, to close.
        idleUntil { AccountManager.firstSyncSuccess && accountList.childFragmentManager.fragments.none { it is DialogFragment } }
        // The signed-in account, tapped, is synced and the app restarts on it.
        val accounts = accountList.requireView().findViewById<RecyclerView>(R.id.lstLoginAccount)
        // A view holder for row 0 exists only after the list has laid out, hence the poll.
        idleUntil { accounts.findViewHolderForAdapterPosition(0) != null }
        accounts.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.lytContent).performClick()

        // Main and Company One are the seeded account's current branch and company.
        idleUntil { currentScreen() is HomeFragment && headerText(R.id.txtBranchName) == "Main" }
        assertEquals("Company One", headerText(R.id.txtCurrentStore))
        // The push token reaches the server asynchronously; its record carries the device id as
        // webId and the Firebase token.
        idleUntil { server.store.list("api/auth/fcm-tokens").isNotEmpty() }
        val token = server.store.list("api/auth/fcm-tokens").single()
        assertEquals(AppPrefManager.deviceId, token["webId"].asString)
        assertEquals(FirebaseMessaging.getInstance().token.result, token["fcmToken"].asString)

        val home = currentScreen()!!
        idleUntil { home.requireView().findViewById<View>(R.id.btnSwitchStore).visibility == View.VISIBLE }
        home.requireView().findViewById<View>(R.id.btnSwitchStore).performClick()
        val rows = shown<SwitchStorePopup>(home).requireView().findViewById<RecyclerView>(R.id.lstCompanyBranch)
        // Waits until position 2 is bound; the assertion below expects the North branch there.
        idleUntil { rows.findViewHolderForAdapterPosition(2) != null }
        val north = rows.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("North", north.findViewById<TextView>(R.id.txtBranch).text.toString())
        north.performClick()
        idleUntil { headerText(R.id.txtBranchName) == "North" }
        // The switch is written back to the server: the stub's account record now has branch-2 as
        // its current branch.
        assertEquals("branch-2", server.store.get("api/auth/accounts/staff-1").asJsonObject["currentBranch"].asJsonObject["webId"].asString)

        // The branch is renamed on the server only; the header changes once the
        // action_app_sync_data broadcast makes the app sync.
        server.store.put("api/branches/branch-2", JsonParser.parseString(
            """{"webId":"branch-2","companyId":"company-1","dealerId":"dealer-1","name":"North Yard","lastWorkingTime":1}"""))
        App.instance.sendBroadcast(Intent("action_app_sync_data"))
        idleUntil { headerText(R.id.txtBranchName) == "North Yard" }

        // Opens the account list over home, then the back_to_home broadcast is expected to return
        // to HomeFragment.
        AccountListFragment.open(controller.get().navController, true)
        idleUntil { currentScreen() is AccountListFragment }
        App.instance.sendBroadcast(Intent("back_to_home"))
        idleUntil { currentScreen() is HomeFragment }
    }

    /**
     * The store popup the system rebuilt (the screen turned) without the callback of its show closes at once, also
     * when the start checks can't reach the server and so leave the rebuilt screen in place.
     */
    @Test
    fun rebuiltSwitchStorePopupCloses() {
        val activity = launchMain()
        // The popup is shown with an empty callback into the child fragment manager of the nav
        // host's current screen.
        SwitchStorePopup.show(activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!.childFragmentManager) {}
        // With the server stopped, the recreated activity's start checks can't reach it.
        server.server.stop()
        // An empty list of shown dialogs after recreation means the rebuilt popup closed.
        assertEquals(emptyList<String>(), activity.recreated().supportFragmentManager.shownDialogs())
    }

    /**
     * Null while the nav host or its primary fragment is missing; the idleUntil polls accept that.
     */
    private fun currentScreen(): Fragment? =
        controller.get().supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Text of a TextView on the current screen by id, or null while the screen, its view or the
     * TextView isn't there yet.
     */
    private fun headerText(id: Int): String? = currentScreen()?.view?.findViewById<TextView>(id)?.text?.toString()

    /**
     * reified lets the check test against T; waits until a T is in parent's child manager with a
     * view, and single fails if there are two.
     */
    private inline fun <reified T : DialogFragment> shown(parent: Fragment): T {
        idleUntil { parent.childFragmentManager.fragments.any { it is T && it.view != null } }
        return parent.childFragmentManager.fragments.filterIsInstance<T>().single()
    }
}
