/*
 * Adds two colours for one make and model through the colour repository, lists them by model and
 * by make and model, then deletes one and checks that it is gone.
 */
package com.sollelin.pro.architecture.data.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Colours added through the server (after a force sync), listed by make and model, deleted. */
class ColorRepositoryImplTest : EnterpriseDataTest() {

    @Test
    fun addColoursAndListThemByMakeAndModel() = runBlocking {
        val repository = component.colorRepository()

        val added = repository.addNewColor("[\"Red\",\"Blue\"]", "make-1", "model-1").blockingGet()

        assertEquals(listOf("Red", "Blue"), added.map { it.name })
        // Listings are sorted by name, so Blue comes before Red even though they were added the
        // other way round.
        assertEquals(listOf("Blue", "Red"), repository.getListColorByModel("model-1").map { it.name })
        assertEquals(listOf("Blue", "Red"), repository.getAllColorByMake("make-1", "model-1").await().map { it.name })
        // Another model of the same make gives an empty list.
        assertEquals(emptyList<String>(), repository.getAllColorByMake("make-1", "model-2").await().map { it.name })

        val red = added.first()
        assertTrue(repository.deleteColor(red.webId!!).blockingGet())
        assertEquals(listOf("Blue"), repository.getListColorByModel("model-1").map { it.name })
        assertNull(repository.getColorById(red.webId!!))
    }
}
