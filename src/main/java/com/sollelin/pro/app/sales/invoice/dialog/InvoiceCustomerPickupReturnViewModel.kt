/*
 * Loads, for the current account's branch, the deliver, pickup and combined descriptions that are
 * not inactive, and exposes them as SaleItem models. initData blocks the calling thread until the
 * repository returns and then replaces listDeliverAndPickup, which stays empty until that call.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import androidx.lifecycle.ViewModel
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.SaleItem
import com.sollelin.pro.architecture.domain.repository.DescriptionRepository
import com.sollelin.pro.constant.SaleItemType
import com.sollelin.pro.manager.AccountManager
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class InvoiceCustomerPickupReturnViewModel @Inject constructor() : ViewModel(){
    @Inject
    lateinit var descriptionRepository: DescriptionRepository

    var listDeliverAndPickup: List<SaleItem> = arrayListOf()
    /**
     * Read once when the view model is built, so a later branch change is not seen by this
     * instance unless branchId is set again.
     */
    var branchId = AccountManager.account.currentBranch.webId

    fun initData() = runBlocking {
        val listAllEntity = descriptionRepository.getAllDescription(branchId)
        // Keep active deliver, pickup and combined items in their original order
        val descEntities = listAllEntity.filter { deliver ->
            deliver.type in arrayOf(SaleItemType.Deliver, SaleItemType.Pickup, SaleItemType.DnPu) && !deliver.inactive
        }

        listDeliverAndPickup = descEntities.map {
            it.toModel()
        }
    }
}
