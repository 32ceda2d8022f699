/*
 * Backs an address editor. A new address is prefilled with the country and, outside VN, the state
 * of the current branch's main address. initializeData replaces it with an address parsed from
 * JSON when one is supplied, and marks it as not new.
 */
package com.sollelin.pro.viewmodel.common

import android.app.Application
import android.os.Bundle
import com.sollelin.pro.App
import com.sollelin.pro.base.BaseViewModel
import com.sollelin.pro.data.mapper.toDTO
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.constantenum.AddressType
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.manager.AccountManager

class AddressEditViewModel(application: Application) : BaseViewModel(application) {
    lateinit var address: AddressData
    var isNew: Boolean = false
        private set

    init {
        address = AddressData().also { data ->
            val addr = toDTO(toModel(AccountManager.getAccount().currentBranch).mainAddress)
            data.countryName = addr.country
            data.countryCode = addr.countryCode
            // For VN the state is left unset, and for every other country the branch's state is
            // copied.
            if (data.countryCode != "VN")
                data.state = addr.state
            isNew = true
        }
    }

    fun initializeData(bundle: Bundle) {
        val data = bundle.getString("data")
        val isHome = bundle.getBoolean("customer.privacyType", true)
        // The type is set on the prefilled address before parsing. A parsed address replaces the
        // whole object, so it keeps whatever type its JSON holds.
        address.type = if (isHome) AddressType.Home else AddressType.Work
        // Gson returns null for a null string, which leaves the prefilled address in place and
        // isNew still true.
        App.gson.fromJson(data, AddressData::class.java)?.let {
            address = it
            isNew = false
        }
    }

    fun getDefaultState(): String? {
        val addr = toDTO(toModel(AccountManager.getAccount().currentBranch).mainAddress)
        return if (address.countryCode == addr.countryCode) {
            addr.state
        } else null
    }
}
