/*
 * Adds reads for the current staff member and a clear per staff member to the base save and
 * delete, all through one DAO that both this class and its base hold.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.entity.CartItemEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.CartItemDao
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AccountManager
import javax.inject.Inject

/**
 * The sales cart rows, through the account database's CartItemDao_Impl.
 */
class CartItemLocalDataSource private constructor(
    private val cartItemDao: CartItemDao
) : BaseLocalDataSource<CartItemEntity>(cartItemDao) {

    /**
     * The DAO is fetched once, at construction, so the instance stays bound to the account
     * database that was current then.
     */
    @Inject
    constructor() : this(DatabaseManager.accountDatabase.cartItemDao())

    /**
     * The current staff member's cart.
     */
    fun getAllEquipmentIdOnCart(): LiveData<List<CartItemEntity>> =
        cartItemDao.getListEquipmentOnCart(AccountManager.account.currentStaff.webId)

    fun deleteAllEquipmentOnCart(staffId: String?) = cartItemDao.deleteAllCart(staffId)
}
