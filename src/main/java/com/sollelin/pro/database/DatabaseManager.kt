package com.sollelin.pro.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.sollelin.pro.architecture.data.entity.PermissionEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.PermissionDao
import com.sollelin.pro.codebase.presentation.BaseApp
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.data.entity.CompanyEntity
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.data.entity.EnterpriseRegistrationEntity
import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.database.entity.Investor
import com.sollelin.pro.architecture.data.entity.DashboardCategoryEntity
import com.sollelin.pro.architecture.data.entity.StaffDashboardEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.DashboardDao
import com.sollelin.pro.architecture.data.source.local.database.dao.StaffDashboardDao
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.architecture.data.source.local.database.dao.BranchDao
import com.sollelin.pro.architecture.data.source.local.database.dao.CompanyDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ContactDao
import com.sollelin.pro.architecture.data.source.local.database.dao.CustomerDao
import com.sollelin.pro.architecture.data.source.local.database.dao.EnterpriseRegistrationDao
import com.sollelin.pro.architecture.data.source.local.database.dao.SupplierDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvestorDao

/**
 * Opens the device-wide AppDatabase and the database of the active account (one file per account).
 */
object DatabaseManager {
    const val APP_DATABASE_VERSION = 1
    const val ACCOUNT_DATABASE_VERSION = 1

    private const val APP_DATABASE_NAME = "app.db"

    // The open databases belong to the application context they were opened with.
    private var appDatabaseInstance: AppDatabase? = null
    private var appDatabaseContext: Context? = null

    private var accountDatabaseInstance: AccountDatabase? = null
    private var accountDatabaseId: String? = null
    private var accountDatabaseContext: Context? = null

    @get:JvmName("appDatabase")
    val appDatabase: AppDatabase
        get() = getAppDatabase()

    @Synchronized
    fun getAppDatabase(): AppDatabase {
        val context = BaseApp.appContext
        appDatabaseInstance?.let { if (appDatabaseContext === context) return it }
        return Room.databaseBuilder(context, AppDatabase::class.java, APP_DATABASE_NAME)
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
            .also {
                appDatabaseInstance = it
                appDatabaseContext = context
            }
    }

    /**
     * The database of the active account, opened on first use and again when the active account
     * changes.
     */
    @get:JvmName("accountDatabase")
    val accountDatabase: AccountDatabase
        get() = getAccountDatabase()

    @Synchronized
    fun getAccountDatabase(): AccountDatabase {
        val accountId = AppPrefManager.activeAccountId ?: throw IllegalStateException("No active account")
        val context = BaseApp.appContext
        accountDatabaseInstance?.let { if (accountDatabaseId == accountId && accountDatabaseContext === context) return it }
        releaseAccountDatabase()
        return Room.databaseBuilder(context, AccountDatabase::class.java, accountDatabaseName(accountId))
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
            .also {
                accountDatabaseInstance = it
                accountDatabaseId = accountId
                accountDatabaseContext = context
            }
    }

    fun isAccountDatabaseExist(): Boolean {
        val accountId = AppPrefManager.activeAccountId ?: return false
        return BaseApp.appContext.getDatabasePath(accountDatabaseName(accountId)).exists()
    }

    /**
     * Closes the active account's database; the next use opens it again.
     */
    @Synchronized
    fun releaseAccountDatabase() {
        accountDatabaseInstance?.close()
        accountDatabaseInstance = null
        accountDatabaseId = null
    }

    fun deleteAccountDatabase() {
        val accountId = AppPrefManager.activeAccountId ?: return
        BaseApp.appContext.deleteDatabase(accountDatabaseName(accountId))
    }

    private fun accountDatabaseName(accountId: String) = "account_$accountId.db"

    /**
     * The database of one account: the data synced for it. Entities one a line, DAO getters one a
     * line.
     */
    @Database(
        entities = [
            PermissionEntity::class,
            com.sollelin.pro.architecture.data.entity.BillEntity::class,
            com.sollelin.pro.architecture.data.entity.BillExpenseEntity::class,
            com.sollelin.pro.architecture.data.entity.PayableEntity::class,
            com.sollelin.pro.architecture.data.entity.PaymentEntity::class,
            com.sollelin.pro.architecture.data.entity.PartOrderEntity::class,
            com.sollelin.pro.architecture.data.entity.BusinessLoanEntity::class,
            com.sollelin.pro.architecture.data.entity.RepaymentEntity::class,
            com.sollelin.pro.architecture.data.entity.BusinessLoanSettingEntity::class,
            com.sollelin.pro.database.entity.AccountEntity::class,
            com.sollelin.pro.architecture.data.entity.CartItemEntity::class,
            com.sollelin.pro.architecture.data.entity.EquipmentEntity::class,
            com.sollelin.pro.architecture.data.entity.EquipmentHistoryEntity::class,
            com.sollelin.pro.architecture.data.entity.EquipmentLineEntity::class,
            com.sollelin.pro.architecture.data.entity.AssetEntity::class,
            com.sollelin.pro.architecture.data.entity.SpecLineEntity::class,
            com.sollelin.pro.architecture.data.entity.SalePriceEntity::class,
            com.sollelin.pro.architecture.data.entity.UnitBlockEntity::class,
            com.sollelin.pro.architecture.data.entity.RentalPriceGroupEntity::class,
            com.sollelin.pro.architecture.data.entity.PartEntity::class,
            com.sollelin.pro.architecture.data.entity.PartBranchDetailEntity::class,
            com.sollelin.pro.architecture.data.entity.PartHistoryEntity::class,
            com.sollelin.pro.architecture.data.entity.ProductEntity::class,
            com.sollelin.pro.architecture.data.entity.SaleCategoryEntity::class,
            com.sollelin.pro.data.entity.ManufacturerEntity::class,
            com.sollelin.pro.data.entity.ModelGroupEntity::class,
            com.sollelin.pro.data.entity.ColorEntity::class,
            com.sollelin.pro.data.entity.DocumentEntity::class,
            com.sollelin.pro.database.entity.SpecEntity::class,
            com.sollelin.pro.database.entity.StaffEquipment::class,
            com.sollelin.pro.database.entity.ProductColor::class,
            com.sollelin.pro.database.entity.PurchaseOrder::class,
            com.sollelin.pro.architecture.data.entity.ChatApiRequestEntity::class,
            com.sollelin.pro.architecture.data.entity.ChatAttachmentEntity::class,
            com.sollelin.pro.architecture.data.entity.ChatGroupEntity::class,
            com.sollelin.pro.architecture.data.entity.ChatMembershipEntity::class,
            com.sollelin.pro.architecture.data.entity.ChatMessageEntity::class,
            com.sollelin.pro.architecture.data.entity.PredefinedServicesJobEntity::class,
            com.sollelin.pro.data.entity.UserSettingEntity::class,
            com.sollelin.pro.database.entity.WorkTimeGroup::class,
            com.sollelin.pro.database.entity.WorkTime::class,
            com.sollelin.pro.database.entity.Shift::class,
            com.sollelin.pro.database.entity.Staff::class,
            com.sollelin.pro.architecture.data.entity.RoleEntity::class,
            com.sollelin.pro.architecture.data.entity.StaffRoleEntity::class,
            com.sollelin.pro.architecture.data.entity.HolidayEntity::class,
            com.sollelin.pro.data.entity.BranchEntity::class,
            com.sollelin.pro.database.entity.BankAccountEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceRentUnitEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceTrainingEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceLaborEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceSaleItemEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoicePromotionEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceFuelEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceEquipmentEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoicePartEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceProductEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceInsuranceEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceShippingEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceReminderEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceDocumentEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceGroupEntity::class,
            com.sollelin.pro.architecture.data.entity.InvoiceRentPartEntity::class,
            com.sollelin.pro.architecture.data.entity.SaleItemEntity::class,
            CompanyEntity::class,
            ContactEntity::class,
            CustomerEntity::class,
            EnterpriseRegistrationEntity::class,
            SupplierEntity::class,
            Investor::class,
            DashboardCategoryEntity::class,
            StaffDashboardEntity::class,
            com.sollelin.pro.data.entity.CustomerAddressEntity::class,
            com.sollelin.pro.architecture.data.entity.GravityCardTokenEntity::class,
        ],
        views = [
            CustomerInfo::class,
            com.sollelin.pro.database.view.entity.PartInfo::class,
            com.sollelin.pro.database.view.entity.StaffInfo::class,
        ],
        version = ACCOUNT_DATABASE_VERSION,
        exportSchema = false
    )
    abstract class AccountDatabase : RoomDatabase() {
        abstract fun permissionDao(): PermissionDao
        abstract fun billDao(): com.sollelin.pro.architecture.data.source.local.database.dao.BillDao
        abstract fun billExpenseDao(): com.sollelin.pro.architecture.data.source.local.database.dao.BillExpenseDao
        abstract fun payableDao(): com.sollelin.pro.architecture.data.source.local.database.dao.PayableDao
        abstract fun paymentDao(): com.sollelin.pro.architecture.data.source.local.database.dao.PaymentDao
        abstract fun partOrderDao(): com.sollelin.pro.architecture.data.source.local.database.dao.PartOrderDao
        abstract fun businessLoanDao(): com.sollelin.pro.architecture.data.source.local.database.dao.BusinessLoanDao
        abstract fun repaymentDao(): com.sollelin.pro.architecture.data.source.local.database.dao.RepaymentDao
        abstract fun businessLoanSettingDao(): com.sollelin.pro.architecture.data.source.local.database.dao.BusinessLoanSettingDao
        abstract fun accountDao(): com.sollelin.pro.architecture.data.source.local.database.dao.AccountDao
        abstract fun equipmentDao(): com.sollelin.pro.architecture.data.source.local.database.dao.EquipmentDao
        abstract fun equipmentHistoryDao(): com.sollelin.pro.architecture.data.source.local.database.dao.EquipmentHistoryDao
        abstract fun staffEquipmentDao(): com.sollelin.pro.architecture.data.source.local.database.dao.StaffEquipmentDao
        abstract fun purchaseOrderDao(): com.sollelin.pro.architecture.data.source.local.database.dao.PurchaseOrderDao
        abstract fun assetDao(): com.sollelin.pro.architecture.data.source.local.database.dao.AssetDao
        abstract fun equipmentLineDao(): com.sollelin.pro.architecture.data.source.local.database.dao.EquipmentLineDao
        abstract fun specLineDao(): com.sollelin.pro.architecture.data.source.local.database.dao.SpecLineDao
        abstract fun specDao(): com.sollelin.pro.architecture.data.source.local.database.dao.SpecDao
        abstract fun salePriceDao(): com.sollelin.pro.architecture.data.source.local.database.dao.SalePriceDao
        abstract fun unitBlockDao(): com.sollelin.pro.architecture.data.source.local.database.dao.UnitBlockDao
        abstract fun rentalPriceGroupDao(): com.sollelin.pro.architecture.data.source.local.database.dao.RentalPriceGroupDao
        abstract fun partBranchDetailDao(): com.sollelin.pro.architecture.data.source.local.database.dao.PartBranchDetailDao
        abstract fun partHistoryDao(): com.sollelin.pro.architecture.data.source.local.database.dao.PartHistoryDao
        abstract fun productDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ProductDao
        abstract fun manufacturerDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ManufacturerDao
        abstract fun saleCategoryDao(): com.sollelin.pro.architecture.data.source.local.database.dao.SaleCategoryDao
        abstract fun colorDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ColorDao
        abstract fun productColorDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ProductColorDao
        abstract fun documentDao(): com.sollelin.pro.architecture.data.source.local.database.dao.DocumentDao
        abstract fun partDao(): com.sollelin.pro.database.dao.PartDao
        fun cartItemDao(): com.sollelin.pro.architecture.data.source.local.database.dao.CartItemDao = com.sollelin.pro.architecture.data.source.local.database.dao.CartItemDao_Impl(this)
        abstract fun chatApiRequestDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ChatApiRequestDao
        abstract fun chatAttachmentDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ChatAttachmentDao
        abstract fun chatGroupDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ChatGroupDao
        abstract fun chatMembershipDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ChatMembershipDao
        abstract fun chatMessageDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ChatMessageDao
        abstract fun predefinedServicesJobDao(): com.sollelin.pro.architecture.data.source.local.database.dao.PredefinedServicesJobDao
        abstract fun userSettingDao(): com.sollelin.pro.architecture.data.source.local.database.dao.UserSettingDao
        abstract fun workTimeGroupDao(): com.sollelin.pro.architecture.data.source.local.database.dao.WorkTimeGroupDao
        abstract fun workTimeDao(): com.sollelin.pro.architecture.data.source.local.database.dao.WorkTimeDao
        abstract fun shiftDao(): com.sollelin.pro.architecture.data.source.local.database.dao.ShiftDao
        abstract fun staffDao(): com.sollelin.pro.architecture.data.source.local.database.dao.StaffDao
        abstract fun staffInfoDao(): com.sollelin.pro.architecture.data.source.local.database.dao.StaffInfoDao
        abstract fun holidayDao(): com.sollelin.pro.architecture.data.source.local.database.dao.HolidayDao
        abstract fun bankAccountDao(): com.sollelin.pro.architecture.data.source.local.database.dao.BankAccountDao
        abstract fun invoiceDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceDao
        abstract fun invoiceRentUnitDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceRentUnitDao
        abstract fun invoiceTrainingDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceTrainingDao
        abstract fun invoiceLaborDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceLaborDao
        abstract fun invoiceSaleItemDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceSaleItemDao
        abstract fun invoicePromotionDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoicePromotionDao
        abstract fun invoiceFuelDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceFuelDao
        abstract fun invoiceEquipmentDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceEquipmentDao
        abstract fun invoicePartDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoicePartDao
        abstract fun invoiceProductDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceProductDao
        abstract fun invoiceInsuranceDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceInsuranceDao
        abstract fun invoiceShippingDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceShippingDao
        abstract fun invoiceReminderDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceReminderDao
        abstract fun invoiceDocumentDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceDocumentDao
        abstract fun invoiceGroupDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceGroupDao
        abstract fun invoiceRentPartDao(): com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceRentPartDao
        abstract fun saleItemDao(): com.sollelin.pro.architecture.data.source.local.database.dao.SaleItemDao
        abstract fun branchDao(): BranchDao
        abstract fun companyDao(): CompanyDao
        abstract fun contactDao(): ContactDao
        abstract fun customerDao(): CustomerDao
        abstract fun enterpriseRegistrationDao(): EnterpriseRegistrationDao
        abstract fun supplierDao(): SupplierDao
        abstract fun investorDao(): InvestorDao
        abstract fun dashboardDao(): DashboardDao
        abstract fun staffDashboardDao(): StaffDashboardDao
        abstract fun customerAddressDao(): com.sollelin.pro.architecture.data.source.local.database.dao.CustomerAddressDao
        abstract fun gravityCardTokenDao(): com.sollelin.pro.architecture.data.source.local.database.dao.GravityCardTokenDao
    }
}
