package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.EquipmentLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.PromotionProduct
import com.sollelin.pro.architecture.domain.model.SaleItemType
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.data.dto.RentalMetricDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.TextUtil
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

// Equipment repository calls that search promotions, units and rental metrics,
// and that sync equipment records and QR codes with the remote service.
@Singleton
class EquipmentRepositoryImpl @Inject constructor(

    private val equipmentLocalDataSource: EquipmentLocalDataSource,
    private val sollelinApi: SollelinApi,
    private val reportApi: ReportApi,


    ) : BaseRepositoryImpl<EquipmentEntity, Equipment>(), EquipmentRepository {


    override fun getRentalMetricReport(branchId: String): Single<ArrayList<RentalMetricDTO>> {
        return reportApi
            .getRentalManagementMetric(branchId)
            .map {
                // A null result makes the mapper throw, which the Single emits as an error rather
                // than an empty list.
                it.result!!
            }
    }

    override suspend fun searchEquipmentPromotion(
        branchId: String,
        textSearch: String?
    ): List<PromotionProduct> {
        return equipmentLocalDataSource.searchEquipmentInPromotion(branchId, textSearch).map {
            val data = it.toModel()
            val promotionProduct = PromotionProduct()
            // The promotion's productId is the unit's webId, while catalogId holds the equipment's
            // productId.
            promotionProduct.productId = data.equipment.webId
            promotionProduct.title = data.unitTitle
            promotionProduct.saleItemType = SaleItemType.UNIT
            promotionProduct.catalogId = data.equipment.productId
            promotionProduct
        }
    }

    override suspend fun syncEquipment(equipmentId: String): Boolean {
        // A null result throws here, so nothing is saved. Failures surface as exceptions, and this
        // method never returns false.
        val equipmentDtos = sollelinApi.syncEquipments2(equipmentId).result!!
        SyncRepository.saveDBEquipmentData(equipmentDtos)
        return true
    }

    override suspend fun syncEquipmentV2(equipmentIds: List<String>): Boolean {
        val unSynchedIds = equipmentLocalDataSource.getUnSyncEquipmentIds(equipmentIds)
        // Returns before any network call when every id is already synced, and counts that as
        // success.
        if (unSynchedIds.isEmpty()) return true
        // The default separator ", " becomes ",", so ["12", "34"] is sent as "12,34". Spaces
        // inside an id are removed too.
        val equipmentIdsStr = unSynchedIds.joinToString().replace(" ", "")
        val equipmentDtos = sollelinApi.syncEquipments2(equipmentIdsStr).result!!
        SyncRepository.saveDBEquipmentData(equipmentDtos)
        return true
    }

    override suspend fun assignQRCode(
        equipmentId: String,
        qrCode: String,
        location: String,
        confirm: Boolean
    ): Boolean {
        // The returned record is written locally, so the local copy matches the server after the
        // assignment.
        val dto = sollelinApi.assignUnitQRCode(equipmentId, qrCode, location, confirm).result!!
        SyncRepository.saveDBEquipmentData(dto)
        return true
    }

    override suspend fun syncEquipment(equipmentIds: List<String>): Boolean {
        val unSynchedIds = equipmentLocalDataSource.getUnSyncEquipmentIds(equipmentIds)
        if (unSynchedIds.isEmpty()) return true
        val equipmentIdsStr = unSynchedIds.joinToString().replace(" ", "")
        val equipmentDtos = sollelinApi.syncEquipments2(equipmentIdsStr).result!!
        SyncRepository.saveDBEquipmentData(equipmentDtos)
        return true
    }

    override suspend fun searchUnitAsset(companyId: String, text: String?): List<Equipment> {
        // A null search text stays null. Otherwise the text is wrapped in "*" on both sides for a
        // contains-style match.
        val searchTextWildCard = text?.let { "*${TextUtil.addTildeOptions(it)}*" }
        return equipmentLocalDataSource.searchUnitAssets(companyId, searchTextWildCard)
            .map { it.toModel() }
    }


    override suspend fun getRentalMetricSingle(
        branchId: String,
        equipmentId: String
    ): RentalMetricDTO {
        val response = reportApi.getRentalMetricSingle(branchId, equipmentId).result!!
        return response
    }

    override suspend fun updateSaleOn(equipmentId: String, saleOn: Boolean): Boolean {
        val equipmentDTO = sollelinApi.updateSaleOn(
            equipmentId,
            saleOn
        ).result!!
        SyncRepository.saveDBEquipmentData(equipmentDTO)
        return true
    }


}
