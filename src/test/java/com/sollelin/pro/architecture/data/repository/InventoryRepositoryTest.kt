package com.sollelin.pro.architecture.data.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sollelin.pro.data.dto.StaffDTO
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

/**
 * Signed in as staff "staff-1" of branch "branch-1" (token "token-1" known to the stand-in server), with the
 * app's Dagger graph built against the stand-in.
 */
abstract class InventoryRepositoryTest {

    @get:Rule
    val server = StubServerRule()

    lateinit var component: AppComponent

    @Before
    fun signIn() {
        server.store.add("api/auth/accounts", json("""{"webId":"staff-1","email":"s@x.test","currentStaff":{"webId":"staff-1"}}"""))
        server.store.add("api/auth/tokens", json("""{"webId":"token-1","accountId":"staff-1"}"""))
        AppPrefManager.activeAccountId = "staff-1"
        AccountManager.initialize(StaffUserDTO(webId = "staff-1", token = "token-1", currentStaff = StaffDTO("staff-1")))
        component = DaggerAppComponent.factory().create(RuntimeEnvironment.getApplication())
    }

    @After
    fun closeDatabase() {
        DatabaseManager.releaseAccountDatabase()
    }

    fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    /** The first value the live data holds, running the main looper until Room has delivered it. */
    fun <T> LiveData<T>.await(): T {
        var value: T? = null
        val observer = androidx.lifecycle.Observer<T> { value = it }
        observeForever(observer)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (value != null) return value!!.also { removeObserver(observer) }
            Thread.sleep(10)
        }
        removeObserver(observer)
        throw AssertionError("no value")
    }
}
