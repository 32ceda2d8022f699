/*
 * Exposes cart items from local storage as observable domain models, and clears the cart both
 * remotely and locally. The read path drops consecutive equal emissions from the data source and
 * maps each remaining list of entities to models. Deletion calls the sales API first and only then
 * removes local rows, so a failed API call leaves the local cart untouched.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.CartItemLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.CartItem
import com.sollelin.pro.architecture.domain.repository.CartItemRepository
import com.sollelin.pro.manager.AccountManager
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CartItemRepositoryImpl @Inject constructor() : CartItemRepository {
    @Inject
    lateinit var cartItemLocalDataSource: CartItemLocalDataSource

    @Inject
    lateinit var salesApi: SalesApi

    override fun getAllEquipmentIdOnCart(): LiveData<List<CartItem>> {
        // Repeated equal lists from the data source are skipped, so models are not rebuilt
        // needlessly.
        val liveData = cartItemLocalDataSource.getAllEquipmentIdOnCart().distinctUntilChanged()

        // Each emission yields a new MutableLiveData already holding the mapped list, and
        // switchMap drops the previous one.
        return liveData.switchMap {  entities ->
            MutableLiveData(entities.map { entity -> toModel(entity) })
        }
    }

    override fun deleteAllEquipmentOnCart(): Single<Boolean> {
        return salesApi.deleteAllCart().flatMap {
            // Clear the cart items from local database for the current staff
            val webId = AccountManager.account.currentStaff.webId
            cartItemLocalDataSource.deleteAllEquipmentOnCart(webId)
            // True is emitted without checking the result of the local delete.
            Single.just(true)
        }
    }

}
