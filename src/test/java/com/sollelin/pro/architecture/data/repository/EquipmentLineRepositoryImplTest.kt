/*
 * Drives the equipment-line repository through put, reorder and delete for one equipment (eq-1)
 * and one block (block-1), reading the lines back from Room after each step.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.domain.model.EquipmentLine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Equipment lines put, ordered and deleted through the server, read back from Room. */
class EquipmentLineRepositoryImplTest : EnterpriseDataTest() {

    @Test
    fun putOrderAndDeleteEquipmentLines() = runBlocking {
        val repository = component.equipmentLineRepository()
        // putEquipmentLineV2 returns the stored line, whose equipmentLineId the delete step later
        // needs; COLOUR keeps the default index and HOURS gets index 1, and the first read lists
        // COLOUR first.
        val colour = repository.putEquipmentLineV2(EquipmentLine("eq-1", "block-1", keyCode = "COLOUR", value = "red"))!!
        repository.putEquipmentLine(EquipmentLine("eq-1", "block-1", keyCode = "HOURS", value = "120", index = 1))
        assertEquals("red", colour.value)
        val lines = repository.getAllEquipmentLineFlow("eq-1", "block-1").first()
        assertEquals(listOf("COLOUR", "HOURS"), lines.map { it.keyCode })

        // Passes the moved line's webId and the complete new order of webIds, HOURS before COLOUR.
        repository.orderEquipmentLine(lines[1].webId, listOf(lines[1].webId, lines[0].webId), false, false)
        assertEquals(listOf("HOURS", "COLOUR"), repository.getAllEquipmentLineFlow("eq-1", "block-1").first().map { it.keyCode })

        repository.deleteEquipmentLine(colour.equipmentLineId, false, false)
        assertEquals(listOf("HOURS"), repository.getAllBy("eq-1", "block-1").map { it.keyCode })
        // After the delete one line remains, so the count by equipment id alone is 1.
        assertEquals(1, repository.countEquipmentLineByEquipmentId("eq-1"))
    }
}
