/*
 * Tests unit blocks from the shared component. Blocks are put under two scopes: unit detail by
 * equipment id and catalog detail by spec id. Each scoped query is checked to see only its own
 * blocks. The unit list is then reordered by an id list, and one block is switched off and read
 * back by webId.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.EnableDTO
import com.sollelin.pro.architecture.data.dto.OrderDTO
import com.sollelin.pro.architecture.domain.model.UnitBlockConstruct
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Unit blocks by scope, put, ordered and switched off through the server, read back from Room. */
class UnitBlockRepositoryImplTest : EnterpriseDataTest() {

    @Test
    fun unitBlocksByScopeWithPutOrderAndEnable() = runBlocking {
        val repository = component.unitBlockRepository()
        // UNIT_DETAIL blocks hang on an equipment id, while the CATALOG_DETAIL block below hangs
        // on a spec id.
        repository.putUnitBlock(UnitBlockConstruct("Engine", equipmentId = "eq-1"), UnitFeatureType.UNIT_DETAIL)
        repository.putUnitBlock(UnitBlockConstruct("Tyres", equipmentId = "eq-1"), UnitFeatureType.UNIT_DETAIL)
        repository.putUnitBlock(UnitBlockConstruct("Dimensions", specId = "spec-1"), UnitFeatureType.CATALOG_DETAIL)

        // The null arguments are passed as they stand; blocks come back in put order, Engine then
        // Tyres.
        val unitBlocks = repository.getAllForUnitByEquipmentId("eq-1", null)
        assertEquals(listOf("Engine", "Tyres"), unitBlocks.map { it.name })
        assertEquals(listOf("Dimensions"), repository.getAllForCatalogBySpec("spec-1", null, null).map { it.name })
        // The spec-1 block is catalog-only, so the unit query by that spec finds nothing.
        assertEquals(emptyList<String>(), repository.getAllForUnitBySpecId("spec-1", null).map { it.name })

        // The ids in the list give the new order, Tyres first.
        repository.orderUnitBlock(OrderDTO(ids = listOf(unitBlocks[1].webId, unitBlocks[0].webId)))
        assertEquals(listOf("Tyres", "Engine"), repository.getAllForUnitByEquipmentId("eq-1", null).map { it.name })

        repository.enableUnitBlock(EnableDTO(id = unitBlocks[0].webId, enable = false))
        // enable=false on Engine's id turns off its enable flag.
        assertFalse(repository.findById(unitBlocks[0].webId)!!.enable)
    }
}
