/*
 * Robolectric tests of the vendors view model and the vendors repository, run on the signed-in
 * setup of EnterpriseDataTest. The supplier helper writes suppliers to the account database and to
 * the StubServerRule store; the first test then lists them, deletes one and reads a contact back.
 * The second test adds an investor through the repository and checks it in the customer table and
 * in the server's investor list.
 */
package com.sollelin.pro.app.vendor

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sollelin.pro.app.vendor.viewmodel.VendorsViewModel
import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.architecture.data.repository.EnterpriseDataTest
import com.sollelin.pro.data.dto.ContactDTO
import com.sollelin.pro.data.dto.CustomerDTO
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.InvestorDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VendorsViewModelTest : EnterpriseDataTest() {

    /**
     * Stores a customer with the given name, its main contact (webId customerId plus "-main",
     * phone 555) and a supplier for company-1, locally and on the server. For example,
     * supplier("s1", "c1", …) links supplier s1 to customer c1 and contact c1-main.
     */
    private fun supplier(id: String, customerId: String, name: String) {
        val db = DatabaseManager.accountDatabase
        db.customerDao().save(CustomerEntity(companyId = "company-1", businessName = name, mainContactId = "$customerId-main").apply { webId = customerId })
        db.contactDao().save(listOf(ContactEntity(customerId = customerId, main = true, firstName = "Pat", phone = "555").apply { webId = "$customerId-main" }))
        db.supplierDao().save(SupplierEntity(customerId = customerId, companyId = "company-1").apply { webId = id })
        server.store.add("api/suppliers", JsonParser.parseString("""{"webId":"$id","customerId":"$customerId","companyId":"company-1"}"""))
    }

    /** The company's suppliers listed, one deleted on the server and dropped from the list; a contact read. */
    @Test
    fun listAndDeleteSuppliers() = runBlocking {
        supplier("s1", "c1", "Acme")
        supplier("s2", "c2", "Bolt")
        val viewModel = component.viewModelFactory().create(VendorsViewModel::class.java)
        val suppliers = viewModel.getSuppliers("company-1")
        assertEquals(listOf("Acme", "Bolt"), suppliers.await().map { it.businessName })

        var deleted: Boolean? = null
        // The delete result arrives through a subscriber. The loop below polls it up to 200 times,
        // sleeping 10 ms and draining the main looper each round, about two seconds in all.
        viewModel.deleteSupplier("s1").subscribe { ok -> deleted = ok }
        repeat(200) { if (deleted == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }

        assertEquals(true, deleted)
        // The same live data is awaited again until Room re-emits a list holding a single
        // supplier.
        assertEquals(listOf("Bolt"), suppliers.await { it.size == 1 }.map { it.businessName })
        // The server keeps the deleted supplier, with deleted set to true.
        assertEquals(true, server.store.get("api/suppliers/s1").asJsonObject["deleted"].asBoolean)
        // The vendor contact of s2 is its customer's main contact, so its phone is 555.
        assertEquals("555", viewModel.getVendorContact("s2").phone)
    }

    /** A new investor added on the server, its customer and contacts stored locally. */
    @Test
    fun addNewInvestor() = runBlocking {
        val investor = InvestorDTO(companyId = "company-1", customerDTO = CustomerDTO(businessName = "Fund", contactDTOs = arrayListOf(ContactDTO(main = true, firstName = "Ivy"))))

        val saved = component.vendorsRepository().addNewInvestor(Gson().toJson(investor)).blockingGet()

        val info = DatabaseManager.accountDatabase.customerDao().getCustomerInfoById(saved.customerDTO.webId!!)!!
        assertEquals("Fund", info.businessName)
        assertEquals("Ivy", info.firstName)
        // The investor DTO sets no branch, so the branchId sent must come from the signed-in
        // current branch, branch-1.
        assertEquals("branch-1", server.store.list("api/investors").single()["branchId"].asString)
    }
}
