/*
 * Reads the cart as LiveData and clears it in one Single call.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.domain.model.CartItem
import io.reactivex.Single

/**
 * The current staff member's sales cart.
 */
interface CartItemRepository {

    /**
     * Cart items, observed for changes.
     */
    fun getAllEquipmentIdOnCart(): LiveData<List<CartItem>>

    fun deleteAllEquipmentOnCart(): Single<Boolean>
}
