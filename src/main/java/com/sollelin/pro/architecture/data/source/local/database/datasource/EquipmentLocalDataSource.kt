/*
 * Wraps the equipment DAO, which is bound once at construction and shared with the base class. The
 * history, purchase order, staff mark and cart DAOs are reached through a getter at each call.
 * Nulls are handled case by case: some ids short-circuit to null or false, null lists become empty
 * ones, two ids become an empty string, and nullable search texts pass through unchanged. Reads
 * come as suspend snapshots, Flow streams or LiveData, by the caller's choice of method.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.entity.CartItemEntity
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.entity.EquipmentHistoryEntity
import com.sollelin.pro.architecture.data.entityquery.EquipmentDataQuery
import com.sollelin.pro.architecture.data.entityquery.EquipmentHistoryQuery
import com.sollelin.pro.architecture.data.entityquery.EquipmentItemListQuery
import com.sollelin.pro.architecture.data.entityquery.UnitListItemQuery
import com.sollelin.pro.architecture.data.source.local.database.dao.EquipmentDao
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.PurchaseOrder
import com.sollelin.pro.database.entity.StaffEquipment
import com.sollelin.pro.manager.AccountManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Units, with their history, staff marks, purchase order and cart rows, in the account database.
 */
class EquipmentLocalDataSource private constructor(
    private val equipmentDao: EquipmentDao
) : BaseLocalDataSource<EquipmentEntity>(equipmentDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.equipmentDao())

    /**
     * Unlike equipmentDao, this getter asks DatabaseManager on each use, so the other DAOs follow
     * the current account database while equipmentDao keeps the one it was built with.
     */
    private val accountDatabase get() = DatabaseManager.accountDatabase

    suspend fun findById(id: String?): EquipmentEntity? = id?.let { equipmentDao.findById(it) }

    fun getByIdFlow(id: String): Flow<EquipmentEntity> = equipmentDao.getByIdFlow(id)

    fun getEquipmentByIdLiveData(id: String): LiveData<EquipmentEntity> = equipmentDao.getByIdLiveData(id)

    /**
     * A null list is queried as an empty one rather than returned early.
     */
    suspend fun getByIds(ids: List<String>?): List<EquipmentEntity> = equipmentDao.getByIds(ids.orEmpty())

    /**
     * Null short-circuits to false, so the DAO is never asked about a null id.
     */
    suspend fun isEquipmentExisted(id: String?): Boolean = id != null && equipmentDao.isExisted(id)

    suspend fun isInventoryExisted(specId: String): Boolean = equipmentDao.isInventoryExisted(specId)

    suspend fun getEquipmentByTag(tag: String?): EquipmentEntity? = tag?.let { equipmentDao.getByTag(it) }

    /**
     * The ids of the list that have no local unit yet.
     */
    suspend fun getUnSyncEquipmentIds(ids: List<String>): List<String> {
        // The set makes each membership test constant-time; e.g. ids [a, b, c] with only b stored
        // returns [a, c], keeping the input order and any duplicates.
        val existing = equipmentDao.getExistingIds(ids).toSet()
        return ids.filter { it !in existing }
    }

    suspend fun searchUnitAssets(companyId: String, text: String?): List<EquipmentEntity> =
        equipmentDao.searchUnitAssets(companyId, text)

    fun getEquipmentDataByIdFlow(id: String): Flow<EquipmentDataQuery> = equipmentDao.getEquipmentDataByIdFlow(id)

    /**
     * Here null is not short-circuited: it becomes an empty string, the query still runs, and the
     * result type is non-null.
     */
    suspend fun getEquipmentDataByEquipmentId(id: String?): EquipmentDataQuery =
        equipmentDao.getEquipmentDataById(id ?: "")

    suspend fun getEquipmentDataListByIds(ids: List<String>?): List<EquipmentDataQuery> =
        equipmentDao.getEquipmentDataByIds(ids.orEmpty())

    suspend fun getItemById(id: String?): EquipmentItemListQuery = equipmentDao.getItemById(id ?: "")

    suspend fun getAllEquipmentItemListQuery(ids: List<String>): List<EquipmentItemListQuery> =
        equipmentDao.getItemsByIds(ids)

    suspend fun getListUnitAttachment(keySearch: String?): List<EquipmentItemListQuery> =
        equipmentDao.searchItems(keySearch)

    /**
     * This overload of the search above takes no key: it returns all unit list items as LiveData,
     * from a different query and row type.
     */
    fun getListUnitAttachment(): LiveData<List<UnitListItemQuery>> = equipmentDao.getUnitListItemsLiveData()

    suspend fun getUnitListItemById(id: String): UnitListItemQuery = equipmentDao.getUnitListItemById(id)

    suspend fun getUnitListItemDataById(ids: List<String>?): List<UnitListItemQuery> =
        equipmentDao.getUnitListItemsByIds(ids.orEmpty())

    fun getAllUnitRental(): Flow<List<UnitListItemQuery>> = equipmentDao.getAllUnitRental()

    suspend fun searchEquipmentInPromotion(branchId: String, textSearch: String?): List<UnitListItemQuery> =
        equipmentDao.searchUnitInPromotion(branchId, textSearch)

    /**
     * Histories stream from the getter's current database, not from the one equipmentDao was built
     * on.
     */
    fun getEquipmentHistoriesFlow(equipmentId: String): Flow<List<EquipmentHistoryQuery>> =
        accountDatabase.equipmentHistoryDao().getAllFlow(equipmentId)

    /**
     * Blocking, for callers already off the main thread.
     */
    fun saveEquipmentHistories(histories: List<EquipmentHistoryEntity>) =
        accountDatabase.equipmentHistoryDao().save(histories)

    suspend fun getPOByEquipmentId(equipmentId: String): PurchaseOrder =
        accountDatabase.purchaseOrderDao().getByEquipmentId(equipmentId)

    /**
     * The current staff member's mark on the unit; null when there is none.
     */
    fun getStaffEquipmentFlow(equipmentId: String): Flow<StaffEquipment?> =
        accountDatabase.staffEquipmentDao().getFlow(equipmentId, AccountManager.account.currentStaff.webId)

    /**
     * This save suspends through saveV2, unlike the blocking history save above.
     */
    suspend fun saveStaffEquipment(staffEquipment: StaffEquipment) =
        accountDatabase.staffEquipmentDao().saveV2(staffEquipment)

    /**
     * The staff id comes from the caller, whereas the cart source reads the current staff member's
     * cart.
     */
    fun getListEquipmentOnCart(staffId: String?): LiveData<List<CartItemEntity>> =
        accountDatabase.cartItemDao().getListEquipmentOnCart(staffId)
}
