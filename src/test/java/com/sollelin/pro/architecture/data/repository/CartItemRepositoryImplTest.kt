/*
 * Adds two pieces of equipment to the staff's cart through the equipment repository, then lists
 * them through the cart item repository in the order they were added. It then clears the cart and
 * expects both the local list and the server's cart items to be empty.
 */
package com.sollelin.pro.architecture.data.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The staff's cart listed and cleared through the checked-in CartItemDao_Impl. */
class CartItemRepositoryImplTest : EnterpriseDataTest() {

    @Test
    fun listAndClearCartItems() = runBlocking {
        component.equipmentRepository().addToCart("eq-1")
        component.equipmentRepository().addToCart("eq-2")
        val repository = component.cartItemRepository()

        assertEquals(listOf("eq-1", "eq-2"), repository.getAllEquipmentIdOnCart().await().map { it.equipmentId })

        assertTrue(repository.deleteAllEquipmentOnCart().blockingGet())
        assertEquals(emptyList<String>(), repository.getAllEquipmentIdOnCart().await().map { it.equipmentId })
        assertTrue(server.store.list("api/cart-items").isEmpty())
    }
}
