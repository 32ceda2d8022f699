package com.sollelin.pro.app.unitdetailv3.common

import android.content.Context
import androidx.lifecycle.LiveData
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockModel
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.Spec
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.codebase.data.ApiResult
import com.sollelin.pro.codebase.presentation.viewmodel.BaseViewModel

/**
 * View model of one block of the unit or catalog detail. The unit, its spec and rental info come
 * from the detail screen's view model; a block with data of its own loads it in [getDataCore].
 */
open class UnitBlockBaseViewModel(protected val interactor: UnitBlockViewModelInteractor) : BaseViewModel() {

    val block: UnitBlockModel
        get() = interactor.block

    val unitFeatureType: UnitFeatureType
        get() = interactor.unitViewModel.unitFeatureType

    val equipmentId: String
        get() = interactor.unitViewModel.equipmentId

    val unitEquipment: Equipment?
        get() = interactor.unitViewModel.unitEquipment

    /**
     * The unit of a unit detail; throws on a catalog detail.
     */
    val equipment: Equipment
        get() = unitEquipment!!

    val catalogSpec: Spec?
        get() = interactor.unitViewModel.catalogSpec

    val rentalInfoId: String
        get() = interactor.unitViewModel.rentalInfoId

    fun isInventoryExisted(): Boolean = interactor.unitViewModel.isInventoryExisted

    fun getMeterUnit(): String? = catalogSpec?.meterUnit

    fun addBlockStockNumber() {
        interactor.unitViewModel.addBlockStockNumber()
    }

    fun getData(context: Context): LiveData<ApiResult<Unit>> = safeApiCall { getDataCore(context) }

    open suspend fun getDataCore(context: Context) {
    }

    fun <T> safeApiCall(call: suspend () -> T): LiveData<ApiResult<T>> = safeApiCallLiveData(call)
}
