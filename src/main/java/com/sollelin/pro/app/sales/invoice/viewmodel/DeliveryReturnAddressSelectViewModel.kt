package com.sollelin.pro.app.sales.invoice.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.sollelin.pro.app.sales.invoice.dialog.DeliveryReturnAddressSelectDialog
import com.sollelin.pro.app.sales.invoice.model.ShippingAddress
import com.sollelin.pro.architecture.domain.repository.BranchRepository
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.util.ObjectUtil
import javax.inject.Inject

/**
 * Where a rental is delivered to or returned from: one of the company's branches, or another
 * address typed in.
 */
class DeliveryReturnAddressSelectViewModel @Inject constructor(
    private val branchRepository: BranchRepository
) : ViewModel() {

    private var selectedBranchId: String? = null

    /**
     * The typed address: the one given when no branch is, else an empty one in the country and
     * state of the staff's branch.
     */
    var anotherAddress = AddressDTO()
        private set

    var isAnotherSelected = false
        private set

    val shippingAddresses = ArrayList<ShippingAddress>()

    fun initializeData(bundle: Bundle) {
        selectedBranchId = bundle.getString("branch_id")
        val address = bundle.getString(DeliveryReturnAddressSelectDialog.ADDRESS_DATA)
            ?.let { ObjectUtil.gson.fromJson(it, AddressDTO::class.java) }
        isAnotherSelected = selectedBranchId == null && address != null
        anotherAddress = address?.takeIf { isAnotherSelected } ?: AccountManager.account.currentBranch.mainAddressDTO.let {
            AddressDTO(country = it.country, countryCode = it.countryCode, state = it.state)
        }
    }

    /**
     * Loads the company's branches; the given branch is selected.
     */
    suspend fun getShippingAddresses() {
        val branches = branchRepository.getActiveBranches(AccountManager.account.currentCompany.webId.orEmpty())
        shippingAddresses.clear()
        shippingAddresses.addAll(branches.map { ShippingAddress(it, it.mainAddress, it.webId == selectedBranchId) })
    }
}
