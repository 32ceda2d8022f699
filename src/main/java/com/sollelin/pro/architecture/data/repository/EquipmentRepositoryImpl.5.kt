package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.entityquery.EquipmentHistoryQuery
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.EquipmentLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.CartItem
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.EquipmentHistory
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.constant.GlEquipmentStatus
import com.sollelin.pro.database.entity.PurchaseOrder
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.TextUtil
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDateTime

@Singleton
class EquipmentRepositoryImpl(
    private val equipmentLocalDataSource: EquipmentLocalDataSource,
    private val sollelinApi: SollelinApi,
    private val salesApi: SalesApi
) : BaseRepositoryImpl<EquipmentEntity, Equipment>(), EquipmentRepository {


    override suspend fun deleteOldStockNumber(equipmentId: String, oldStockNumber: String): Boolean {
        val response = sollelinApi.deleteOldStockNumber(equipmentId, oldStockNumber)
        // A null result throws here, so true means the result was saved locally. Failure never
        // shows up as false.
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }

    override suspend fun updateGlEquipmentStatus(
        equipmentId: String,
        glEquipmentStatus: GlEquipmentStatus
    ): Boolean {
        val response = sollelinApi.updateGlEquipmentStatus(equipmentId, glEquipmentStatus)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }

    override suspend fun updateEquipmentCondition(equipmentId: String, conditionId: String): Boolean {
        val response = sollelinApi.updateEquipmentCondition(equipmentId, conditionId)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }


    override suspend fun updateDateInventory(equipmentId: String, dateIn: LocalDateTime): Boolean {
        val response = sollelinApi.updateDateInventory(equipmentId, dateIn)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }

    override suspend fun updateEquipmentMeterReading(
        equipmentId: String,
        meter: Double?,
        meterUnit: String,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean {
        val response =
            sollelinApi.updateEquipmentMeterReading(equipmentId, meter, meterUnit, applyToSpec, applyToAll)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }



    override suspend fun getPOByEquipmentId(equipmentId: String): PurchaseOrder {
        return equipmentLocalDataSource.getPOByEquipmentId(equipmentId)
    }

    override suspend fun syncEquipments(equipmentIds: List<String>): Boolean {
        // All ids go to the server in one request as a single joined string.
        val equipmentIdStr = TextUtil.joinListString2String(equipmentIds)
        val response = sollelinApi.syncEquipmentsCoroutine(equipmentIdStr)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }

    override suspend fun getEquipmentHistoryList(
        equipmentId: String,
        pageIndex: Int,
        pageSize: Int
    ): Boolean {
        // The page is written to the local store rather than returned, so observers of
        // getEquipmentHistoryFlow pick it up.
        val response = sollelinApi.getEquipmentHistoryListV2(equipmentId, pageIndex, pageSize)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentHistory(dataResult)
        return true
    }

    override fun getEquipmentHistoryFlow(equipmentId: String): Flow<List<EquipmentHistory>> {
        val flow: Flow<List<EquipmentHistoryQuery>> = equipmentLocalDataSource.getEquipmentHistoriesFlow(equipmentId)
        // The mapping reruns on every emission of the local query, so each update delivers a full
        // converted list.
        return flow.map { histories -> histories.map { it.toModel() } }
    }

    override suspend fun addToCart(equipmentId: String): Boolean {
        val response = salesApi.addEquipmentToCart(equipmentId)
        val resultItems = response.result!!
        // Items are saved one at a time as they arrive. An empty result saves nothing and still
        // returns true.
        for (item in resultItems) {
            val e = item.toEntity()
            DatabaseManager.accountDatabase.cartItemDao().save(e)
        }
        return true

    }

    override fun getListEquipmentOnCart(): LiveData<List<CartItem>> {
        // The staff id is read once, when this is called, so a later staff switch needs a new call
        // to see that staff's cart.
        val staffWebId = AccountManager.account.currentStaff.webId

        val liveCartItems = equipmentLocalDataSource.getListEquipmentOnCart(staffWebId)

        // Lists equal to the previous emission are dropped, so repeated identical database results
        // never reach the model conversion.
        val filterLiveCartItems = Transformations.distinctUntilChanged(liveCartItems)

        // Each distinct list is converted to models once and wrapped in a fresh LiveData, so
        // observers get one emission per real change.
        return Transformations.switchMap(filterLiveCartItems) { items ->
            val itemModels = items.map { it.toModel() }
            MutableLiveData(itemModels)
        }
    }

}
