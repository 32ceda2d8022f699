package com.sollelin.pro.app.sales.invoice.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.google.gson.reflect.TypeToken
import com.sollelin.pro.architecture.domain.repository.CustomerRepository
import com.sollelin.pro.architecture.domain.repository.EnterpriseRepository
import com.sollelin.pro.codebase.data.ApiResult
import com.sollelin.pro.codebase.presentation.viewmodel.BaseViewModel
import com.sollelin.pro.data.common.StatusDTO
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.data.mapper.toDTO
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.exception.ServiceException
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.util.ObjectUtil
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The customer of an invoice and the address it goes to: one of the customer's saved addresses,
 * or a new one that is added to the customer.
 */
class CustomerAddressSelectViewModel @Inject constructor(
    private val customerRepository: CustomerRepository,
    private val enterpriseRepository: EnterpriseRepository
) : BaseViewModel() {

    var customerInfo: CustomerInfo? = null

    /**
     * The customer the dialog was opened with; the customer search lists it first.
     */
    var originalCustomerInfo: CustomerInfo? = null
        private set

    var initialCustomerInfoList: List<CustomerInfo>? = null
        private set

    val addresses = ArrayList<AddressData>()

    var newAddress = createNewAddress()
        private set

    /**
     * The state a new address starts with: the one of the staff's branch.
     */
    val defaultState: String
        get() = AccountManager.account.currentBranch.mainAddressDTO.state

    fun initializeData(bundle: Bundle) {
        customerInfo = bundle.getString("customerInfo.data")?.let { ObjectUtil.gson.fromJson(it, CustomerInfo::class.java) }
        originalCustomerInfo = customerInfo
        initialCustomerInfoList = bundle.getString("customer_info_list_data")?.let {
            ObjectUtil.gson.fromJson<List<CustomerInfo>>(it, object : TypeToken<List<CustomerInfo>>() {}.type)
        }
        getCustomerAddresses(bundle.getString("address")?.let { ObjectUtil.gson.fromJson(it, AddressDTO::class.java) })
    }

    /**
     * Loads the saved addresses of the customer; the one with the id of [selectedAddress] is
     * selected.
     */
    fun getCustomerAddresses(selectedAddress: AddressDTO?) {
        addresses.clear()
        customerInfo?.let { addresses.addAll(customerRepository.getCustomerAddresses(it.webId)) }
        selectedAddress?.webId?.let { id -> addresses.firstOrNull { it.webId == id }?.isSelected = true }
    }

    suspend fun getCustomerInfo(customerId: String): CustomerInfo =
        customerRepository.getCustomerInfoById(customerId)

    /**
     * An address is valid when the map service finds where it is.
     */
    fun verifyAddress(address: AddressData): Single<AddressDTO> =
        enterpriseRepository.getLocationByAddress(address)
            .map { location ->
                if (location.latitude == 0.0 && location.longitude == 0.0) {
                    throw ServiceException(StatusDTO(messageKey = "address_messageFail_invalidAddress"))
                }
                address.isValid = true
                address.toDTO()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    fun addCustomerAddress(): LiveData<ApiResult<AddressDTO>> {
        val customerId = customerInfo!!.webId
        val address = newAddress.toDTO()
        return safeApiCallLiveData { customerRepository.addCustomerAddress(customerId, address) }
    }

    fun reNewAddress() {
        newAddress = createNewAddress()
    }

    /**
     * A new address starts in the country and state of the staff's branch.
     */
    private fun createNewAddress(): AddressData = AccountManager.account.currentBranch.mainAddressDTO.let {
        AddressData(countryName = it.country, countryCode = it.countryCode, state = it.state)
    }
}
