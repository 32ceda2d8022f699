package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.invoice.dialog.InvoiceDialogTestHost
import com.sollelin.pro.App
import com.sollelin.pro.data.dto.PrivateWaverDTO
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.model.GravityCardToken
import com.sollelin.pro.testutil.StubServerRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The invoice payment, Gravity card token and rental repositories of part D, taken from the app's Dagger
 * graph (payments and rent dates from the server, customers and tokens from Room).
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceRepositoriesTest {

    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        InvoiceDialogTestHost.start()
    }

    @After
    fun tearDown() = InvoiceDialogTestHost.stop()

    @Test
    fun invoicePayments_carryTheirCustomerWithItsPrivateWaiver() = runBlocking {
        DatabaseManager.accountDatabase.customerDao().save(
            CustomerEntity(companyId = "company-1", businessName = "Lee Farms", privateWaver = PrivateWaverDTO(insuranceAgent = "Acme"))
                .apply { webId = "customer-1" }
        )
        server.store.add("api/invoice-payments", mapOf("webId" to "p1", "invoiceId" to "inv-1", "customerId" to "customer-1"))
        server.store.add("api/invoice-payments", mapOf("webId" to "p2", "invoiceId" to "inv-1"))
        server.store.add("api/invoice-payments", mapOf("webId" to "p3", "invoiceId" to "inv-2", "customerId" to "customer-1"))

        val payments = App.instance.appComponent.invoicePaymentRepository().getInvoicePayments("inv-1")

        assertEquals(listOf("p1", "p2"), payments.map { it.webId })
        assertTrue(payments[0].hasCustomer())
        assertEquals("Acme", payments[0].customerInfo.privateWaverDTO!!.insuranceAgent)
        assertFalse(payments[1].hasCustomer())
    }

    @Test
    fun gravityCardTokens_perCustomer() = runBlocking {
        val repository = App.instance.appComponent.gravityCardTokenRepository()
        assertFalse(repository.hasGravityCard("customer-1"))

        repository.save(GravityCardToken(webId = "t1", customerId = "customer-1", token = "tok_1"))
        repository.save(GravityCardToken(webId = "t2", customerId = "customer-2", token = "tok_2"))

        assertTrue(repository.hasGravityCard("customer-1"))
        assertEquals(listOf("tok_1"), repository.getAllGravityCardFlow("customer-1")!!.first().map { it.token })
    }

    /** The rent dates of a rented unit (E5's record dialog) change on the server. */
    @Test
    fun invoiceRental_modifyRentDate() {
        server.store.add("api/invoice-rent-units", mapOf("webId" to "iru-1", "startDate" to "2024-03-01T08:00:00.000"))
        val repository = App.instance.appComponent.invoiceRentalRepository()

        val delivered = repository.modifyRentDate("iru-1", org.joda.time.LocalDateTime(2024, 3, 2, 9, 30), true).blockingGet()
        val returned = runBlocking { repository.modifyRentDateV2("iru-1", org.joda.time.LocalDateTime(2024, 3, 9, 17, 0), false)!! }

        assertEquals(org.joda.time.LocalDateTime(2024, 3, 2, 9, 30), delivered.deliveryDate)
        assertEquals(org.joda.time.LocalDateTime(2024, 3, 2, 9, 30), returned.deliveryDate)
        assertEquals(org.joda.time.LocalDateTime(2024, 3, 9, 17, 0), returned.returnDate)
        assertEquals(org.joda.time.LocalDateTime(2024, 3, 1, 8, 0), returned.startDate)
    }
}
