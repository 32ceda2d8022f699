package com.sollelin.pro.viewmodel.common

import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.App
import com.sollelin.pro.MainActivity
import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.constant.ServerMessageKey
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.exception.ServiceException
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
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    @get:Rule
    val server = StubServerRule()

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun startSplash(): SplashViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        return ViewModelProvider(activity, activity.viewModelFactory)[SplashViewModel::class.java]
    }

    /** Signs staff-1 in on this device with a token issued for an older app version. */
    private fun signInOldToken() {
        server.store.put("api/auth/accounts", listOf(mapOf("webId" to "staff-1", "email" to "a@b.c", "password" to "pw")))
        server.store.put("api/auth/tokens", listOf(mapOf("webId" to "old-token", "accountId" to "staff-1")))
        AppPrefManager.activeAccountId = "staff-1"
        AccountManager.initialize(StaffUserDTO(webId = "staff-1", email = "a@b.c", token = "old-token", appVersionInToken = "2.9.0"))
        DatabaseManager.appDatabase.loginAccountDao().save(LoginAccountEntity().apply {
            webId = "staff-1"
            email = "a@b.c"
            token = "old-token"
            appVersionInToken = "2.9.0"
        })
    }

    /** JOBS A2: count, image URL, versions and token refresh against the stand-in server. */
    @Test
    fun a2_splashChainCountsChecksAndRefreshesToken() {
        signInOldToken()

        val splash = startSplash()
        idleUntil { splash.isReadyOpen }

        assertEquals("staff-1", splash.activeAccountId)
        assertEquals(1L, splash.loginAccountCount)
        assertEquals(server.baseUrl + "images/", AppPrefManager.imageBaseUrl)
        val token = AccountManager.account.token!!
        assertNotEquals("old-token", token)
        assertEquals("3.0.0", AccountManager.account.appVersionInToken)
        val stored = DatabaseManager.appDatabase.loginAccountDao().findById("staff-1")
        assertEquals(token, stored.token)
        assertEquals("3.0.0", stored.appVersionInToken)
    }

    /** A2 error path: a server on a newer app version stops the chain before the token step. */
    @Test
    fun a2_outOfDateAppLeavesSplashNotReady() {
        server.store.put("api/settings", mapOf("appVersion" to "9.0.0"))
        val splash = App.instance.appComponent.viewModelFactory().create(SplashViewModel::class.java)

        val result = splash.prepareData7CheckVersion().test()
        result.await(10, TimeUnit.SECONDS)

        result.assertError { it is ServiceException && it.isMessageKey(ServerMessageKey.VERSION_APP_OUT_OF_DATE) }
        assertFalse(splash.isReadyOpen)
    }
}
