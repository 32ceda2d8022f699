/*
 * Declares the root Dagger component, which merges the listed modules into one @Singleton graph
 * created through Factory.create with the Application instance. Code outside injection gets
 * repositories and the ViewModel factory from it through the provision methods. The inject methods
 * fill the @Inject members of the app, the main activity and one fragment. The subcomponent
 * factory methods create child graphs on demand, and each child sees every binding of this graph
 * and can add its own. Singleton-scoped bindings are shared only within one instance of this
 * component.
 */
package com.sollelin.pro.di

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.App
import com.sollelin.pro.MainActivity
import com.sollelin.pro.app.accounting.ije.di.InitialJournalEntryComponent
import com.sollelin.pro.app.authentication.di.AuthenticationComponent
import com.sollelin.pro.app.sales.invoice.di.InvoiceComponent
import com.sollelin.pro.app.unitdetailv3.di.UnitDetailSubcomponent
import com.sollelin.pro.architecture.data.repository.DashboardRepositoryImpl
import com.sollelin.pro.architecture.domain.repository.AssetRepository
import com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository
import com.sollelin.pro.architecture.domain.repository.BillRepository
import com.sollelin.pro.architecture.domain.repository.BranchRepository
import com.sollelin.pro.architecture.domain.repository.BusinessLoanRepository
import com.sollelin.pro.architecture.domain.repository.BusinessLoanSettingRepository
import com.sollelin.pro.architecture.domain.repository.CartItemRepository
import com.sollelin.pro.architecture.domain.repository.ChatApiRequestRepository
import com.sollelin.pro.architecture.domain.repository.ChatAttachmentRepository
import com.sollelin.pro.architecture.domain.repository.ChatGroupRepository
import com.sollelin.pro.architecture.domain.repository.ChatMembershipRepository
import com.sollelin.pro.architecture.domain.repository.ChatMessageRepository
import com.sollelin.pro.architecture.domain.repository.CheckInOutRepository
import com.sollelin.pro.architecture.domain.repository.ColorRepository
import com.sollelin.pro.architecture.domain.repository.CustomerRepository
import com.sollelin.pro.architecture.domain.repository.DescriptionRepository
import com.sollelin.pro.architecture.domain.repository.EnterpriseRepository
import com.sollelin.pro.architecture.domain.repository.EquipmentLineRepository
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.architecture.domain.repository.FileRepository
import com.sollelin.pro.architecture.domain.repository.FinanceRepository
import com.sollelin.pro.architecture.domain.repository.GravityCardTokenRepository
import com.sollelin.pro.architecture.domain.repository.HolidayRepository
import com.sollelin.pro.architecture.domain.repository.InvoicePaymentRepository
import com.sollelin.pro.architecture.domain.repository.InvoiceRentalRepository
import com.sollelin.pro.architecture.domain.repository.PartRepository
import com.sollelin.pro.architecture.domain.repository.PayableRepository
import com.sollelin.pro.architecture.domain.repository.PayrollRepository
import com.sollelin.pro.architecture.domain.repository.PredefinedServicesJobRepository
import com.sollelin.pro.architecture.domain.repository.ReceiptRepository
import com.sollelin.pro.architecture.domain.repository.ReceivableDashboardRepository
import com.sollelin.pro.architecture.domain.repository.ReceivablesRepository
import com.sollelin.pro.architecture.domain.repository.SalePriceRepository
import com.sollelin.pro.architecture.domain.repository.SalesJournalRepository
import com.sollelin.pro.architecture.domain.repository.SpecLineRepository
import com.sollelin.pro.architecture.domain.repository.SpecRepository
import com.sollelin.pro.architecture.domain.repository.StaffInfoRepository
import com.sollelin.pro.architecture.domain.repository.StaffRepository
import com.sollelin.pro.architecture.domain.repository.SyncRepository
import com.sollelin.pro.architecture.domain.repository.UnitBlockRepository
import com.sollelin.pro.architecture.domain.repository.VendorsRepository
import com.sollelin.pro.architecture.domain.repository.WorkTimeRepository
import com.sollelin.pro.domain.repository.UserSettingRepository
import com.sollelin.pro.view.sales.partsforsale.fragment.PartDetailFragment
import com.sollelin.pro.view.sales.salesinvoices.di.SalesInvoicesComponent
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The app's Dagger graph. Each area of the app has its own module, one a line below; subcomponent factories
 * that SubcomponentStore hands out are exposed here, one a line.
 */
@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        AccountModule::class,
        BalanceSheetModule::class,
        InvoiceDialogsModule::class,
        AssetRentalModule::class,
        InventoryModule::class,
        EnterpriseModule::class,
        FinanceModule::class,
        StaffModule::class,
    ]
)
/**
 * AndroidInjectionModule supplies the injector maps that dagger.android injection relies on, and
 * the other modules contribute the app's own bindings.
 */
interface AppComponent {
    fun vendorsRepository(): VendorsRepository
    fun enterpriseRepository(): EnterpriseRepository
    fun branchRepository(): BranchRepository
    /**
     * AppModule binds this factory without a scope, so each call returns a new factory over the
     * app-level ViewModel map. That map does not include entries added only in subcomponents.
     */
    fun viewModelFactory(): ViewModelProvider.Factory
    fun equipmentRepository(): EquipmentRepository
    fun specRepository(): SpecRepository
    fun specLineRepository(): SpecLineRepository
    fun equipmentLineRepository(): EquipmentLineRepository
    fun salePriceRepository(): SalePriceRepository
    fun unitBlockRepository(): UnitBlockRepository
    fun partRepository(): PartRepository
    fun cartItemRepository(): CartItemRepository
    fun colorRepository(): ColorRepository
    /**
     * Exposes the concrete class rather than an interface, so callers depend directly on
     * DashboardRepositoryImpl.
     */
    fun dashboardRepositoryImpl(): DashboardRepositoryImpl

    fun inject(app: App)
    fun inject(activity: MainActivity)
    /**
     * The fragment is injected from this component, so it sees only the bindings here and not
     * those added by any subcomponent.
     */
    fun inject(fragment: PartDetailFragment)
    /**
     * Each factory call creates a separate subcomponent instance, and its bindings and scopes last
     * as long as the caller keeps that instance.
     */
    fun authenticationComponentFactory(): AuthenticationComponent.Factory

    fun unitDetailSubcomponentFactory(): UnitDetailSubcomponent.Factory
    fun assetRepository(): AssetRepository

    fun chatApiRequestRepository(): ChatApiRequestRepository
    fun chatAttachmentRepository(): ChatAttachmentRepository
    fun chatGroupRepository(): ChatGroupRepository
    fun chatMembershipRepository(): ChatMembershipRepository
    fun chatMessageRepository(): ChatMessageRepository
    fun checkInOutRepository(): CheckInOutRepository
    fun fileRepository(): FileRepository
    fun holidayRepository(): HolidayRepository
    fun predefinedServicesJobRepository(): PredefinedServicesJobRepository
    fun staffInfoRepository(): StaffInfoRepository
    fun staffRepository(): StaffRepository
    fun syncRepository(): SyncRepository
    fun userSettingRepository(): UserSettingRepository
    fun workTimeRepository(): WorkTimeRepository

    fun customerRepository(): CustomerRepository
    fun invoiceComponentFactory(): InvoiceComponent.Factory
    fun salesInvoicesComponentFactory(): SalesInvoicesComponent.Factory
    fun invoiceRentalRepository(): InvoiceRentalRepository
    fun invoicePaymentRepository(): InvoicePaymentRepository
    fun gravityCardTokenRepository(): GravityCardTokenRepository
    fun descriptionRepository(): DescriptionRepository

    /**
     * This is the only way to build the component. There is no builder, so the Application is the
     * only input at run time.
     */
    @Component.Factory
    interface Factory {
        fun create(@BindsInstance app: Application): AppComponent
    }

    /**
     * These provision methods work like those above, and their position after the Factory
     * declaration does not affect the graph.
     */
    fun billRepository(): BillRepository
    fun businessLoanRepository(): BusinessLoanRepository
    fun businessLoanSettingRepository(): BusinessLoanSettingRepository
    fun financeRepository(): FinanceRepository
    fun payableRepository(): PayableRepository
    fun payrollRepository(): PayrollRepository
    fun receiptRepository(): ReceiptRepository
    fun receivableDashboardRepository(): ReceivableDashboardRepository
    fun receivablesRepository(): ReceivablesRepository
    fun salesJournalRepository(): SalesJournalRepository
    fun balanceSheetRepository(): BalanceSheetRepository
    /**
     * Like the other factories, this one creates a child graph that can inject anything bound
     * here.
     */
    fun initialJournalEntryComponentFactory(): InitialJournalEntryComponent.Factory
}
