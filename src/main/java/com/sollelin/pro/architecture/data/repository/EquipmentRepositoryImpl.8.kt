package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.CustomerLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.domain.model.ChangeLog
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.data.dto.RentalMetricDTO
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.data.dto.SaleCategoryDTOReq
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.model.Contact
import com.sollelin.pro.domain.model.SaleCategory
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.ObjectUtil
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.LocalDate

@Singleton
class EquipmentRepositoryImpl @Inject constructor(
    private val customerLocalDataSource: CustomerLocalDataSource,
    private val sollelinApi: SollelinApi,
    private val reportApi: ReportApi
) : BaseRepositoryImpl<EquipmentEntity, Equipment>(), EquipmentRepository {

    override suspend fun updateUnitLoyalty(equipmentId: String, on: Boolean) {
        val response = sollelinApi.updateUnitLoyalty(equipmentId, on)
        // Throws when the response has no result; otherwise the returned equipment overwrites the
        // local copy.
        SyncRepository.saveDBEquipmentData(response.result!!)
    }

    override suspend fun updateCategory(
        equipmentId: String,
        saleCategory: SaleCategory,
        applyToAll: Boolean,
        applyToSpec: Boolean
    ): Boolean {
        val request = SaleCategoryDTOReq(
            applyToAll, applyToSpec,
            saleCategory.description ?: "", saleCategory.code, saleCategory.webId)
        val response = sollelinApi.updateCategory(equipmentId, request)
        SyncRepository.saveDBEquipmentData(response.result!!)

        val additionalInfo = response.statusDTO.additionalInfoDTO
        if (additionalInfo != null) {
            // The server may return the updated sale category as a loose map in additionalInfoDTO;
            // it is converted and stored so the local categories match.
            val dto = ObjectUtil.convert2Object(additionalInfo as Map<*, *>?, SaleCategoryDTO::class.java)
            SyncRepository.saveDBSaleCategory(dto)
        }
        // Always true; a failure surfaces only as an exception from the call, the save or the !!.
        return true
    }

    override suspend fun findEquipmentByQRCode(branchId: String, qrCode: String): Equipment? {
        val response = sollelinApi.findEquipmentByQRCode(branchId, qrCode)
        // Null when the response has no result.
        return response.result?.let {  it.toModel() }
    }

    override suspend fun adjustRentalRevenue(
        equipmentId: String,
        value: BigDecimal
    ): Boolean {
        reportApi.adjustRentalRevenue(equipmentId, value)

        // Always true whatever the response holds; only an exception signals failure.
        return true
    }

    override suspend fun adjustRepairCost(
        equipmentId: String,
        cost: BigDecimal
    ): Boolean {
        reportApi.adjustRepairCost(equipmentId, cost)

        return true
    }

    override suspend fun adjustDaysRented(
        equipmentId: String,
        value: Int
    ): RentalMetricDTO {
        val result = reportApi.adjustDaysRented(equipmentId, value)
        // Throws NullPointerException when the response has no result.
        return result.result!!
    }

    override suspend fun adjustDaysOOS(
        equipmentId: String,
        value: Int
    ): RentalMetricDTO {
        val result = reportApi.adjustDaysOos(equipmentId, value)
        return result.result!!
    }

    override suspend fun adjustRentalStartDate(
        equipmentId: String,
        date: LocalDate
    ): RentalMetricDTO {
        val result = reportApi.updateRentalStartDate(equipmentId, date)
        return result.result!!
    }

    override suspend fun getAnalyticsChangeLog(equipmentId: String): List<ChangeLog> {
        val result = reportApi.getChangeLogByEntity(equipmentId)
        val staffConverter = HashMap<String, Contact?>()
        // A missing result returns an empty list before any contact lookup.
        val changeLogs = result.result ?: return emptyList()

        val list = arrayListOf<ChangeLog>()

        changeLogs.forEach { dto ->
            var command: ChangeLog? = null
            dto.staffId?.let {

                // Each staff contact is loaded from the local database only once
                if (staffConverter[it] == null) {
                    staffConverter[it] =
                        customerLocalDataSource.getMainContactCustomer(it)
                            .toModel()
                }

                // The !! relies on the cache entry filled just above; the cached contact replaces
                // whatever contact the mapped entry carried.
                command = dto.toModel().copy(contact = staffConverter[it]!!)
            } ?: run {
                command = dto.toModel().copy(contact = null)
            }
            list.add(command!!)

        }
        return list
    }
}
