package com.sollelin.pro.repository

import androidx.room.withTransaction
import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO
import com.sollelin.pro.architecture.data.dto.EquipmentLineDTO
import com.sollelin.pro.architecture.data.dto.EquipmentWrapperDTO
import com.sollelin.pro.architecture.data.dto.PayableDTO
import com.sollelin.pro.architecture.data.dto.PaymentDTO
import com.sollelin.pro.architecture.data.dto.RentalPriceGroupDTO
import com.sollelin.pro.architecture.data.dto.SalePriceDTO
import com.sollelin.pro.architecture.data.dto.SpecLineDTO
import com.sollelin.pro.architecture.data.dto.UnitBlockDTO
import com.sollelin.pro.architecture.data.dto.UnitBlockWrapperDTO
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.dto.ManufacturerDTO
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.data.mapper.toEntity as toBranchEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.dto.BusinessLoanDTO
import com.sollelin.pro.dto.BusinessLoanSettingDTO
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.dto.InvoiceDTO
import com.sollelin.pro.dto.InvoiceLaborDTO
import com.sollelin.pro.dto.InvoiceLineTrainingDTO
import com.sollelin.pro.dto.InvoiceRentPartDTO
import com.sollelin.pro.dto.InvoiceRentUnitDTO
import com.sollelin.pro.dto.PartBranchDetailDTO
import com.sollelin.pro.dto.PartDTO
import com.sollelin.pro.dto.PartOrderDTO
import com.sollelin.pro.dto.ProductDTO
import com.sollelin.pro.dto.PurchaseOrderDTO
import com.sollelin.pro.dto.SpecDTO
import com.sollelin.pro.dto.sync.GenericSyncDTO
import com.sollelin.pro.sync.EntityClass
import com.sollelin.pro.sync.PersistData
import com.sollelin.pro.util.ObjectUtil

/**
 * Stores the DTOs the server sends into the database of the active account.
 */
object SyncRepository {

    private val accountDatabase: DatabaseManager.AccountDatabase
        get() = DatabaseManager.accountDatabase

    suspend fun <R> withTransaction(block: suspend () -> R): R = accountDatabase.withTransaction(block)

    /**
     * A DTO that stores itself (PersistData) is saved through its own saveData.
     */
    fun <T : PersistData<T>> save(dto: T) {
        dto.saveData(dto)
    }

    fun <T : PersistData<T>> save(dtos: List<T>) {
        dtos.forEach { it.saveData(it) }
    }

    fun saveDbBankAccount(bankAccountDTOs: List<BankAccountDTO>) {
        accountDatabase.bankAccountDao().save(bankAccountDTOs.map { it.toEntity() })
    }

    fun saveDBBranch(branchDTOs: List<BranchDTO>) {
        accountDatabase.branchDao().save(branchDTOs.map { toBranchEntity(it) })
    }

    fun saveDBInvoiceData(invoiceDTO: InvoiceDTO) {
        accountDatabase.invoiceDao().save(invoiceDTO.toEntity())
    }

    fun saveDBInvoiceRentUnitData(invoiceRentUnitDTOs: List<InvoiceRentUnitDTO>) {
        accountDatabase.invoiceRentUnitDao().save(invoiceRentUnitDTOs.map { it.toEntity() })
    }

    fun saveDBInvoiceRentPartData(invoiceRentPartDTOs: List<InvoiceRentPartDTO>) {
        accountDatabase.invoiceRentPartDao().save(invoiceRentPartDTOs.map { it.toEntity() })
    }

    fun saveDBInvoiceTrainings(invoiceLineTrainingDTOs: List<InvoiceLineTrainingDTO>) {
        accountDatabase.invoiceTrainingDao().save(invoiceLineTrainingDTOs.map { it.toEntity() })
    }

    fun saveDbInvoiceLabor(invoiceLaborDTOs: List<InvoiceLaborDTO>) {
        accountDatabase.invoiceLaborDao().save(invoiceLaborDTOs.map { it.toEntity() })
    }

    fun saveDBEquipmentData(equipmentDTO: EquipmentDTO) {
        saveDBEquipmentData(listOf(equipmentDTO))
    }

    fun saveDBEquipmentData(equipmentDTOs: List<EquipmentDTO>) {
        accountDatabase.equipmentDao().save(equipmentDTOs.map { it.toEntity() })
    }

    fun saveDBEquipmentHistory(equipmentHistoryDTOs: List<EquipmentHistoryDTO>) {
        accountDatabase.equipmentHistoryDao().save(equipmentHistoryDTOs.map { it.toEntity() })
    }

    fun saveDBEquipmentLine(equipmentLineDTO: EquipmentLineDTO) {
        saveDBEquipmentLine(listOf(equipmentLineDTO))
    }

    fun saveDBEquipmentLine(equipmentLineDTOs: List<EquipmentLineDTO>) {
        accountDatabase.equipmentLineDao().save(equipmentLineDTOs.map { it.toEntity() })
    }

    /**
     * A unit with its lines, sale prices, unit blocks and history.
     */
    fun saveDBEquipmentWrapper(equipmentWrapperDTO: EquipmentWrapperDTO) {
        saveDBEquipmentData(equipmentWrapperDTO.equipmentDTO)
        saveDBEquipmentLine(equipmentWrapperDTO.equipmentLineDTOs)
        saveDBSalePrice(equipmentWrapperDTO.salePriceDTOs)
        saveDBUnitBlock(equipmentWrapperDTO.unitBlockDTOs)
        saveDBEquipmentHistory(equipmentWrapperDTO.equipmentHistoryDTOs)
    }

    fun saveDBManufacturer(manufacturerDTO: ManufacturerDTO) {
        accountDatabase.manufacturerDao().save(manufacturerDTO.toEntity())
    }

    fun saveDBProduct(productDTO: ProductDTO) {
        accountDatabase.productDao().save(productDTO.toEntity())
    }

    /**
     * The part, and its stock record in a branch when the DTO carries one.
     */
    fun saveDBPart(partDTO: PartDTO) {
        accountDatabase.partDao().save(partDTO.toEntity())
        partDTO.partBranchDetailDTO?.let { saveDBPartBranchDetailData(listOf(it)) }
    }

    fun saveDBPartBranchDetailData(partBranchDetailDTOs: List<PartBranchDetailDTO>) {
        accountDatabase.partBranchDetailDao().save(partBranchDetailDTOs.map { it.toEntity() })
    }

    fun saveDBSaleCategory(saleCategoryDTO: SaleCategoryDTO) {
        accountDatabase.saleCategoryDao().save(saleCategoryDTO.toEntity())
    }

    fun saveDBSpecData(specDTO: SpecDTO) {
        accountDatabase.specDao().save(specDTO.toEntity())
    }

    fun saveDBSpecLine(specLineDTO: SpecLineDTO) {
        saveDBSpecLine(listOf(specLineDTO))
    }

    /**
     * Takes the list as the server sent it; only its spec lines are stored.
     */
    fun saveDBSpecLine(specLineDTOs: List<*>) {
        accountDatabase.specLineDao().save(specLineDTOs.filterIsInstance<SpecLineDTO>().map { it.toEntity() })
    }

    fun saveDBSalePrice(salePriceDTO: SalePriceDTO) {
        saveDBSalePrice(listOf(salePriceDTO))
    }

    fun saveDBSalePrice(salePriceDTOs: List<SalePriceDTO>) {
        accountDatabase.salePriceDao().save(salePriceDTOs.map { it.toEntity() })
    }

    fun saveDBRentalPriceGroup(rentalPriceGroupDTOs: List<RentalPriceGroupDTO>) {
        accountDatabase.rentalPriceGroupDao().save(rentalPriceGroupDTOs.map { it.toEntity() })
    }

    fun saveDBUnitBlock(unitBlockDTO: UnitBlockDTO) {
        saveDBUnitBlock(listOf(unitBlockDTO))
    }

    fun saveDBUnitBlock(unitBlockDTOs: List<UnitBlockDTO>) {
        accountDatabase.unitBlockDao().save(unitBlockDTOs.map { it.toEntity() })
    }

    /**
     * The unit blocks a block change touched, with the spec and equipment lines moved with them.
     */
    fun saveDBUnitBlockWrapper(unitBlockWrapperDTO: UnitBlockWrapperDTO) {
        saveDBUnitBlock(unitBlockWrapperDTO.unitBlockDTOs)
        saveDBSpecLine(unitBlockWrapperDTO.specLineDTOs)
        saveDBEquipmentLine(unitBlockWrapperDTO.equipmentLineDTOs)
    }

    /**
     * A bill with its lines and payables.
     */
    fun saveDBBillData(billDTO: BillDTO) {
        saveDBBillData(listOf(billDTO))
    }

    fun saveDBBillData(billDTOs: List<BillDTO>) {
        accountDatabase.billDao().save(billDTOs.map { it.toEntity() })
        accountDatabase.billExpenseDao().save(billDTOs.flatMap { it.billExpenseDTOs }.map { it.toEntity() })
        accountDatabase.payableDao().save(billDTOs.flatMap { it.payableDTOs }.map { it.toEntity() })
    }

    fun saveDBPaymentData(paymentDTOs: List<PaymentDTO>) {
        accountDatabase.paymentDao().save(paymentDTOs.map { it.toEntity() })
    }

    fun saveDBPurchaseOrderData(purchaseOrderDTOs: List<PurchaseOrderDTO>) {
        accountDatabase.purchaseOrderDao().save(purchaseOrderDTOs.map { it.toEntity() })
    }

    fun saveDBPartOrderData(partOrderDTOs: List<PartOrderDTO>) {
        accountDatabase.partOrderDao().save(partOrderDTOs.map { it.toEntity() })
    }

    /**
     * The loan alone; its repayments are saved by the caller.
     */
    fun saveBusinessLoanData(businessLoanDTO: BusinessLoanDTO) {
        accountDatabase.businessLoanDao().save(businessLoanDTO.toEntity())
    }

    fun saveBusinessLoanSettingData(businessLoanSettingDTO: BusinessLoanSettingDTO) {
        accountDatabase.businessLoanSettingDao().save(businessLoanSettingDTO.toEntity())
    }

    /**
     * Stores synced records by kind (the EntityClass name); kinds with no saver here are left out.
     */
    fun saveSyncData(genericSyncDTO: GenericSyncDTO) {
        genericSyncDTO.data.forEach { (kind, records) ->
            when (kind) {
                EntityClass.BillDTO.name -> saveDBBillData(records.map { ObjectUtil.gson.fromJson(it, BillDTO::class.java) })
                EntityClass.PayableDTO.name -> accountDatabase.payableDao().save(records.map { ObjectUtil.gson.fromJson(it, PayableDTO::class.java).toEntity() })
                EntityClass.PaymentDTO.name -> saveDBPaymentData(records.map { ObjectUtil.gson.fromJson(it, PaymentDTO::class.java) })
                EntityClass.BranchDTO.name -> saveDBBranch(records.map { ObjectUtil.gson.fromJson(it, BranchDTO::class.java) })
                EntityClass.CompanyDTO.name -> accountDatabase.companyDao().save(records.map { com.sollelin.pro.data.mapper.toEntity(ObjectUtil.gson.fromJson(it, CompanyDTO::class.java)) })
            }
        }
    }
}
