package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.AssetsDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.CustomerLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.EquipmentLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.InvoiceLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.ProductLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.RentalPriceGroupLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.EquipmentData
import com.sollelin.pro.architecture.domain.model.EquipmentItemList
import com.sollelin.pro.architecture.domain.model.UnitListItemData
import com.sollelin.pro.architecture.domain.repository.BranchRepository
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.architecture.domain.repository.SalePriceRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One instance is shared by everything that injects this repository.
 */
@Singleton
class EquipmentRepositoryImpl @Inject constructor(
    private val gson: Gson,
    private val equipmentLocalDataSource: EquipmentLocalDataSource,
    private val productLocalDataSource: ProductLocalDataSource,
    private val invoiceLocalDataSource: InvoiceLocalDataSource,
    private val assetLocalDataSource: AssetsDataSource,
    private val salePriceRepository: SalePriceRepository,
    private val branchRepository: BranchRepository,
    private val rentalPriceGroupLocalDataSource: RentalPriceGroupLocalDataSource,
    private val customerLocalDataSource: CustomerLocalDataSource,
    private val sollelinApi: SollelinApi,
    private val reportApi: ReportApi,
    private val salesApi: SalesApi
) : BaseRepositoryImpl<EquipmentEntity, Equipment>(), EquipmentRepository {

    /**
     * The narrowed return type lets the methods below call equipment-specific queries, such as
     * getByIds, through the base accessor.
     */
    override fun getLocalDataSource(): EquipmentLocalDataSource = equipmentLocalDataSource

    override suspend fun findById(id: String?): Equipment? {
        return getLocalDataSource().findById(id)?.toModel()
    }

    override fun getEquipmentByIdFlow(equipmentId: String): Flow<Equipment> =
        equipmentLocalDataSource.getByIdFlow(equipmentId).map { it.toModel() }

    override fun getEquipmentDataByIdFlow(equipmentId: String): Flow<EquipmentData> =
        equipmentLocalDataSource.getEquipmentDataByIdFlow(equipmentId).map { it.toModel() }

    override suspend fun isEquipmentExisted(equipmentId: String?): Boolean {
        return equipmentLocalDataSource.isEquipmentExisted(equipmentId)
    }

    override suspend fun getEquipmentById(equipmentId: String?): Equipment? {
        return getById(equipmentId)
    }

    override suspend fun getEquipmentByIds(equipmentIds: List<String>?): List<Equipment> {
        return getLocalDataSource().getByIds(equipmentIds).map { it.toModel() }
    }

    override suspend fun getEquipmentItem(equipmentId: String?): EquipmentItemList {
        // The result is mapped without a null check, unlike getEquipmentByTag, so the source must
        // return an item for this id.
        return equipmentLocalDataSource.getItemById(equipmentId).toModel()
    }

    override suspend fun getEquipmentByTag(tag: String?): Equipment? {
        return equipmentLocalDataSource.getEquipmentByTag(tag)?.toModel()
    }

    override suspend fun getEquipmentDataByIds(equipmentIds: List<String>?): List<EquipmentData> {
        return equipmentLocalDataSource.getEquipmentDataListByIds(equipmentIds).map { it.toModel() }
    }

    override suspend fun getEquipmentDataById(equipmentId: String?): EquipmentData {
        // As with getEquipmentItem, there is no null check before mapping.
        return equipmentLocalDataSource.getEquipmentDataByEquipmentId(equipmentId).toModel()
    }

    override suspend fun getUnitListItemDataById(equipmentIds: List<String>?): List<UnitListItemData> {
        return equipmentLocalDataSource.getUnitListItemDataById(equipmentIds).map { it.toModel() }
    }

    override fun getListUnitAttachment(): LiveData<List<UnitListItemData>> {
        val rawSource = equipmentLocalDataSource.getListUnitAttachment()
        // The local source may emit an equal list again when unrelated rows change. Only lists
        // that differ by equals are passed on, so unchanged data is not mapped and observers are
        // not notified again.
        val source = Transformations.distinctUntilChanged(rawSource)
        // Each distinct source list becomes a new LiveData that already holds the mapped models.
        // Observers get one List<UnitListItemData> per distinct entity list.
        return Transformations.switchMap(source) {
            val models = it.map { e -> e.toModel() }
            MutableLiveData(models)
        }
    }

    override suspend fun getListUnitAttachmentV2(keySearch: String?): List<EquipmentItemList> {
        // This overload takes a search key and returns one snapshot. Unlike the LiveData version,
        // it does not follow later changes.
        return equipmentLocalDataSource.getListUnitAttachment(keySearch).map { it.toModel() }
    }

}
