package com.sollelin.pro.app.sales.invoice.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceAssignUnitDialog
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.database.wrapper.UnitEquipment
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

/**
 * The units of one product in the branch that can be assigned to an invoice line, and how many
 * the line needs.
 */
class InvoiceAssignUnitsViewModel @Inject constructor(
    @Named("branch_id") private val branchId: String,
    private val equipmentRepository: EquipmentRepository
) : ViewModel() {

    var quantity = 0
        private set

    private var productId = ""

    /**
     * The units of the last search; the dialog marks the chosen ones.
     */
    val units = ArrayList<UnitEquipment>()

    fun initializeData(bundle: Bundle) {
        quantity = bundle.getInt(InvoiceAssignUnitDialog.QUANTITY_UNITS)
        productId = bundle.getString("key_product_id", "")
    }

    /**
     * Searches the product's units by serial or stock number; the found units replace the list.
     */
    fun search(text: String): Single<List<UnitEquipment>> =
        equipmentRepository.searchEquipmentByProductId(branchId, productId, text)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                units.clear()
                units.addAll(it)
            }
}
