package com.sollelin.pro.architecture.data.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import com.sollelin.pro.codebase.presentation.BaseApp
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.dto.EnterpriseDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.di.AppComponent
import com.sollelin.pro.di.DaggerAppComponent
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.StubServerRule
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app context of the part F tests (the Dagger graph is built by the tests). */
class EnterpriseTestApp : BaseApp()

/**
 * Signed in as staff "staff-1" of enterprise "dealer-1", company "company-1", branch "branch-1", with the app's
 * Dagger graph built against the stand-in server.
 */
abstract class EnterpriseDataTest {

    @get:Rule
    val server = StubServerRule()

    lateinit var component: AppComponent

    @Before
    fun signIn() {
        AppPrefManager.activeAccountId = "staff-1"
        AccountManager.initialize(
            StaffUserDTO(
                webId = "staff-1",
                token = "token-1",
                enterpriseDTO = EnterpriseDTO(name = "Dealer").apply { webId = "dealer-1" },
                currentCompany = CompanyDTO(name = "Company").apply { webId = "company-1" },
                currentBranch = BranchDTO(companyId = "company-1", name = "Branch").apply { webId = "branch-1" }
            )
        )
        component = DaggerAppComponent.factory().create(RuntimeEnvironment.getApplication())
    }

    @After
    fun closeDatabase() {
        DatabaseManager.releaseAccountDatabase()
    }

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
        throw AssertionError("no value")
    }
}
