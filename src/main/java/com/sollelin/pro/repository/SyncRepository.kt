/*
 * Writes server DTOs into the Room database of the active account. Most methods map DTOs to
 * entities (with toEntity or an entity constructor) and pass them to the matching DAO's save. DTOs
 * that implement PersistData store themselves through saveData instead. Wrapper methods fan a
 * composite DTO out to several of these savers. saveSyncData parses each JSON array of a
 * GenericSyncDTO with Gson and sends it, by kind name, to the right saver. No saver opens a
 * transaction itself; callers that need several writes to land together wrap them in
 * withTransaction.
 */
package com.sollelin.pro.repository

import androidx.room.withTransaction
import com.google.gson.JsonArray
import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.dto.BillExpenseDTO
import com.sollelin.pro.architecture.data.dto.CartItemDTO
import com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO
import com.sollelin.pro.architecture.data.dto.EquipmentLineDTO
import com.sollelin.pro.architecture.data.dto.EquipmentWrapperDTO
import com.sollelin.pro.architecture.data.dto.HolidayDTO
import com.sollelin.pro.architecture.data.dto.PayableDTO
import com.sollelin.pro.architecture.data.dto.PaymentDTO
import com.sollelin.pro.architecture.data.dto.RentalPriceGroupDTO
import com.sollelin.pro.architecture.data.dto.SalePriceDTO
import com.sollelin.pro.architecture.data.dto.SpecLineDTO
import com.sollelin.pro.architecture.data.dto.SupplierDTO
import com.sollelin.pro.architecture.data.dto.UnitBlockDTO
import com.sollelin.pro.architecture.data.dto.UnitBlockWrapperDTO
import com.sollelin.pro.architecture.data.entity.AssetEntity
import com.sollelin.pro.architecture.data.entity.DashboardCategoryEntity
import com.sollelin.pro.architecture.data.entity.InvoiceGroupEntity
import com.sollelin.pro.architecture.data.entity.PermissionEntity
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.ColorDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.dto.ContactDTO
import com.sollelin.pro.data.dto.CustomerDTO
import com.sollelin.pro.data.dto.EnterpriseRegistrationDTO
import com.sollelin.pro.data.dto.ManufacturerDTO
import com.sollelin.pro.data.dto.ProductColorDTO
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.data.dto.UserSettingDTO
import com.sollelin.pro.data.mapper.toEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.Investor
import com.sollelin.pro.database.entity.ProductColor
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.database.entity.StaffEquipment
import com.sollelin.pro.dto.AccountDTO
import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.dto.BusinessLoanDTO
import com.sollelin.pro.dto.BusinessLoanSettingDTO
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.dto.InvestorDTO
import com.sollelin.pro.dto.InvoiceDTO
import com.sollelin.pro.dto.InvoiceDocumentDTO
import com.sollelin.pro.dto.InvoiceGroupDTO
import com.sollelin.pro.dto.InvoiceLaborDTO
import com.sollelin.pro.dto.InvoiceLineFuelDTO
import com.sollelin.pro.dto.InvoiceLineInsuranceDTO
import com.sollelin.pro.dto.InvoiceLinePromotionDTO
import com.sollelin.pro.dto.InvoiceLineShippingDTO
import com.sollelin.pro.dto.InvoiceLineTrainingDTO
import com.sollelin.pro.dto.InvoiceReminderDTO
import com.sollelin.pro.dto.InvoiceRentPartDTO
import com.sollelin.pro.dto.InvoiceRentUnitDTO
import com.sollelin.pro.dto.InvoiceSaleItemDTO
import com.sollelin.pro.dto.PartBranchDetailDTO
import com.sollelin.pro.dto.PartDTO
import com.sollelin.pro.dto.PartOrderDTO
import com.sollelin.pro.dto.PredefinedServicesJobDTO
import com.sollelin.pro.dto.ProductDTO
import com.sollelin.pro.dto.PurchaseOrderDTO
import com.sollelin.pro.dto.QuoteEquipmentDTO
import com.sollelin.pro.dto.QuotePartDTO
import com.sollelin.pro.dto.QuoteProductDTO
import com.sollelin.pro.dto.SaleItemDTO
import com.sollelin.pro.dto.SpecDTO
import com.sollelin.pro.dto.StaffEquipmentDTO
import com.sollelin.pro.dto.WorkTimeGroupDTO
import com.sollelin.pro.dto.sync.GenericSyncDTO
import com.sollelin.pro.sync.EntityClass
import com.sollelin.pro.sync.PersistData
import com.sollelin.pro.util.ObjectUtil

/**
 * Stores the DTOs the server sends into the database of the active account.
 */
object SyncRepository {

    /**
     * Read through DatabaseManager at each access instead of being kept in a field, so every call
     * writes to whichever account database is current at that moment.
     */
    private val accountDatabase: DatabaseManager.AccountDatabase
        get() = DatabaseManager.accountDatabase

    /**
     * Runs the block in a suspending Room transaction on the account database: its writes commit
     * together, or none of them do if it throws, and the block's result is returned.
     */
    suspend fun <R> withTransaction(block: suspend () -> R): R = accountDatabase.withTransaction(block)

    /**
     * A DTO that stores itself (PersistData) is saved through its own saveData.
     */
    fun <T : PersistData<T>> save(dto: T) {
        // saveData takes the object to store as its argument; here the DTO passes itself.
        dto.saveData(dto)
    }

    fun <T : PersistData<T>> save(dtos: List<T>) {
        // Each DTO is saved on its own, in list order, with no transaction around the loop.
        dtos.forEach { it.saveData(it) }
    }

    fun saveDbBankAccount(bankAccountDTOs: List<BankAccountDTO>) {
        // Maps each DTO to its entity and saves the whole list in one DAO call, as most list
        // savers below do.
        accountDatabase.bankAccountDao().save(bankAccountDTOs.map { it.toEntity() })
    }

    fun saveDBBranch(branchDTOs: List<BranchDTO>) {
        // The mapper is called as a plain function with the DTO as its argument, unlike the
        // extension calls used elsewhere.
        accountDatabase.branchDao().save(branchDTOs.map { toEntity(it) })
    }

    fun saveDBInvoiceData(invoiceDTO: InvoiceDTO) {
        // Saves one invoice per call; saveSyncData calls it once for each synced invoice.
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
        // Single-item overloads wrap the item in a list and reuse the list saver, so each kind has
        // one mapping path.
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
        // Makes five separate DAO saves: the unit, then its lines, sale prices, unit blocks and
        // history. To have them stored all or nothing, call this inside withTransaction.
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
        // A branch detail is saved only when the part carries one; without it, only the part row
        // is written.
        partDTO.partBranchDetailDTO?.let { saveDBPartBranchDetailData(listOf(it)) }
    }

    fun saveDBPartBranchDetailData(partBranchDetailDTOs: List<PartBranchDetailDTO>) {
        // The stock records are saved as given, without checking that their part exists in the
        // table.
        accountDatabase.partBranchDetailDao().save(partBranchDetailDTOs.map { it.toEntity() })
    }

    fun saveDBSaleCategory(saleCategoryDTO: SaleCategoryDTO) {
        accountDatabase.saleCategoryDao().save(saleCategoryDTO.toEntity())
    }

    fun saveDBSpecData(specDTO: SpecDTO) {
        accountDatabase.specDao().save(specDTO.toEntity())
    }

    fun saveDBSpecLine(specLineDTO: SpecLineDTO) {
        // listOf gives a typed list, which resolves to the List<*> overload below.
        saveDBSpecLine(listOf(specLineDTO))
    }

    /**
     * Takes the list as the server sent it; only its spec lines are stored.
     */
    fun saveDBSpecLine(specLineDTOs: List<*>) {
        // filterIsInstance drops any element that is not a SpecLineDTO, nulls included, without an
        // error. For example, a list of three items where one is of another type stores two lines.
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
        // Makes three separate saves with no transaction, in the same way as
        // saveDBEquipmentWrapper.
        saveDBUnitBlock(unitBlockWrapperDTO.unitBlockDTOs)
        saveDBSpecLine(unitBlockWrapperDTO.specLineDTOs)
        saveDBEquipmentLine(unitBlockWrapperDTO.equipmentLineDTOs)
    }

    /**
     * A bill with its lines and payables.
     */
    fun saveDBBillData(billDTO: BillDTO) {
        // Goes through the list form, so the bill's expenses and payables are written too.
        saveDBBillData(listOf(billDTO))
    }

    fun saveDBBillData(billDTOs: List<BillDTO>) {
        // Saves the bills, then every bill's expense lines flattened into one list, then every
        // payable the same way. For example, two bills with 3 and 2 expenses give one save of 2
        // bill rows and one save of 5 expense rows.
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
     * Stores synced records by kind (the EntityClass name), each into its table of the account database; kinds with no
     * table there are left out.
     */
    fun saveSyncData(genericSyncDTO: GenericSyncDTO) {
        // Each entry pairs a kind name with a JSON array of records, and entries are handled in
        // the map's iteration order. The when compares the name with EntityClass constant names,
        // so a name that matches no branch is skipped without any write.
        genericSyncDTO.data.forEach { (kind, records) ->
            when (kind) {
                // Most kinds are parsed into a DTO and then mapped to an entity. A few
                // (DashboardCategoryDTO, LiteAssetDTO, LiteStaffDTO, PermissionDTO) are parsed
                // straight into the entity class.
                EntityClass.AccountDTO.name -> accountDatabase.accountDao().save(records.dtos<AccountDTO>().map { it.toEntity() })
                EntityClass.BankAccountDTO.name -> saveDbBankAccount(records.dtos())
                // Goes through saveDBBillData, so the expenses and payables nested in each bill
                // are stored as well as any separate BillExpenseDTO or PayableDTO entries.
                EntityClass.BillDTO.name -> saveDBBillData(records.dtos<BillDTO>())
                EntityClass.BillExpenseDTO.name -> accountDatabase.billExpenseDao().save(records.dtos<BillExpenseDTO>().map { it.toEntity() })
                EntityClass.BranchDTO.name -> saveDBBranch(records.dtos())
                // Saves one loan per call; no repayments are written by this branch.
                EntityClass.BusinessLoanDTO.name -> records.dtos<BusinessLoanDTO>().forEach(::saveBusinessLoanData)
                EntityClass.BusinessLoanSettingDTO.name -> records.dtos<BusinessLoanSettingDTO>().forEach(::saveBusinessLoanSettingData)
                EntityClass.CartItemDTO.name -> accountDatabase.cartItemDao().save(records.dtos<CartItemDTO>().map { it.toEntity() })
                EntityClass.ColorDTO.name -> accountDatabase.colorDao().save(records.dtos<ColorDTO>().map { it.toEntity() })
                EntityClass.CompanyDTO.name -> accountDatabase.companyDao().save(records.dtos<CompanyDTO>().map { toEntity(it) })
                EntityClass.ContactDTO.name -> accountDatabase.contactDao().save(records.dtos<ContactDTO>().map { it.toEntity() })
                // The JSON of this kind is parsed directly into the entity, with no DTO or mapping
                // step.
                EntityClass.DashboardCategoryDTO.name -> accountDatabase.dashboardDao().save(records.dtos<DashboardCategoryEntity>())
                EntityClass.EnterpriseRegistrationDTO.name -> accountDatabase.enterpriseRegistrationDao().save(records.dtos<EnterpriseRegistrationDTO>().map { it.toEntity() })
                EntityClass.EquipmentDTO.name -> saveDBEquipmentData(records.dtos<EquipmentDTO>())
                EntityClass.EquipmentHistoryDTO.name -> saveDBEquipmentHistory(records.dtos())
                EntityClass.EquipmentLineDTO.name -> saveDBEquipmentLine(records.dtos<EquipmentLineDTO>())
                // HolidayDTO, like every kind passed to save() here, is PersistData and stores
                // itself through saveData, one record at a time.
                EntityClass.HolidayDTO.name -> save(records.dtos<HolidayDTO>())
                EntityClass.InvoiceDTO.name -> records.dtos<InvoiceDTO>().forEach(::saveDBInvoiceData)
                EntityClass.InvoiceDocumentDTO.name -> accountDatabase.invoiceDocumentDao().save(records.dtos<InvoiceDocumentDTO>().map { it.toEntity() })
                // Before the save, each note of the new group entity gets the group's webId, so
                // every note points to its group.
                EntityClass.InvoiceGroupDTO.name -> accountDatabase.invoiceGroupDao().save(records.dtos<InvoiceGroupDTO>().map { InvoiceGroupEntity(it).also { e -> e.invoiceNotes.forEach { w -> w.invoiceGroupId = it.webId } } })
                EntityClass.InvoiceLineFuelDTO.name -> save(records.dtos<InvoiceLineFuelDTO>())
                EntityClass.InvoiceLineInsuranceDTO.name -> accountDatabase.invoiceInsuranceDao().save(records.dtos<InvoiceLineInsuranceDTO>().map { it.toEntity() })
                EntityClass.InvoiceLinePromotionDTO.name -> save(records.dtos<InvoiceLinePromotionDTO>())
                EntityClass.InvoiceLineShippingDTO.name -> accountDatabase.invoiceShippingDao().save(records.dtos<InvoiceLineShippingDTO>().map { it.toEntity() })
                EntityClass.InvoiceLineTrainingDTO.name -> saveDBInvoiceTrainings(records.dtos())
                EntityClass.InvoiceRentPartDTO.name -> saveDBInvoiceRentPartData(records.dtos())
                EntityClass.InvoiceRentUnitDTO.name -> saveDBInvoiceRentUnitData(records.dtos())
                EntityClass.InvoiceReminderDTO.name -> accountDatabase.invoiceReminderDao().save(records.dtos<InvoiceReminderDTO>().map { it.toEntity() })
                EntityClass.InvoiceSaleItemDTO.name -> save(records.dtos<InvoiceSaleItemDTO>())
                // LiteAssetDTO records are parsed straight into AssetEntity.
                EntityClass.LiteAssetDTO.name -> accountDatabase.assetDao().save(records.dtos<AssetEntity>())
                EntityClass.LiteCustomerDTO.name -> accountDatabase.customerDao().save(records.dtos<CustomerDTO>().map { it.toEntity() })
                // Built through the Investor constructor that takes the DTO, instead of a toEntity
                // mapper.
                EntityClass.LiteInvestorDTO.name -> accountDatabase.investorDao().save(records.dtos<InvestorDTO>().map(::Investor))
                EntityClass.LiteInvoiceLaborDTO.name -> saveDbInvoiceLabor(records.dtos())
                // Each part goes through saveDBPart, so a branch detail carried inside a part is
                // stored too.
                EntityClass.LitePartDTO.name -> records.dtos<PartDTO>().forEach(::saveDBPart)
                EntityClass.LiteStaffDTO.name -> accountDatabase.staffDao().save(records.dtos<Staff>())
                EntityClass.LiteSupplierDTO.name -> save(records.dtos<SupplierDTO>())
                EntityClass.ManufacturerDTO.name -> records.dtos<ManufacturerDTO>().forEach(::saveDBManufacturer)
                EntityClass.PartBranchDetailDTO.name -> saveDBPartBranchDetailData(records.dtos())
                EntityClass.PartOrderDTO.name -> saveDBPartOrderData(records.dtos())
                EntityClass.PayableDTO.name -> accountDatabase.payableDao().save(records.dtos<PayableDTO>().map { it.toEntity() })
                EntityClass.PaymentDTO.name -> saveDBPaymentData(records.dtos())
                // Saves without deleting the existing rows first, unlike forceGetPermissions in
                // PermissionRepository, which clears the table before it saves.
                EntityClass.PermissionDTO.name -> accountDatabase.permissionDao().save(records.dtos<PermissionEntity>())
                EntityClass.PredefinedServicesJobDTO.name -> save(records.dtos<PredefinedServicesJobDTO>())
                // Built through the ProductColor constructor that takes the DTO.
                EntityClass.ProductColorDTO.name -> accountDatabase.productColorDao().save(records.dtos<ProductColorDTO>().map(::ProductColor))
                EntityClass.ProductDTO.name -> records.dtos<ProductDTO>().forEach(::saveDBProduct)
                EntityClass.PurchaseOrderDTO.name -> saveDBPurchaseOrderData(records.dtos())
                EntityClass.QuoteEquipmentDTO.name -> accountDatabase.invoiceEquipmentDao().save(records.dtos<QuoteEquipmentDTO>().map { it.toEntity() })
                EntityClass.QuotePartDTO.name -> accountDatabase.invoicePartDao().save(records.dtos<QuotePartDTO>().map { it.toEntity() })
                EntityClass.QuoteProductDTO.name -> accountDatabase.invoiceProductDao().save(records.dtos<QuoteProductDTO>().map { it.toEntity() })
                EntityClass.RentalPriceGroupDTO.name -> saveDBRentalPriceGroup(records.dtos())
                EntityClass.SaleCategoryDTO.name -> records.dtos<SaleCategoryDTO>().forEach(::saveDBSaleCategory)
                EntityClass.SaleItemDTO.name -> save(records.dtos<SaleItemDTO>())
                EntityClass.SalePriceDTO.name -> saveDBSalePrice(records.dtos<SalePriceDTO>())
                EntityClass.SpecDTO.name -> records.dtos<SpecDTO>().forEach(::saveDBSpecData)
                // Goes to the List<*> overload, which keeps only the SpecLineDTO elements.
                EntityClass.SpecLineDTO.name -> saveDBSpecLine(records.dtos<SpecLineDTO>())
                // Built through the StaffEquipment constructor that takes the DTO.
                EntityClass.StaffEquipmentDTO.name -> accountDatabase.staffEquipmentDao().save(records.dtos<StaffEquipmentDTO>().map(::StaffEquipment))
                EntityClass.UnitBlockDTO.name -> saveDBUnitBlock(records.dtos<UnitBlockDTO>())
                EntityClass.UserSettingDTO.name -> accountDatabase.userSettingDao().save(records.dtos<UserSettingDTO>().map { it.toEntity() })
                EntityClass.WorkTimeGroupDTO.name -> save(records.dtos<WorkTimeGroupDTO>())
            }
        }
    }

    /**
     * The reified T gives Gson the class at run time. Each JSON element is parsed on its own with
     * the shared ObjectUtil.gson, so a malformed element throws and stops the rest of the
     * saveSyncData call.
     */
    private inline fun <reified T> JsonArray.dtos(): List<T> = map { ObjectUtil.gson.fromJson(it, T::class.java) }
}
