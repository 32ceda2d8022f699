/*
 * Keeps a staff member's cart rows: it clears them, reads one by web_id, or observes the undeleted
 * ones as LiveData. The first two run synchronously on the calling thread.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.CartItemEntity
import com.sollelin.pro.data.common.BaseDao

/**
 * The sales cart. Its implementation is the checked-in CartItemDao_Impl, which the account
 * database hands out itself.
 */
@Dao
interface CartItemDao : BaseDao<CartItemEntity> {

    /**
     * Removes the rows outright, whatever their deleted flag; a null staffId matches no row and
     * deletes nothing.
     */
    @Query("DELETE FROM cart_item WHERE web_user_id= :staffId")
    fun deleteAllCart(staffId: String?)

    @Query(
        """
        SELECT *
        FROM cart_item
        WHERE web_id = :webId
        AND deleted = 0
        """
    )
    fun getCartById(webId: String?): CartItemEntity?

    @Query(
        """
        SELECT *
        FROM cart_item
        WHERE web_user_id= :staffId
        AND deleted = 0
        """
    )
    /**
     * Emits again after each change to cart_item, so a deleteAllCart shows up as an empty list.
     */
    fun getListEquipmentOnCart(staffId: String?): LiveData<List<CartItemEntity>>
}
