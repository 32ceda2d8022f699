/*
 * Drives the sign-in screens from the launcher activity against the stub server, whose store each
 * test seeds or reads to check what was sent. launchAccountList must run first: it sets the
 * activity that every helper reads, grants the device an internet network and waits for the
 * account list. shown waits for a dialog fragment with a view, enter and click act on views by id,
 * latestMessage reads the newest dialog's message and confirm presses the positive button of the
 * newest alert dialog.
 */
package com.sollelin.pro.app.authentication

import android.app.Dialog
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.sollelin.pro.MainActivity
import com.sollelin.pro.R
import com.sollelin.pro.app.authentication.dialog.LoginDealerDialog
import com.sollelin.pro.app.authentication.dialog.SignInAccountDialog
import com.sollelin.pro.app.authentication.dialog.SignUpDealerDialog
import com.sollelin.pro.app.authentication.fragment.AccountListFragment
import com.sollelin.pro.app.authentication.fragment.PasswordResetFragment
import com.sollelin.pro.app.authentication.fragment.SetupEnterpriseFragment
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.recreated
import com.sollelin.pro.testutil.shownDialogs
import com.sollelin.pro.view.authentication.dialog.FirstSyncDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The sign-in flow from the launcher activity (its account list) with the stand-in seeded with one
 * dealer account.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticationFlowTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * Assigned by launchAccountList, which every test calls before using the helpers.
     */
    private lateinit var activity: FragmentActivity

    /** Checks of the sign-in dialog, a wrong password, then the account is stored and its data synced. */
    @Test
    fun b1b2b5_signInStoresTheAccountAndSyncsItsData() {
        DealerSeed.seed(server.store)
        val accountList = launchAccountList()
        click(accountList, R.id.btnSignIn)
        val signIn = shown<SignInAccountDialog>(accountList)

        signIn.enter(R.id.edtEmail, "not-an-email").enter(R.id.edtPassword, "x")
        click(signIn, R.id.btnDone)
        // Asserted right after the click: the e-mail format is rejected before any request is
        // made.
        assertEquals(text(R.string.authen_messageFail_emailInvalid), latestMessage())

        signIn.enter(R.id.edtEmail, DealerSeed.EMAIL).enter(R.id.edtPassword, "Wrong123")
        click(signIn, R.id.btnDone)
        // A wrong password is only known once the server answers, so the message is awaited.
        idleUntil { latestMessage() == text(R.string.auth_messageFail_invalidPassword) }

        signIn.enter(R.id.edtPassword, DealerSeed.PASSWORD)
        click(signIn, R.id.btnDone)
        idleUntil { AccountManager.firstSyncSuccess }
        // After the first sync, every dialog fragment of the account list has to close.
        idleUntil { accountList.childFragmentManager.fragments.none { it is DialogFragment } }

        // One stored login, staff-1 active, two branches of company-1 in the account database and
        // one row in the list.
        assertEquals(1L, DatabaseManager.appDatabase.loginAccountDao().count)
        assertEquals("staff-1", AppPrefManager.activeAccountId)
        assertEquals(2, runBlocking { DatabaseManager.accountDatabase.branchDao().getByCompany("company-1") }.size)
        assertEquals(1, accountList.requireView().findViewById<RecyclerView>(R.id.lstLoginAccount).adapter!!.itemCount)
    }

    /** Forgot password e-mails a temporary one; signing in with it asks for a new password (checks), then syncs. */
    @Test
    fun b2b4_temporaryPasswordIsReset() {
        DealerSeed.seed(server.store)
        val accountList = launchAccountList()
        click(accountList, R.id.btnSignIn)
        val signIn = shown<SignInAccountDialog>(accountList).enter(R.id.edtEmail, DealerSeed.EMAIL)
        click(signIn, R.id.btnForgotPassword)
        confirm()
        idleUntil { server.store.list("api/auth/sent-emails").isNotEmpty() }
        // The server records each e-mail it sends; the temporary password is read from the only
        // one.
        val temporaryPassword = server.store.list("api/auth/sent-emails").single()["temporaryPassword"].asString

        signIn.enter(R.id.edtPassword, temporaryPassword)
        click(signIn, R.id.btnDone)
        idleUntil { currentScreen() is PasswordResetFragment }
        val reset = currentScreen()!!
        // The reset screen shows the account's given name from the seed.
        assertEquals("Ann", reset.requireView().findViewById<TextView>(R.id.txtGivenName).text.toString())

        // Mismatched passwords and empty ones each show their own message without a request.
        reset.enter(R.id.edtPassword, "NewPass123").enter(R.id.edtConfirmPassword, "NewPass124")
        click(reset, R.id.btnDone)
        assertEquals(text(R.string.authen_message_error_keyPasswordIsNotCorrect), latestMessage())
        reset.enter(R.id.edtPassword, "").enter(R.id.edtConfirmPassword, "")
        click(reset, R.id.btnDone)
        assertEquals(text(R.string.authen_message_error_enterPasswordAndConfirmPassword), latestMessage())

        reset.enter(R.id.edtPassword, "NewPass123").enter(R.id.edtConfirmPassword, "NewPass123")
        click(reset, R.id.btnDone)
        idleUntil { AccountManager.firstSyncSuccess }
        val account = server.store.get("api/auth/accounts/staff-1").asJsonObject
        // The server's account now has the new password and its temporaryPassword flag cleared.
        assertEquals("NewPass123", account["password"].asString)
        assertFalse(account["temporaryPassword"].asBoolean)
        assertEquals("staff-1", AppPrefManager.activeAccountId)
    }

    /** Deleting the active account signs it out (push token dropped on the server) and removes it from the device. */
    @Test
    fun deleteTheActiveAccount() {
        DealerSeed.seed(server.store)
        val accountList = launchAccountList()
        click(accountList, R.id.btnSignIn)
        shown<SignInAccountDialog>(accountList).enter(R.id.edtEmail, DealerSeed.EMAIL).enter(R.id.edtPassword, DealerSeed.PASSWORD)
            .also { click(it, R.id.btnDone) }
        idleUntil { AccountManager.firstSyncSuccess }
        // A push token for this device and staff-1 is stored, so its removal on sign-out can be
        // checked.
        server.store.put("api/auth/fcm-tokens", JsonParser.parseString("""[{"webId":"${AppPrefManager.deviceId}","staffId":"staff-1","fcmToken":"t"}]"""))

        val list = accountList.requireView().findViewById<RecyclerView>(R.id.lstLoginAccount)
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        // The only account is the first row; its delete button asks to confirm.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnDelete).performClick()
        confirm()
        idleUntil { list.adapter!!.itemCount == 0 }

        assertEquals(0L, DatabaseManager.appDatabase.loginAccountDao().count)
        assertNull(AppPrefManager.activeAccountId)
        // The account database is removed as well as the login row.
        assertFalse(DatabaseManager.isAccountDatabaseExist())
        assertTrue(server.store.list("api/auth/fcm-tokens").isEmpty())
    }

    /** The sample-data account signs in with the device id alone; its sample data can be reset on the server. */
    @Test
    fun sampleDataSignInAndReset() {
        DealerSeed.seed(server.store)
        // The training account is answered with the seeded dealer account.
        server.store.put("api/auth/training-account", server.store.get("api/auth/accounts/staff-1"))
        val accountList = launchAccountList()

        click(accountList, R.id.lytSampleData)
        idleUntil { AccountManager.firstSyncSuccess }
        val stored = DatabaseManager.appDatabase.loginAccountDao().find(AppPrefManager.activeAccountId!!)!!
        // A sample-data login is stored with dataSample set and leaves the app out of live mode.
        assertTrue(stored.dataSample)
        assertFalse(AppPrefManager.isAppLiveMode)

        click(accountList, R.id.btnResetSampleData)
        confirm()
        // The reset shows on the server as no account still carrying trainingDeviceId.
        idleUntil { server.store.list("api/auth/accounts").none { it.has("trainingDeviceId") } }
    }

    /** The shown new-enterprise button opens the sign-up dialog, which checks the e-mail, then the setup screen shows it; back returns. */
    @Test
    fun newEnterpriseOpensTheSetupScreen() {
        val accountList = launchAccountList()
        val button = accountList.requireView().findViewById<View>(R.id.btnAddNewEnterprise)
        idleUntil { button.visibility == View.VISIBLE }
        click(accountList, R.id.btnAddNewEnterprise)
        val signUp = shown<SignUpDealerDialog>(accountList)
        click(signUp, R.id.btnDone)
        // An empty e-mail and one without a domain give two different messages.
        assertEquals(text(R.string.forgotPassword_enterEmailFirst), latestMessage())
        signUp.enter(R.id.edtEmail, "new@")
        click(signUp, R.id.btnDone)
        assertEquals(text(R.string.authen_message_error_invalidEmail), latestMessage())
        signUp.enter(R.id.edtEmail, "new@dealer.test")
        click(signUp, R.id.btnDone)

        idleUntil { currentScreen() is SetupEnterpriseFragment }
        assertEquals("new@dealer.test", currentScreen()!!.requireView().findViewById<TextView>(R.id.txtEmail).text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { currentScreen() is AccountListFragment }
    }

    /** Without network the first sync fails and is retried; after the third failure the account list opens again. */
    @Test
    fun firstSyncGivesUpAfterThreeFailures() {
        DealerSeed.seed(server.store)
        val accountList = launchAccountList()
        // Capabilities are cleared after launch, so the device reports no network while sign-in is
        // attempted and the first sync shows its error.
        setNetworkCapabilities(null)
        click(accountList, R.id.btnSignIn)
        shown<SignInAccountDialog>(accountList).enter(R.id.edtEmail, DealerSeed.EMAIL).enter(R.id.edtPassword, DealerSeed.PASSWORD)
            .also { click(it, R.id.btnDone) }

        val firstSync = shown<FirstSyncDialog>(accountList)
        // The error view is checked as visible before each of three retry clicks; after the third,
        // the dialog goes away.
        repeat(3) {
            assertEquals(View.VISIBLE, firstSync.requireView().findViewById<View>(R.id.lytSyncError).visibility)
            click(firstSync, R.id.btnRetrySync)
        }
        idleUntil { !firstSync.isAdded }
        assertTrue(currentScreen() is AccountListFragment)
        assertFalse(AccountManager.firstSyncSuccess)
    }

    /** Dialogs the system rebuilt (the screen turned) without the callbacks of their show close at once. */
    @Test
    fun rebuiltDialogsWithoutCallbackClose() {
        launchAccountList()
        // Each dialog is shown with an empty callback; recreating the activity rebuilds them from
        // saved state without one.
        SignInAccountDialog.show(activity.supportFragmentManager) {}
        SignUpDealerDialog.show(activity.supportFragmentManager) {}
        LoginDealerDialog.show(activity.supportFragmentManager, LoginAccount(email = DealerSeed.EMAIL)) {}
        assertEquals(emptyList<String>(), activity.recreated().supportFragmentManager.shownDialogs())
    }

    /** The launcher activity: with no account on the device, its start opens the account list. */
    private fun launchAccountList(): AccountListFragment {
        // setup() moves the activity through create, start and resume to a visible state.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The active network gets capabilities holding only NET_CAPABILITY_INTERNET.
        setNetworkCapabilities(ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        idleUntil { currentScreen() is AccountListFragment }
        return currentScreen() as AccountListFragment
    }

    /** Robolectric's device has no network until it is given capabilities. */
    private fun setNetworkCapabilities(capabilities: NetworkCapabilities?) {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        // null removes the active network's capabilities, as firstSyncGivesUpAfterThreeFailures
        // uses it.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun currentScreen(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.primaryNavigationFragment

    private inline fun <reified T : DialogFragment> shown(parent: Fragment): T {
        // Only dialogs whose view exists count; single() then fails if two of the type are open.
        idleUntil { parent.childFragmentManager.fragments.any { it is T && it.view != null } }
        return parent.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * Returns the fragment itself, so several fields can be filled in one chain.
     */
    private fun <F : Fragment> F.enter(id: Int, value: String): F = apply { requireView().findViewById<EditText>(id).setText(value) }

    private fun click(fragment: Fragment, id: Int) {
        fragment.requireView().findViewById<View>(id).performClick()
        idleUntil { true }
    }

    private fun text(id: Int) = activity.getString(id)

    /**
     * null when no dialog was shown or the latest has no message view.
     */
    private fun latestMessage(): String? =
        (ShadowDialog.getLatestDialog() as? Dialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun confirm() {
        // Waits until the newest dialog is an AlertDialog before pressing its positive button.
        idleUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { true }
    }
}
