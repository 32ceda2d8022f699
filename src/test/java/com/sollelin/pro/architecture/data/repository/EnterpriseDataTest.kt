/*
 * Base class for the repository tests. It starts StubServerRule, and before each test seeds the
 * server's account and token records for staff-1 and signs in through AccountManager with the
 * enterprise, company and branch ids the subclasses rely on. After each test the account database
 * is released. Subclasses get the app's Dagger component and two helpers: json to parse a record,
 * and await to read LiveData delivered by Room.
 */
package com.sollelin.pro.architecture.data.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sollelin.pro.App
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.dto.EnterpriseDTO
import com.sollelin.pro.data.dto.StaffDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.di.AppComponent
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Under the app's own App, signed in as staff "staff-1" (token "token-1", known to the stand-in server) of
 * enterprise "dealer-1", company "company-1", branch "branch-1"; repositories come from App.instance.appComponent.
 */
@RunWith(RobolectricTestRunner::class)
abstract class EnterpriseDataTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * Read from App.instance on each access, not cached.
     */
    val component: AppComponent get() = App.instance.appComponent

    @Before
    fun signIn() {
        server.store.add("api/auth/accounts", json("""{"webId":"staff-1","email":"s@x.test","currentStaff":{"webId":"staff-1"}}"""))
        server.store.add("api/auth/tokens", json("""{"webId":"token-1","accountId":"staff-1"}"""))
        AppPrefManager.activeAccountId = "staff-1"
        AccountManager.initialize(
            StaffUserDTO(
                webId = "staff-1",
                token = "token-1",
                currentStaff = StaffDTO("staff-1"),
                enterpriseDTO = EnterpriseDTO(name = "Dealer").apply { webId = "dealer-1" },
                currentCompany = CompanyDTO(name = "Company").apply { webId = "company-1" },
                currentBranch = BranchDTO(companyId = "company-1", name = "Branch").apply { webId = "branch-1" }
            )
        )
    }

    @After
    fun closeDatabase() {
        DatabaseManager.releaseAccountDatabase()
    }

    /**
     * Parses the text and takes it as a JsonObject; Gson throws if the text is not an object.
     */
    fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    /** The first value the live data holds, running the main looper until Room has delivered it. */
    fun <T> LiveData<T>.await(accept: (T) -> Boolean = { true }): T {
        var value: T? = null
        val observer = androidx.lifecycle.Observer<T> { value = it }
        observeForever(observer)
        try {
            repeat(300) {
                shadowOf(Looper.getMainLooper()).idle()
                value?.let { if (accept(it)) return it }
                Thread.sleep(10)
            }
        } finally {
            removeObserver(observer)
        }
        // Reached only when no accepted value came in time.
        throw AssertionError("no value")
    }
}
