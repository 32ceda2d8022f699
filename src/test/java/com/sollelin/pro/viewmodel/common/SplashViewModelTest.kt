/*
 * Starts the main activity, keeping its controller so @After can pause, stop and destroy it, and
 * reads the activity-scoped SplashViewModel built from the activity's own factory. The first test
 * signs in an account whose token names an older app version, both in AccountManager and in the
 * login-account table. It waits until the splash is ready, then checks the refreshed token in
 * memory and in the database. The second test makes the server's versions document require a newer
 * app and follows the resulting alert to the view intent it starts.
 */
package com.sollelin.pro.viewmodel.common

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.MainActivity
import com.sollelin.pro.R
import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Stays null until startSplash runs, so closeActivity does nothing for a test that never
     * started an activity.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun startSplash(): SplashViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        // Scoped to the activity, so a later get with the same provider returns this same
        // instance.
        return ViewModelProvider(activity, activity.viewModelFactory)[SplashViewModel::class.java]
    }

    /** Signs staff-1 in on this device with a token issued for an older app version. */
    private fun signInOldToken() {
        // The server knows both the account and its old token, so the token refresh can match
        // them.
        server.store.put("api/auth/accounts", listOf(mapOf("webId" to "staff-1", "email" to "a@b.c", "password" to "pw")))
        server.store.put("api/auth/tokens", listOf(mapOf("webId" to "old-token", "accountId" to "staff-1")))
        // The device side matches the server: the active id, the in-memory account and the stored
        // row all name staff-1 with old-token and 2.9.0.
        AppPrefManager.activeAccountId = "staff-1"
        AccountManager.initialize(StaffUserDTO(webId = "staff-1", email = "a@b.c", token = "old-token", appVersionInToken = "2.9.0"))
        DatabaseManager.appDatabase.loginAccountDao().save(LoginAccountEntity().apply {
            webId = "staff-1"
            email = "a@b.c"
            token = "old-token"
            appVersionInToken = "2.9.0"
        })
    }

    /** Count, image URL, versions and token refresh against the stand-in server. */
    @Test
    fun splashChainCountsChecksAndRefreshesToken() {
        signInOldToken()

        val splash = startSplash()
        // Waiting on isReadyOpen lets the count, URL, version and token steps finish before the
        // checks below.
        idleUntil { splash.isReadyOpen }

        assertEquals("staff-1", splash.activeAccountId)
        assertEquals(1L, splash.loginAccountCount)
        // The image base URL is the server's own base URL followed by images/.
        assertEquals(server.baseUrl + "images/", AppPrefManager.imageBaseUrl)
        val token = AccountManager.account.token!!
        // The new token must differ from old-token and carry 3.0.0, both in AccountManager and in
        // the stored row, which shows the refresh was saved in both places.
        assertNotEquals("old-token", token)
        assertEquals("3.0.0", AccountManager.account.appVersionInToken)
        val stored = DatabaseManager.appDatabase.loginAccountDao().findById("staff-1")
        assertEquals(token, stored.token)
        assertEquals("3.0.0", stored.appVersionInToken)
    }

    /** The error path: a server on a newer app version stops the start; the message's OK opens the stored store link and closes the app. */
    @Test
    fun a2e37_outOfDateAppOpensTheStore() {
        val storeUrl = "https://store.example/apps/sollelin-pro"
        // appVersion 9.0.0 is newer than the app, and androidUrl is the link the dialog's OK is
        // expected to open.
        server.store.put("api/auth/versions", mapOf("appVersion" to "9.0.0", "dataVersion" to 1, "androidUrl" to storeUrl))

        val splash = startSplash()
        val activity = controller!!.get()
        idleUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.messageFail_versionAppOutOfDate), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The start stopped before the splash became ready.
        assertFalse(splash.isReadyOpen)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // OK both finishes the activity and starts the view intent, so the test waits for the
        // finish before reading the started intent.
        idleUntil { activity.isFinishing }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(storeUrl, opened.dataString)
    }
}
