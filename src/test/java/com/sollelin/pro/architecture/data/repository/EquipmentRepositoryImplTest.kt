/*
 * Tests the equipment repository against Room and a server store that is seeded before each test
 * with one unit, eq-1 at branch-1 with stock number S-1. Most tests first call syncEquipment to
 * bring eq-1 into Room. They then change it through the repository and check Room, the flows and
 * the server store. Suspend calls run under runBlocking, and Rx results are unwrapped with
 * blockingGet or await.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.source.local.database.datasource.AssetsDataSource
import com.sollelin.pro.architecture.data.entity.AssetEntity
import com.sollelin.pro.architecture.domain.model.EquipmentHistory
import com.sollelin.pro.architecture.domain.model.EquipmentLicense
import com.sollelin.pro.architecture.domain.model.EquipmentLine
import com.sollelin.pro.architecture.domain.model.EquipmentRegistration
import com.sollelin.pro.data.dto.LocationDTO
import com.sollelin.pro.domain.constantenum.EquipmentType
import com.sollelin.pro.exception.ServiceException
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** The equipment repository from the app's Dagger graph, against Room and the stand-in server. */
class EquipmentRepositoryImplTest : EnterpriseDataTest() {

    /**
     * A getter, so every use asks `component` again instead of keeping one repository in a field.
     */
    private val repository get() = component.equipmentRepository()

    @Before
    fun seedUnit() {
        // Runs before each test, so every test starts with eq-1 on the server but not in Room, as
        // the first assertion of the sync test shows.
        server.store.add(
            "api/equipments",
            json("""{"webId":"eq-1","branchId":"branch-1","productId":"p-1","stockNumber":"S-1","equipmentType":"UNIT"}""")
        )
    }

    @Test
    fun syncOneUnitThenReadItLocallyByIdAndAsFlow() = runBlocking {
        // Nothing is stored locally before the sync.
        assertNull(repository.findById("eq-1"))

        assertTrue(repository.syncEquipment("eq-1"))

        assertEquals("S-1", repository.findById("eq-1")!!.stockNumber)
        assertEquals("branch-1", repository.getEquipmentByIdFlow("eq-1").first().branchId)
        assertTrue(repository.isEquipmentExisted("eq-1"))
        // a second sync of an already stored unit asks the server nothing
        server.store.delete("api/equipments/eq-1")
        assertTrue(repository.syncEquipmentV2(listOf("eq-1")))
    }

    @Test
    fun attachmentsAndHistoryAddAndDelete() = runBlocking {
        repository.syncEquipment("eq-1")
        // The attachments are passed as a JSON array string; the check reads the first entry back
        // from the server record.
        assertTrue(repository.updateAttachmentsV2("eq-1", "[\"eq-2\"]", true))
        assertEquals("eq-2", server.store.get("api/equipments/eq-1").asJsonObject["attachments"].asJsonArray[0].asString)
        // The Rx variant, clearing the list with "[]"; only its true result is checked.
        assertTrue(repository.updateAttachments("eq-1", "[]", false).blockingGet())

        // The history's location at branch-2 is what later appears as the unit's last branch
        // location.
        val history = EquipmentHistory(equipmentId = "eq-1", note = "moved to the yard", location = LocationDTO("branch-2"))
        assertTrue(repository.addEquipmentHistoryV2(history))
        // single() also asserts that exactly one history row exists.
        val stored = repository.getEquipmentHistoryFlow("eq-1").first().single()
        assertEquals("moved to the yard", stored.note)
        assertEquals("branch-2", repository.getUnitListItemById("eq-1").equipment.lastBranchLocationHistory!!.location!!.branchId)

        // Deletes by the stored row's webId, after which the flow emits an empty list.
        assertTrue(repository.deleteEquipmentHistoryV2(stored.webId))
        assertTrue(repository.getEquipmentHistoryFlow("eq-1").first().isEmpty())
    }

    @Test
    fun licenceRegistrationTagAndStockNumberAreStoredAndReadBack() = runBlocking {
        repository.syncEquipment("eq-1")

        // putEquipmentLicense returns the stored licence, whose number is checked below.
        val licence = repository.putEquipmentLicense("eq-1", EquipmentLicense("L-77", "CA", "2030-01-31"))
        repository.putEquipmentRegistration("eq-1", EquipmentRegistration("R-5", "CA", null))
        // Putting the tag with a location at branch-2 moves the unit: the assertion below expects
        // branchId to become branch-2.
        repository.putEquipmentTag(EquipmentLine(equipmentId = "eq-1", blockId = "block-1", keyCode = "TAG", value = "RFID-9"), LocationDTO("branch-2"), true)
        // Changes the stock number from S-1 to S-2.
        repository.updateStockNumber("eq-1", "S-2", emptyList())

        assertEquals("L-77", licence.licenseNumber)
        val unit = repository.findById("eq-1")!!
        assertEquals("L-77", unit.equipmentLicense!!.licenseNumber)
        assertEquals("R-5", unit.equipmentRegistration!!.registrationNumber)
        assertEquals("S-2", unit.stockNumber)
        assertEquals("branch-2", unit.branchId)
        // single() requires the tag to be the unit's only equipment line; it keeps block-1 as its
        // block.
        val tag = repository.getEquipmentDataById("eq-1").equipmentLines.single()
        assertEquals("RFID-9", tag.value)
        assertEquals("block-1", tag.blockId)
    }

    @Test
    fun markAsRentalThenRevertToSale() = runBlocking {
        repository.syncEquipment("eq-1")

        // Marking as rental turns the type from UNIT to ASSET and lists eq-1 among the rental
        // units.
        assertTrue(repository.markAsRental("eq-1", true))
        assertEquals(EquipmentType.ASSET, repository.findById("eq-1")!!.equipmentType)
        assertEquals(listOf("eq-1"), repository.getAllRentalUnit().first().map { it.equipment.webId })

        // the unit's fleet record, as the sync stores it
        AssetsDataSource().saveAsset(AssetEntity().also { it.webId = "eq-1" })
        // Reverting sets the type back to UNIT both locally and on the server, and flags the saved
        // asset row deleted, which is why the asset row is saved first.
        assertTrue(repository.revertToSale("eq-1"))
        assertEquals(EquipmentType.UNIT, repository.findById("eq-1")!!.equipmentType)
        assertTrue(AssetsDataSource().getAsset("eq-1")!!.deleted)
        assertEquals("UNIT", server.store.get("api/equipments/eq-1").asJsonObject["equipmentType"].asString)
    }

    @Test
    fun addToCartShowsTheUnitInTheStaffCart() = runBlocking {
        // The unit is not synced first; only the cart row is checked.
        assertTrue(repository.addToCart("eq-1"))

        val cart = repository.getListEquipmentOnCart().await()
        assertEquals(listOf("eq-1"), cart.map { it.equipmentId })
        // The cart row is stamped with staff-1 as its webUserId.
        assertEquals("staff-1", cart.single().webUserId)
    }

    @Test
    fun depreciationAndRevenueReportsComeFromTheStoredRows() = runBlocking {
        // Rows for other units (eq-9 here, eq-2 below) are seeded so that the single() calls show
        // the reports keep only eq-1's rows.
        server.store.add("api/reports/depreciations", json("""{"webId":"d-1","equipmentId":"eq-1","cost":1000,"bookValue":800}"""))
        server.store.add("api/reports/depreciations", json("""{"webId":"d-2","equipmentId":"eq-9","cost":5}"""))
        server.store.add("api/reports/rental-revenues", json("""{"webId":"r-1","equipmentId":"eq-1","invoiceNumber":"INV-1","amount":50}"""))
        server.store.add("api/reports/rental-revenues", json("""{"webId":"r-2","equipmentId":"eq-2","invoiceNumber":"INV-2","amount":70}"""))

        val depreciation = repository.getDepreciationReport("eq-1").blockingGet().single()
        // BigDecimal equals also compares scale, so the stored book value must come back as 800
        // with scale 0.
        assertEquals(BigDecimal(800), depreciation.bookValue)
        val revenue = repository.getRentalRevenueByEquipmentId("eq-1").single()
        assertEquals("INV-1", revenue.invoiceNumber)
    }

    @Test
    fun rentalMetricOfOneUnit() = runBlocking {
        // The metric row's webId equals its equipmentId; the lookup takes the branch and the unit,
        // and daysRented 12 must come back.
        server.store.add("api/reports/rental-metrics", json("""{"webId":"eq-1","equipmentId":"eq-1","branchId":"branch-1","daysRented":12}"""))

        assertEquals(12, repository.getRentalMetricSingle("branch-1", "eq-1").daysRented)
    }

    @Test
    fun aServerErrorReachesTheCaller() = runBlocking {
        // getEquipmentWrapper for an unknown id must throw ServiceException; fail() catches the
        // case where it returns normally instead.
        try {
            repository.getEquipmentWrapper("no-such-unit")
            fail()
        } catch (e: ServiceException) {
            // The message key is taken from the status carried by the server's error answer.
            assertEquals("sales_messageFail_errorData", e.statusDTO.messageKey)
        }
        // The failed fetch leaves no local record of the unknown unit.
        assertFalse(repository.isEquipmentExisted("no-such-unit"))
    }
}
