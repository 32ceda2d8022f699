/*
 * Builds view models from the app component's factory, with no activity, and drives them against
 * the test server after @Before has signed in and run the first sync. Rx Singles are awaited by
 * subscribing and running the main looper until a value or an error arrives, and suspend calls run
 * inside runBlocking. Each test then checks either a value the server holds or a default taken
 * from the signed-in branch.
 */
package com.sollelin.pro.viewmodel

import android.os.Bundle
import com.google.gson.JsonParser
import com.sollelin.pro.App
import com.sollelin.pro.app.authentication.DealerSeed
import com.sollelin.pro.app.authentication.viewmodel.AccountListViewModel
import com.sollelin.pro.app.authentication.viewmodel.SignInAccountViewModel
import com.sollelin.pro.exception.ServiceException
import com.sollelin.pro.syncv2.SyncManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.view.marketing.customer.adapter.viewdata.CountryGroup
import com.sollelin.pro.viewmodel.billing.YourBalanceViewModel
import com.sollelin.pro.viewmodel.common.AccountAuthViewModel
import com.sollelin.pro.viewmodel.common.AddressEditViewModel
import com.sollelin.pro.viewmodel.common.CountriesViewModel
import io.reactivex.Single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The view models with no first-commit screen, built by the app's graph, signed in to the
 * stand-in's dealer with its data synced.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenlessViewModelsTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * A getter, so each use asks the app component again; the factory is not cached in a field.
     */
    private val factory get() = (RuntimeEnvironment.getApplication() as App).appComponent.viewModelFactory()

    @Before
    fun signInAndSync() {
        DealerSeed.seed(server.store)
        val signIn = factory.create(SignInAccountViewModel::class.java)
        // signIn fills loginAccounts, and exactly one account is expected for the seeded dealer.
        await(signIn.signIn(DealerSeed.EMAIL, DealerSeed.PASSWORD))
        factory.create(AccountListViewModel::class.java).apply {
            loginAccount = signIn.loginAccounts.single()
            // Marks the chosen account as logged in before the first sync runs.
            updateLoggedInAccount()
        }
        runBlocking { SyncManager.doFirstSync() }
    }

    /** The password of the signed-in account is checked by the server. */
    @Test
    fun reAuthorizeWithPassword() {
        val auth = factory.create(AccountAuthViewModel::class.java)
        // This suspend call fills currentLoginAccount, which is read below.
        runBlocking { auth.getCurrentLoginAccount() }
        assertEquals(DealerSeed.EMAIL, auth.currentLoginAccount.email)
        assertTrue(await(auth.validateAuthorization(DealerSeed.PASSWORD)))
        // A wrong password ends in an error, not a false result, and the server's message key sits
        // in the ServiceException's status.
        val error = awaitError(auth.validateAuthorization("wrong"))
        assertEquals("auth_messageFail_invalidPassword", (error as ServiceException).statusDTO.messageKey)
    }

    /** The balance the view model gives is the billing the server holds. */
    @Test
    fun billingBalance() {
        // The balance view model reads its billing from this path, so it must report 120.5.
        server.store.put("api/billings/dealer-1", JsonParser.parseString("""{"balance":120.5}"""))
        val info = await(factory.create(YourBalanceViewModel::class.java).getBillingInfo())
        // Compares the values as one pair, so a failure shows both balance and paid.
        assertEquals(120.5 to false, info.balance to info.paid)
    }

    /** Countries grouped by first letter; a new address starts in the branch's country and state. */
    @Test
    fun countriesAndAddress() {
        val groups = factory.create(CountriesViewModel::class.java).groupCountries().map { it as CountryGroup }
        // Group names must already come in sorted order.
        assertEquals(groups.map { it.groupName }.sorted(), groups.map { it.groupName })
        // Every country must sit in the group of its first letter.
        assertTrue(groups.all { group -> group.subItems.all { it.countryName.startsWith(group.groupName) } })

        val address = factory.create(AddressEditViewModel::class.java)
        // Before initializeData the address is new and takes US and CA as its defaults.
        assertEquals("US", address.address.countryCode)
        assertEquals("CA", address.getDefaultState())
        // The data key holds the address as JSON. An existing address makes the model not new and
        // gives no default state, here for VN.
        address.initializeData(Bundle().apply { putString("data", """{"countryCode":"VN","street":"1 Le Loi"}""") })
        assertFalse(address.isNew)
        assertEquals(null, address.getDefaultState())
    }

    /**
     * Subscribes, runs the main looper until the Single succeeds or fails, and rethrows any error
     * so the test fails with it. T : Any rules out a null success, which could not be told apart
     * from not finished yet.
     */
    private fun <T : Any> await(single: Single<T>): T {
        var result: T? = null
        var error: Throwable? = null
        single.subscribe({ result = it }, { error = it })
        idleUntil { result != null || error != null }
        error?.let { throw it }
        return result!!
    }

    /**
     * The success callback is ignored, so a Single that succeeds makes idleUntil time out after
     * its 10 seconds.
     */
    private fun awaitError(single: Single<*>): Throwable {
        var error: Throwable? = null
        single.subscribe({}, { error = it })
        idleUntil { error != null }
        return error!!
    }
}
