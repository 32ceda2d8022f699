package com.sollelin.pro.architecture.data.repository

import com.google.gson.Gson
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.EquipmentLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.EquipmentItemList
import com.sollelin.pro.architecture.domain.model.JournalLine
import com.sollelin.pro.architecture.domain.model.UnitMakeModel
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.data.dto.ManufacturerDTO
import com.sollelin.pro.database.entity.StaffEquipment
import com.sollelin.pro.dto.ProductDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.FileDataUtil
import com.sollelin.pro.util.ObjectUtil
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.joda.time.LocalDate

/**
 * Combines remote calls with local persistence for equipment, manufacturers and products.
 */
@Singleton
class EquipmentRepositoryImpl @Inject constructor(
    private val gson: Gson,
    private val equipmentLocalDataSource: EquipmentLocalDataSource,
    private val sollelinApi: SollelinApi,
    private val reportApi: ReportApi
) : BaseRepositoryImpl<EquipmentEntity, Equipment>(), EquipmentRepository {

    /**
     * Fetches one equipment wrapper and stores it locally. It returns true only on success; a null
     * result throws instead of returning false.
     */
    override suspend fun getEquipmentWrapper(equipmentId: String): Boolean {
        val response = sollelinApi.getEquipmentWrapper(equipmentId)
        val dto = response.result!!
        SyncRepository.saveDBEquipmentWrapper(dto)
        return true
    }

    override suspend fun saveStaffEquipment(staffEquipment: StaffEquipment) = equipmentLocalDataSource.saveStaffEquipment(staffEquipment)

    override suspend fun getAllEquipmentItemListQuery(ids: List<String>): List<EquipmentItemList> = getLocalDataSource().getAllEquipmentItemListQuery(ids).map { it.toModel() }

    override suspend fun getRepairCostHistory(equipmentId: String): List<JournalLine> {
        val response = sollelinApi.getRepairCostHistory(equipmentId)
        val dtos = response.result!!
        return dtos.map { it.toModel() }
    }

    override suspend fun changeCustomerAssetManufacturer(equipmentId: String, manufacturerKey: String, showFields: String) {
        val dtos = sollelinApi.changeCustomerAssetManufacturer(equipmentId, manufacturerKey, showFields)
        val dto = dtos.result!!
        SyncRepository.saveDBEquipmentData(dto)
        // The server may attach the manufacturer record as a map. It is converted and stored after
        // the equipment, so both local copies reflect the change.
        dtos.statusDTO.additionalInfoDTO?.let { additionalInfoDTO ->
            val additionalInfo = ObjectUtil.convert2Object(additionalInfoDTO as Map<String, Any>, ManufacturerDTO::class.java)
            SyncRepository.saveDBManufacturer(additionalInfo)
        }
    }

    override suspend fun changeCustomerAssetProduct(equipmentId: String, productCode: String, productId: String, showFields: String) {
        val dtos = sollelinApi.changeCustomerAssetProduct(equipmentId, productCode, productId, showFields)
        val dto = dtos.result!!
        SyncRepository.saveDBEquipmentData(dto)
        // Same flow as the manufacturer change, but the attached map is read as a product.
        dtos.statusDTO.additionalInfoDTO?.let { additionalInfoDTO ->
            val additionalInfo = ObjectUtil.convert2Object(additionalInfoDTO as Map<String, Any>, ProductDTO::class.java)
            SyncRepository.saveDBProduct(additionalInfo)
        }
    }

    override suspend fun getUnitInventoryReport(companyId: String, fileType: String, language: String, fileName: String): File? {
        val response = reportApi.getUnitInventoryReport(companyId, fileType, language)
        // A missing body yields null and no file is written.
        if (response.body() == null) return null
        return FileDataUtil.handleWriteAllFile(response, fileName, fileType)
    }

    override suspend fun importUnitForSales(branchId: String, ideDate: LocalDate, file: File) {
        val requestBody = file.asRequestBody(file.extension.toMediaTypeOrNull())
        // The part is sent under the form field "file" with the local file name. Its media type is
        // derived from the file extension.
        val multipartBody = MultipartBody.Part.createFormData("file", file.name, requestBody)
        sollelinApi.importUnitForSales(branchId, ideDate, multipartBody)
    }

    override suspend fun getImportUnitsTemplate(fileName: String): File? {
        val response = reportApi.getImportUnitsTemplate()
        if (response.body() == null) return null
        // The template is always saved with the xls type, whatever the caller's file name says.
        val fileType = "xls"
        return FileDataUtil.handleWriteAllFile(response, fileName, fileType)
    }

    override suspend fun updateMakeModel(equipmentId: String, unitMakeModel: UnitMakeModel): Boolean {
        val unitMakeModelDto = unitMakeModel.toDTO()
        val dtos = sollelinApi.updateMakeModel(equipmentId, unitMakeModelDto)
        val dto = dtos.result!!
        SyncRepository.saveDBEquipmentData(dto)
        dtos.statusDTO.additionalInfoDTO?.let { additionalInfoDTO ->
            val manufacturerDTO = ObjectUtil.convert2Object(additionalInfoDTO as Map<String, Any>, ManufacturerDTO::class.java)
            SyncRepository.saveDBManufacturer(manufacturerDTO)
        }
        // Two extra payloads may come back. The map in additionalInfoDTO is converted to a
        // manufacturer, and additionalInfo is parsed with Gson as a product. Either, both or
        // neither may be present.
        dtos.statusDTO.additionalInfo?.let { additionalInfo ->
            val productDTO = gson.fromJson(additionalInfo, ProductDTO::class.java)
            SyncRepository.saveDBProduct(productDTO)
        }
        return true
    }

}
