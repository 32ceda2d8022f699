/*
 * Keeps a screen's supplier list in memory and passes supplier lookups, deletes and contact reads
 * for a company to the injected repository.
 */
package com.sollelin.pro.app.vendor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.sollelin.pro.architecture.domain.repository.VendorsRepository
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.database.view.entity.CustomerInfo
import io.reactivex.Single
import javax.inject.Inject

class VendorsViewModel @Inject constructor() : ViewModel() {

    /**
     * Field-injected, so it must be set before any repository-backed call, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vendorsRepository: VendorsRepository

    /**
     * Filled only through addAllSuppliers, separately from the LiveData that getSuppliers returns.
     */
    var suppliers: ArrayList<CustomerInfo> = ArrayList()

    fun getSuppliers(companyId: String): LiveData<List<CustomerInfo>> {
        return vendorsRepository.getSuppliersCompany(companyId)
    }

    fun clearSuppliers() {
        suppliers.clear()
    }

    fun addAllSuppliers(customerInfos: List<CustomerInfo>) {
        suppliers.addAll(customerInfos)
    }

    fun deleteSupplier(supplierId: String): Single<Boolean> {
        return vendorsRepository.deleteSupplier(supplierId)
    }

    suspend fun getVendorContact(vendorId: String?)  : ContactEntity {
        // Requires a non-null vendorId and a found contact; otherwise `!!` throws
        // NullPointerException.
        return vendorsRepository.getContact(vendorId!!)!!
    }
}
