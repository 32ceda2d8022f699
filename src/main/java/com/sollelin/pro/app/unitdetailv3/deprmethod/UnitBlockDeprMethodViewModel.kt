/*
 * Backs the depreciation-method block of a unit by streaming the asset from the repository into
 * dataLiveData and, on request, loading journal lines into journalHistoryLiveData, while a
 * separate flag tracks whether the history is expanded. getDataCore must have delivered an asset
 * before updateAsset is called, because updateAsset edits that same asset object and sends it to
 * the repository.
 */
package com.sollelin.pro.app.unitdetailv3.deprmethod

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.sollelin.pro.app.unitdetailv3.common.UnitBlockBaseViewModel
import com.sollelin.pro.app.unitdetailv3.common.UnitBlockViewModelInteractor
import com.sollelin.pro.architecture.domain.model.Asset
import com.sollelin.pro.architecture.domain.model.JournalLine
import com.sollelin.pro.codebase.data.ApiResult
import com.sollelin.pro.database.constant.DepreciationMethodType
import com.sollelin.pro.database.constant.EquipmentStatus
import kotlinx.coroutines.flow.collectLatest

class UnitBlockDeprMethodViewModel(interactor: UnitBlockViewModelInteractor) :
    UnitBlockBaseViewModel(interactor) {
    private val _expandedAmortizationCostLiveData = MutableLiveData(false)
    val expandedAmortizationCostLiveData: LiveData<Boolean>
        get() = _expandedAmortizationCostLiveData

    private val _dataLiveData = MutableLiveData<Asset>()
    val dataLiveData: LiveData<Asset>
        get() = _dataLiveData

    private val _journalHistoryLiveData = MutableLiveData<List<JournalLine>>()
    val journalHistoryLiveData: LiveData<List<JournalLine>>
        get() = _journalHistoryLiveData

    override suspend fun getDataCore(context: Context) {
        // The flow from the database does not complete, so the loaded flag is set on each emission.
        interactor.assetRepository.getAssetByIdFlow(equipmentId).collectLatest {
            _dataLiveData.postValue(it)
            block.isDepreciationDetailLoaded = true
        }
    }

    fun toggleExpandedHistory() {
        // A null value counts as collapsed, so the first toggle yields true.
        _expandedAmortizationCostLiveData.value = !(_expandedAmortizationCostLiveData.value ?: false)
    }

    fun getAmortizationCost(): LiveData<ApiResult<Unit>> = safeApiCall {
        // For status O the block returns early without fetching, leaving journalHistoryLiveData
        // unchanged.
        if (equipment.equipmentStatus == EquipmentStatus.O) return@safeApiCall
        interactor.assetRepository.getAmortizationCost(equipmentId).let {
            _journalHistoryLiveData.postValue(it)
        }
    }

    fun updateAsset(value: DepreciationMethodType): LiveData<ApiResult<Boolean>> = safeApiCall {
        // Reads the latest asset posted by getDataCore; the !! throws if none has arrived yet, and
        // because postValue is asynchronous the value may lag the newest emission.
        val asset = dataLiveData.value!!
        // The asset held by dataLiveData is changed in place and no new value is posted here.
        asset.depreciationMethod = value
        interactor.assetRepository.updateDepreciation(asset)
    }

}
