package com.sollelin.pro.app.unitdetailv3.common

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.codebase.data.ApiResult
import com.sollelin.pro.codebase.presentation.viewmodel.BaseViewModel

/**
 * View model of a unit detail bottom sheet: the dialog hands it its arguments once its view is
 * made; the detail screen the sheet belongs to comes as "unit_feature_type" and
 * "catalog_existed".
 */
abstract class UnitDetailBaseBottomSheetViewModel : BaseViewModel() {

    lateinit var unitFeatureType: UnitFeatureType
        private set

    var isInventoryExisted: Boolean = false
        private set

    open fun initializeArguments(arguments: Bundle) {
        unitFeatureType = UnitFeatureType.valueOf(arguments.getString("unit_feature_type")!!)
        isInventoryExisted = arguments.getBoolean("catalog_existed")
    }

    fun <T> safeApiCall(call: suspend () -> T): LiveData<ApiResult<T>> = safeApiCallLiveData(call)
}
