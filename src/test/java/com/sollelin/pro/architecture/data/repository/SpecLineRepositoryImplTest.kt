/*
 * Tests spec lines put to the server and read back from Room. Two lines are put with indexes 0 and
 * 1, reordered by passing the full id list, and one is then deleted. After each step the list is
 * reread through getAllFlow(...).first(), so the order seen is the one Room holds after that call.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.domain.model.SpecLine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Spec lines put, ordered and deleted through the server, read back from Room. */
class SpecLineRepositoryImplTest : EnterpriseDataTest() {

    @Test
    fun putOrderAndDeleteSpecLines() = runBlocking {
        val repository = component.specLineRepository()
        // putSpecLine returns the saved line; its webId is what the order and delete calls below
        // need.
        val weight = repository.putSpecLine(SpecLine(specId = "spec-1", unitBlockId = "block-1", keyCode = "WEIGHT", index = 0))
        val height = repository.putSpecLine(SpecLine(specId = "spec-1", unitBlockId = "block-1", keyCode = "HEIGHT", index = 1))
        // Lines come back in index order, WEIGHT (0) before HEIGHT (1).
        assertEquals(listOf("WEIGHT", "HEIGHT"), repository.getAllFlow("spec-1", "block-1").first().map { it.keyCode })

        // The id list gives the new order, height then weight; the two false flags are passed as
        // they stand.
        repository.orderSpecLine(height.webId, listOf(height.webId, weight.webId), false, false)
        assertEquals(listOf("HEIGHT", "WEIGHT"), repository.getAllFlow("spec-1", "block-1").first().map { it.keyCode })

        // Deleting by webId leaves only HEIGHT, still first.
        repository.deleteSpecLine(weight.webId, false)
        assertEquals(listOf("HEIGHT"), repository.getAllFlow("spec-1", "block-1").first().map { it.keyCode })
    }
}
