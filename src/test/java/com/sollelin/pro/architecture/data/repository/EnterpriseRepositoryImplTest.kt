/*
 * Exercises the enterprise repository taken from `component` by seeding `server.store` and the app
 * database, calling the repository, and then checking the account singleton, Room, preferences,
 * the per-account database file and the server store. Suspend calls run inside runBlocking, so
 * every write has finished before the assertions read it. The geocoding test blocks on its Rx
 * single with blockingGet instead. State passes between setup, call and check through the
 * singletons AccountManager, AppPrefManager and DatabaseManager, which the tests read directly.
 */
package com.sollelin.pro.architecture.data.repository

import com.google.gson.JsonParser
import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.EnterpriseDTO
import com.sollelin.pro.data.dto.EnterpriseRegistrationDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class EnterpriseRepositoryImplTest : EnterpriseDataTest() {

    /** The enterprise and a branch updated on the server, then read back from the account and Room. */
    @Test
    fun updateEnterpriseAndBranch() = runBlocking {
        // Seeds branch-1 with the name "Old", so the later checks show that updateBranch replaced
        // it with "Main street" both in Room and in the store.
        server.store.put("api/branches", JsonParser.parseString("""[{"webId":"branch-1","companyId":"company-1","name":"Old"}]"""))
        val repository = component.enterpriseRepository()
        val enterprise = EnterpriseDTO(name = "New name", timeZone = "Europe/Paris").apply {
            webId = "dealer-1"
            // The registration's dealerId matches the enterprise's webId, and
            // getEnterpriseRegistrations is later queried by that same id.
            registrationDTOs.add(EnterpriseRegistrationDTO(title = "VAT", identifier = "FR-1").apply { webId = "reg-1"; dealerId = "dealer-1" })
        }

        repository.updateEnterprise(enterprise)
        repository.updateBranch(BranchDTO(companyId = "company-1", name = "Main street").apply { webId = "branch-1" })

        assertEquals("New name", AccountManager.account.enterpriseDTO.name)
        // first() takes the flow's current list instead of waiting for later emissions.
        assertEquals(listOf("FR-1"), repository.getEnterpriseRegistrations("dealer-1").first().map { it.identifier })
        assertEquals("Main street", component.branchRepository().getBranchByIdV2("branch-1")!!.name)
        assertEquals("Main street", server.store.get("api/branches/branch-1").asJsonObject["name"].asString)
    }

    /** A deactivated dealer marks its login account inactive and signs it out, dropping its database. */
    @Test
    fun deactivatedDealerIsSignedOut() = runBlocking {
        // A login account for staff-1 under dealer-1, which setActiveEnterprise(false) is expected
        // to mark inactive.
        DatabaseManager.appDatabase.loginAccountDao().save(LoginAccountEntity().apply { webId = "staff-1"; dealerId = "dealer-1" })
        // Opening writableDatabase makes Room create the account database file, so the existence
        // check below passes before the call.
        DatabaseManager.accountDatabase.openHelper.writableDatabase
        // The file name account_staff-1.db ties the per-account database to the login account's
        // webId.
        val databaseFile = RuntimeEnvironment.getApplication().getDatabasePath("account_staff-1.db")
        assertTrue(databaseFile.exists())

        component.enterpriseRepository().setActiveEnterprise(false)

        assertFalse(DatabaseManager.appDatabase.loginAccountDao().findById("staff-1").active)
        assertNull(AppPrefManager.activeAccountId)
        assertFalse(AccountManager.isLoggedIn)
        // The file being gone shows that signing out deleted the per-account database, not merely
        // closed it.
        assertFalse(databaseFile.exists())
        // The server store's enterprise record carries active = false as well.
        assertEquals(false, server.store.get("api/enterprise").asJsonObject["active"].asBoolean)
    }

    /** An activated dealer stays signed in with its database. */
    @Test
    fun activatedDealerStaysSignedIn() = runBlocking {
        DatabaseManager.appDatabase.loginAccountDao().save(LoginAccountEntity().apply { webId = "staff-1"; dealerId = "dealer-1" })
        // Opened for the same reason as in the deactivation test, so the file exists and the test
        // can check that it survives.
        DatabaseManager.accountDatabase.openHelper.writableDatabase
        val databaseFile = RuntimeEnvironment.getApplication().getDatabasePath("account_staff-1.db")

        component.enterpriseRepository().setActiveEnterprise(true)

        assertEquals("staff-1", AppPrefManager.activeAccountId)
        assertTrue(AccountManager.isLoggedIn)
        assertTrue(databaseFile.exists())
    }

    /** A key the geocoder refuses is replaced by the server's keys, tried in turn. */
    @Test
    fun locationByAddressRotatesKeys() {
        // Only key-b is listed as accepted, while the server offers key-a then key-b, so the
        // lookup returns coordinates only if it moves past the refused key-a.
        server.store.put("maps/api/keys", listOf("key-b"))
        server.store.put("api/google-api-keys", listOf("key-a", "key-b"))
        // The geocode result for the address; its lat and lng must come back unchanged in the
        // LatLng.
        server.store.put("maps/api/geocode/places", JsonParser.parseString("""[{"address":"1 Main St, Springfield","lat":39.8,"lng":-89.6}]"""))

        val latLng = component.enterpriseRepository()
            .getLocationByAddress(AddressData(street = "1 Main St", city = "Springfield"))
            .blockingGet()

        // A delta of 0.0 requires the coordinates to equal the seeded ones exactly.
        assertEquals(39.8, latLng.latitude, 0.0)
        assertEquals(-89.6, latLng.longitude, 0.0)
    }
}
