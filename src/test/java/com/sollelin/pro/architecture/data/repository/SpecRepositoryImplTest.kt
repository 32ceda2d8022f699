/*
 * Tests the spec repository from the shared component. The first test walks a spec from pending to
 * complete: a pending spec is added for a branch, a make is attached, and then a model that refers
 * to the make's id. It then checks that the spec picked up the product id through findById, the
 * Flow and the promotion search. The second test saves a spec with rental terms and reads it back
 * by webId.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.SpecManufacturerDTO
import com.sollelin.pro.architecture.data.dto.SpecProductDTO
import com.sollelin.pro.architecture.domain.model.RentalInfo
import com.sollelin.pro.architecture.domain.model.Spec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Catalog specs from the app's Dagger graph, against Room and the stand-in server. */
class SpecRepositoryImplTest : EnterpriseDataTest() {

    @Test
    fun addPendingSpecThenMakeAndModelAndReadItBack() = runBlocking {
        val repository = component.specRepository()

        // addPendingSpec creates the record whose webId ties the make and model below to it.
        val pending = repository.addPendingSpec("branch-1")
        assertTrue(repository.findById(pending.webId)!!.pending)

        val makeId = repository.addSpecMake(SpecManufacturerDTO(specId = pending.webId, externalKey = "Acme"))
        // The model refers to the make by the id addSpecMake returned, so the make must be added
        // first.
        val productId = repository.addSpecModel(SpecProductDTO(specId = pending.webId, manufacturerId = makeId, productCode = "X1"))

        val spec = repository.findById(pending.webId)!!
        assertEquals(productId, spec.productId)
        // Adding the model clears the pending flag as well as setting productId.
        assertFalse(spec.pending)
        assertEquals(productId, repository.getByIdFlow(pending.webId).first().productId)
        // The promotion title joins the make's external key and the product code: "Acme" + " " +
        // "X1".
        assertEquals("Acme X1", repository.getSpecPromotion(null, "X1")!!.single()!!.title)
    }

    // A spec saved from its model keeps its rental terms.
    @Test
    fun savedSpecKeepsItsRentalInfo() = runBlocking {
        val repository = component.specRepository()
        // webId is set in apply, outside the constructor call, so findById below has a known key.
        val spec = Spec(productId = "p1", rentalInfo = RentalInfo(pickupNoticeHours = 4, returnNoticeHours = 8, minimumRentalDays = 2)).apply { webId = "spec-1" }
        repository.save(spec)
        // Compares the whole RentalInfo, so the notice hours and minimum days must each survive
        // the save.
        assertEquals(spec.rentalInfo, repository.findById(spec.webId)!!.rentalInfo)
    }
}
