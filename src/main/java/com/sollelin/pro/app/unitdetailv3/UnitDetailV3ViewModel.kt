package com.sollelin.pro.app.unitdetailv3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.Spec
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.codebase.presentation.viewmodel.BaseViewModel
import com.sollelin.pro.repository.PermissionRepository
import javax.inject.Inject

/**
 * The unit (or catalog) detail shown: which detail it is, the unit and its spec, the rental info
 * of the spec. The block view models and holders read them from here.
 */
class UnitDetailV3ViewModel @Inject constructor() : BaseViewModel() {

    var unitFeatureType: UnitFeatureType = UnitFeatureType.UNIT_DETAIL

    var equipmentId: String = ""

    var unitEquipment: Equipment? = null

    var catalogSpec: Spec? = null

    var rentalInfoId: String = ""

    var isInventoryExisted: Boolean = false

    private val _addBlockStockNumberLiveData = MutableLiveData<Unit>()

    /**
     * Set when the stock number block is asked for; the screen adds it.
     */
    val addBlockStockNumberLiveData: LiveData<Unit>
        get() = _addBlockStockNumberLiveData

    fun addBlockStockNumber() {
        _addBlockStockNumberLiveData.value = Unit
    }

    fun hasUnitPriceEditPermission(): Boolean = PermissionRepository.unitPriceEdit
}
