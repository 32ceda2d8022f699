/*
 * Holds a state picker's country code and preselected state, both read from the bundle's address
 * keys. countryCode is empty when its key is absent.
 */
package com.sollelin.pro.viewmodel.common

import android.os.Bundle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class StateAddressViewModel @Inject constructor() : ViewModel(){
    var selectedState: String? = null
    var countryCode = ""
    val states = ArrayList<String>()

    fun initializeData(bundle: Bundle) {
        selectedState = bundle.getString("address.state")
        countryCode = bundle.getString("address.countryCode", "")
    }

}
