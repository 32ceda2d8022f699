/*
 * Keeps one lazily opened Room database for the device and one for the active account, caching
 * each with the application context it was opened for, and the account database also with its
 * account id. Each getter reads BaseApp.appContext, and the account getter also
 * AppPrefManager.activeAccountId, at call time. As a result, a switch of account is picked up on
 * the next access: the old database is closed and the new account's own file is opened. Opening,
 * releasing and deleting take the object's monitor, so they never overlap. Both databases allow
 * main-thread queries and recreate their tables empty when the version changes without a
 * migration.
 */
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
import com.sollelin.pro.architecture.data.entity.AssetEntity
import com.sollelin.pro.architecture.data.entity.BillEntity
import com.sollelin.pro.architecture.data.entity.BillExpenseEntity
import com.sollelin.pro.architecture.data.entity.BusinessLoanEntity
import com.sollelin.pro.architecture.data.entity.BusinessLoanSettingEntity
import com.sollelin.pro.architecture.data.entity.CartItemEntity
import com.sollelin.pro.architecture.data.entity.ChatApiRequestEntity
import com.sollelin.pro.architecture.data.entity.ChatAttachmentEntity
import com.sollelin.pro.architecture.data.entity.ChatGroupEntity
import com.sollelin.pro.architecture.data.entity.ChatMembershipEntity
import com.sollelin.pro.architecture.data.entity.ChatMessageEntity
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.entity.EquipmentHistoryEntity
import com.sollelin.pro.architecture.data.entity.EquipmentLineEntity
import com.sollelin.pro.architecture.data.entity.GravityCardTokenEntity
import com.sollelin.pro.architecture.data.entity.HolidayEntity
import com.sollelin.pro.architecture.data.entity.InvoiceDocumentEntity
import com.sollelin.pro.architecture.data.entity.InvoiceEntity
import com.sollelin.pro.architecture.data.entity.InvoiceEquipmentEntity
import com.sollelin.pro.architecture.data.entity.InvoiceFuelEntity
import com.sollelin.pro.architecture.data.entity.InvoiceGroupEntity
import com.sollelin.pro.architecture.data.entity.InvoiceInsuranceEntity
import com.sollelin.pro.architecture.data.entity.InvoiceLaborEntity
import com.sollelin.pro.architecture.data.entity.InvoicePartEntity
import com.sollelin.pro.architecture.data.entity.InvoiceProductEntity
import com.sollelin.pro.architecture.data.entity.InvoicePromotionEntity
import com.sollelin.pro.architecture.data.entity.InvoiceReminderEntity
import com.sollelin.pro.architecture.data.entity.InvoiceRentPartEntity
import com.sollelin.pro.architecture.data.entity.InvoiceRentUnitEntity
import com.sollelin.pro.architecture.data.entity.InvoiceSaleItemEntity
import com.sollelin.pro.architecture.data.entity.InvoiceShippingEntity
import com.sollelin.pro.architecture.data.entity.InvoiceTrainingEntity
import com.sollelin.pro.architecture.data.entity.PartBranchDetailEntity
import com.sollelin.pro.architecture.data.entity.PartEntity
import com.sollelin.pro.architecture.data.entity.PartHistoryEntity
import com.sollelin.pro.architecture.data.entity.PartOrderEntity
import com.sollelin.pro.architecture.data.entity.PayableEntity
import com.sollelin.pro.architecture.data.entity.PaymentEntity
import com.sollelin.pro.architecture.data.entity.PredefinedServicesJobEntity
import com.sollelin.pro.architecture.data.entity.ProductEntity
import com.sollelin.pro.architecture.data.entity.RentalPriceGroupEntity
import com.sollelin.pro.architecture.data.entity.RepaymentEntity
import com.sollelin.pro.architecture.data.entity.RoleEntity
import com.sollelin.pro.architecture.data.entity.SaleCategoryEntity
import com.sollelin.pro.architecture.data.entity.SaleItemEntity
import com.sollelin.pro.architecture.data.entity.SalePriceEntity
import com.sollelin.pro.architecture.data.entity.SpecLineEntity
import com.sollelin.pro.architecture.data.entity.StaffRoleEntity
import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.AccountDao
import com.sollelin.pro.architecture.data.source.local.database.dao.AssetDao
import com.sollelin.pro.architecture.data.source.local.database.dao.BankAccountDao
import com.sollelin.pro.architecture.data.source.local.database.dao.BillDao
import com.sollelin.pro.architecture.data.source.local.database.dao.BillExpenseDao
import com.sollelin.pro.architecture.data.source.local.database.dao.BusinessLoanDao
import com.sollelin.pro.architecture.data.source.local.database.dao.BusinessLoanSettingDao
import com.sollelin.pro.architecture.data.source.local.database.dao.CartItemDao_Impl
import com.sollelin.pro.architecture.data.source.local.database.dao.CartItemDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ChatApiRequestDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ChatAttachmentDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ChatGroupDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ChatMembershipDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ChatMessageDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ColorDao
import com.sollelin.pro.architecture.data.source.local.database.dao.CustomerAddressDao
import com.sollelin.pro.architecture.data.source.local.database.dao.DocumentDao
import com.sollelin.pro.architecture.data.source.local.database.dao.EquipmentDao
import com.sollelin.pro.architecture.data.source.local.database.dao.EquipmentHistoryDao
import com.sollelin.pro.architecture.data.source.local.database.dao.EquipmentLineDao
import com.sollelin.pro.architecture.data.source.local.database.dao.GravityCardTokenDao
import com.sollelin.pro.architecture.data.source.local.database.dao.HolidayDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceDocumentDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceEquipmentDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceFuelDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceGroupDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceInsuranceDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceLaborDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoicePartDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceProductDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoicePromotionDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceReminderDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceRentPartDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceRentUnitDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceSaleItemDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceShippingDao
import com.sollelin.pro.architecture.data.source.local.database.dao.InvoiceTrainingDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ManufacturerDao
import com.sollelin.pro.architecture.data.source.local.database.dao.PartBranchDetailDao
import com.sollelin.pro.architecture.data.source.local.database.dao.PartHistoryDao
import com.sollelin.pro.architecture.data.source.local.database.dao.PartOrderDao
import com.sollelin.pro.architecture.data.source.local.database.dao.PayableDao
import com.sollelin.pro.architecture.data.source.local.database.dao.PaymentDao
import com.sollelin.pro.architecture.data.source.local.database.dao.PredefinedServicesJobDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ProductColorDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ProductDao
import com.sollelin.pro.architecture.data.source.local.database.dao.PurchaseOrderDao
import com.sollelin.pro.architecture.data.source.local.database.dao.RentalPriceGroupDao
import com.sollelin.pro.architecture.data.source.local.database.dao.RepaymentDao
import com.sollelin.pro.architecture.data.source.local.database.dao.SaleCategoryDao
import com.sollelin.pro.architecture.data.source.local.database.dao.SaleItemDao
import com.sollelin.pro.architecture.data.source.local.database.dao.SalePriceDao
import com.sollelin.pro.architecture.data.source.local.database.dao.ShiftDao
import com.sollelin.pro.architecture.data.source.local.database.dao.SpecDao
import com.sollelin.pro.architecture.data.source.local.database.dao.SpecLineDao
import com.sollelin.pro.architecture.data.source.local.database.dao.StaffDao
import com.sollelin.pro.architecture.data.source.local.database.dao.StaffEquipmentDao
import com.sollelin.pro.architecture.data.source.local.database.dao.StaffInfoDao
import com.sollelin.pro.architecture.data.source.local.database.dao.UnitBlockDao
import com.sollelin.pro.architecture.data.source.local.database.dao.UserSettingDao
import com.sollelin.pro.architecture.data.source.local.database.dao.WorkTimeDao
import com.sollelin.pro.architecture.data.source.local.database.dao.WorkTimeGroupDao
import com.sollelin.pro.data.entity.ColorEntity
import com.sollelin.pro.data.entity.CustomerAddressEntity
import com.sollelin.pro.data.entity.DocumentEntity
import com.sollelin.pro.data.entity.ManufacturerEntity
import com.sollelin.pro.data.entity.ModelGroupEntity
import com.sollelin.pro.data.entity.UserSettingEntity
import com.sollelin.pro.database.dao.PartDao
import com.sollelin.pro.database.entity.AccountEntity
import com.sollelin.pro.database.entity.BankAccountEntity
import com.sollelin.pro.database.entity.ProductColor
import com.sollelin.pro.database.entity.PurchaseOrder
import com.sollelin.pro.database.entity.Shift
import com.sollelin.pro.database.entity.SpecEntity
import com.sollelin.pro.database.entity.StaffEquipment
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.database.entity.WorkTimeGroup
import com.sollelin.pro.database.entity.WorkTime
import com.sollelin.pro.database.view.entity.PartInfo
import com.sollelin.pro.database.view.entity.StaffInfo

/**
 * Opens the device-wide AppDatabase and the database of the active account (one file per account).
 */
object DatabaseManager {
    const val APP_DATABASE_VERSION = 1
    /**
     * Version of every per-account file, read by the AccountDatabase annotation; raising it clears
     * each account's file the next time that file is opened.
     */
    const val ACCOUNT_DATABASE_VERSION = 1

    /**
     * One file for the device-wide database. Room resolves it inside the app's database directory,
     * and every account shares it.
     */
    private const val APP_DATABASE_NAME = "app.db"

    // The open databases belong to the application context they were opened with.
    private var appDatabaseInstance: AppDatabase? = null
    /**
     * Compared by identity with BaseApp.appContext on each access; a mismatch makes the getter
     * build a new AppDatabase.
     */
    private var appDatabaseContext: Context? = null

    /**
     * Open database of the account in accountDatabaseId; null before first use and after a
     * release.
     */
    private var accountDatabaseInstance: AccountDatabase? = null
    /**
     * Id of the account the cached database belongs to; it is cleared together with the instance
     * on release.
     */
    private var accountDatabaseId: String? = null
    /**
     * Context the account database was opened with; release leaves it set, but the getter only
     * looks at it while an instance is cached.
     */
    private var accountDatabaseContext: Context? = null

    /**
     * Kotlin would give this property the JVM getter name getAppDatabase, the same as the function
     * below; the JvmName makes Java see appDatabase() and avoids the clash.
     */
    @get:JvmName("appDatabase")
    val appDatabase: AppDatabase
        get() = getAppDatabase()

    /**
     * Synchronized on the DatabaseManager object, the same monitor the account methods use, so two
     * threads arriving together on first use build only one AppDatabase.
     */
    @Synchronized
    fun getAppDatabase(): AppDatabase {
        val context = BaseApp.appContext
        // Reuses the cached database only if it was built for this exact context object; otherwise
        // the code falls through, builds again and replaces the cache.
        appDatabaseInstance?.let { if (appDatabaseContext === context) return it }
        return Room.databaseBuilder(context, AppDatabase::class.java, APP_DATABASE_NAME)
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
            .also {
                // Cached only after build returns; if building throws, the also block is skipped
                // and the old fields stay as they were.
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

    /**
     * Held under the same lock as releaseAccountDatabase and deleteAccountDatabase, so a switch of
     * account cannot close a database while another thread is opening one here.
     */
    @Synchronized
    fun getAccountDatabase(): AccountDatabase {
        // The active account is read on every call rather than cached. With none set the call
        // throws IllegalStateException, so an account must be selected before first use.
        val accountId = AppPrefManager.activeAccountId ?: throw IllegalStateException("No active account")
        val context = BaseApp.appContext
        // Example: the database is cached for account A in the current context and A is still
        // active, so the cached database is returned. After a switch to B the ids differ and the
        // code goes on to reopen.
        accountDatabaseInstance?.let { if (accountDatabaseId == accountId && accountDatabaseContext === context) return it }
        // Closes the previous account's database before opening the next file, so the cache never
        // holds two; on first use there is nothing to close and only the fields are reset.
        releaseAccountDatabase()
        // The file name comes from the account id, so each account keeps its own data, and
        // switching back to an account reopens its existing file.
        return Room.databaseBuilder(context, AccountDatabase::class.java, accountDatabaseName(accountId))
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
            .also {
                // Recorded only after a successful build; since release has already run, a failed
                // build leaves nothing cached and the next call tries again.
                accountDatabaseInstance = it
                accountDatabaseId = accountId
                accountDatabaseContext = context
            }
    }

    /**
     * Checks for the active account's file on disk without going through Room, so the check itself
     * never creates the file.
     */
    fun isAccountDatabaseExist(): Boolean {
        // With no active account there is nothing to look for, so the answer is false rather than
        // the exception getAccountDatabase throws.
        val accountId = AppPrefManager.activeAccountId ?: return false
        // getDatabasePath gives the path in the app's database directory under which a database of
        // that name is stored.
        return BaseApp.appContext.getDatabasePath(accountDatabaseName(accountId)).exists()
    }

    /**
     * Closes the active account's database; the next use opens it again.
     */
    @Synchronized
    fun releaseAccountDatabase() {
        // Closes the database and then drops the references, so the next getAccountDatabase cannot
        // hand back a closed instance; with nothing cached, the close is skipped.
        accountDatabaseInstance?.close()
        accountDatabaseInstance = null
        // Clearing the id too makes the next access reopen the file even if the same account is
        // still active.
        accountDatabaseId = null
    }

    /**
     * Removes the active account's database file; does nothing when no account is active.
     */
    @Synchronized
    fun deleteAccountDatabase() {
        val accountId = AppPrefManager.activeAccountId ?: return
        // Closes and forgets the cached instance first, so it is not left pointing at a removed
        // file; the next getAccountDatabase then builds a fresh, empty database.
        releaseAccountDatabase()
        // Context.deleteDatabase removes the database file together with its journal files.
        BaseApp.appContext.deleteDatabase(accountDatabaseName(accountId))
    }

    /**
     * Example: account id 42 gives account_42.db; the id is put into the name as it is.
     */
    private fun accountDatabaseName(accountId: String) = "account_$accountId.db"

    /**
     * The database of one account: the data synced for it. Entities one a line, DAO getters one a
     * line.
     */
    @Database(
        entities = [
            PermissionEntity::class,
            BillEntity::class,
            BillExpenseEntity::class,
            PayableEntity::class,
            PaymentEntity::class,
            PartOrderEntity::class,
            BusinessLoanEntity::class,
            RepaymentEntity::class,
            BusinessLoanSettingEntity::class,
            AccountEntity::class,
            CartItemEntity::class,
            EquipmentEntity::class,
            EquipmentHistoryEntity::class,
            EquipmentLineEntity::class,
            AssetEntity::class,
            SpecLineEntity::class,
            SalePriceEntity::class,
            UnitBlockEntity::class,
            RentalPriceGroupEntity::class,
            PartEntity::class,
            PartBranchDetailEntity::class,
            PartHistoryEntity::class,
            ProductEntity::class,
            SaleCategoryEntity::class,
            ManufacturerEntity::class,
            ModelGroupEntity::class,
            ColorEntity::class,
            DocumentEntity::class,
            SpecEntity::class,
            StaffEquipment::class,
            ProductColor::class,
            PurchaseOrder::class,
            ChatApiRequestEntity::class,
            ChatAttachmentEntity::class,
            ChatGroupEntity::class,
            ChatMembershipEntity::class,
            ChatMessageEntity::class,
            PredefinedServicesJobEntity::class,
            UserSettingEntity::class,
            WorkTimeGroup::class,
            WorkTime::class,
            Shift::class,
            Staff::class,
            RoleEntity::class,
            StaffRoleEntity::class,
            HolidayEntity::class,
            BranchEntity::class,
            BankAccountEntity::class,
            InvoiceEntity::class,
            InvoiceRentUnitEntity::class,
            InvoiceTrainingEntity::class,
            InvoiceLaborEntity::class,
            InvoiceSaleItemEntity::class,
            InvoicePromotionEntity::class,
            InvoiceFuelEntity::class,
            InvoiceEquipmentEntity::class,
            InvoicePartEntity::class,
            InvoiceProductEntity::class,
            InvoiceInsuranceEntity::class,
            InvoiceShippingEntity::class,
            InvoiceReminderEntity::class,
            InvoiceDocumentEntity::class,
            InvoiceGroupEntity::class,
            InvoiceRentPartEntity::class,
            SaleItemEntity::class,
            CompanyEntity::class,
            ContactEntity::class,
            CustomerEntity::class,
            EnterpriseRegistrationEntity::class,
            SupplierEntity::class,
            Investor::class,
            DashboardCategoryEntity::class,
            StaffDashboardEntity::class,
            CustomerAddressEntity::class,
            GravityCardTokenEntity::class,
        ],
        views = [
            CustomerInfo::class,
            PartInfo::class,
            StaffInfo::class,
        ],
        version = ACCOUNT_DATABASE_VERSION,
        exportSchema = false
    )
    /**
     * Room generates the implementation of this class. Its abstract getters must return DAO types
     * whose queries use only the tables and views listed above, and Room checks this when
     * compiling.
     */
    abstract class AccountDatabase : RoomDatabase() {
        abstract fun permissionDao(): PermissionDao
        abstract fun billDao(): BillDao
        abstract fun billExpenseDao(): BillExpenseDao
        abstract fun payableDao(): PayableDao
        abstract fun paymentDao(): PaymentDao
        abstract fun partOrderDao(): PartOrderDao
        abstract fun businessLoanDao(): BusinessLoanDao
        abstract fun repaymentDao(): RepaymentDao
        abstract fun businessLoanSettingDao(): BusinessLoanSettingDao
        abstract fun accountDao(): AccountDao
        abstract fun equipmentDao(): EquipmentDao
        abstract fun equipmentHistoryDao(): EquipmentHistoryDao
        abstract fun staffEquipmentDao(): StaffEquipmentDao
        abstract fun purchaseOrderDao(): PurchaseOrderDao
        abstract fun assetDao(): AssetDao
        abstract fun equipmentLineDao(): EquipmentLineDao
        abstract fun specLineDao(): SpecLineDao
        abstract fun specDao(): SpecDao
        abstract fun salePriceDao(): SalePriceDao
        abstract fun unitBlockDao(): UnitBlockDao
        abstract fun rentalPriceGroupDao(): RentalPriceGroupDao
        abstract fun partBranchDetailDao(): PartBranchDetailDao
        abstract fun partHistoryDao(): PartHistoryDao
        abstract fun productDao(): ProductDao
        abstract fun manufacturerDao(): ManufacturerDao
        abstract fun saleCategoryDao(): SaleCategoryDao
        abstract fun colorDao(): ColorDao
        abstract fun productColorDao(): ProductColorDao
        abstract fun documentDao(): DocumentDao
        // PartDao lives in a different package from the other DAOs but is registered the same way.
        // Its queries read the part, part_branch_detail, sale_category and manufacturer tables and
        // the part_info view.
        abstract fun partDao(): PartDao
        // The only concrete getter here. Each call builds a new CartItemDao_Impl over this
        // database instead of using an implementation Room supplies, so two calls do not share an
        // instance.
        fun cartItemDao(): CartItemDao = CartItemDao_Impl(this)
        abstract fun chatApiRequestDao(): ChatApiRequestDao
        abstract fun chatAttachmentDao(): ChatAttachmentDao
        abstract fun chatGroupDao(): ChatGroupDao
        abstract fun chatMembershipDao(): ChatMembershipDao
        abstract fun chatMessageDao(): ChatMessageDao
        abstract fun predefinedServicesJobDao(): PredefinedServicesJobDao
        abstract fun userSettingDao(): UserSettingDao
        abstract fun workTimeGroupDao(): WorkTimeGroupDao
        abstract fun workTimeDao(): WorkTimeDao
        abstract fun shiftDao(): ShiftDao
        abstract fun staffDao(): StaffDao
        abstract fun staffInfoDao(): StaffInfoDao
        abstract fun holidayDao(): HolidayDao
        abstract fun bankAccountDao(): BankAccountDao
        abstract fun invoiceDao(): InvoiceDao
        abstract fun invoiceRentUnitDao(): InvoiceRentUnitDao
        abstract fun invoiceTrainingDao(): InvoiceTrainingDao
        abstract fun invoiceLaborDao(): InvoiceLaborDao
        abstract fun invoiceSaleItemDao(): InvoiceSaleItemDao
        abstract fun invoicePromotionDao(): InvoicePromotionDao
        abstract fun invoiceFuelDao(): InvoiceFuelDao
        abstract fun invoiceEquipmentDao(): InvoiceEquipmentDao
        abstract fun invoicePartDao(): InvoicePartDao
        abstract fun invoiceProductDao(): InvoiceProductDao
        abstract fun invoiceInsuranceDao(): InvoiceInsuranceDao
        abstract fun invoiceShippingDao(): InvoiceShippingDao
        abstract fun invoiceReminderDao(): InvoiceReminderDao
        abstract fun invoiceDocumentDao(): InvoiceDocumentDao
        abstract fun invoiceGroupDao(): InvoiceGroupDao
        abstract fun invoiceRentPartDao(): InvoiceRentPartDao
        abstract fun saleItemDao(): SaleItemDao
        abstract fun branchDao(): BranchDao
        abstract fun companyDao(): CompanyDao
        abstract fun contactDao(): ContactDao
        abstract fun customerDao(): CustomerDao
        abstract fun enterpriseRegistrationDao(): EnterpriseRegistrationDao
        abstract fun supplierDao(): SupplierDao
        abstract fun investorDao(): InvestorDao
        abstract fun dashboardDao(): DashboardDao
        abstract fun staffDashboardDao(): StaffDashboardDao
        abstract fun customerAddressDao(): CustomerAddressDao
        abstract fun gravityCardTokenDao(): GravityCardTokenDao
    }
}
