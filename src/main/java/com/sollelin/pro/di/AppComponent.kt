package com.sollelin.pro.di

import android.app.Application
import com.sollelin.pro.App
import com.sollelin.pro.MainActivity
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The app's Dagger graph. Each part has its own module, one a line below; subcomponent factories
 * that SubcomponentStore hands out are exposed here, one a line.
 */
@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        PartBModule::class,
        PartCModule::class,
        PartDModule::class,
        PartE1Module::class,
        PartE2Module::class,
        PartFModule::class,
        PartG1Module::class,
        PartG2Module::class,
    ]
)
interface AppComponent {
    fun vendorsRepository(): com.sollelin.pro.architecture.domain.repository.VendorsRepository
    fun enterpriseRepository(): com.sollelin.pro.architecture.domain.repository.EnterpriseRepository
    fun branchRepository(): com.sollelin.pro.architecture.domain.repository.BranchRepository
    fun viewModelFactory(): androidx.lifecycle.ViewModelProvider.Factory
    fun equipmentRepository(): com.sollelin.pro.architecture.domain.repository.EquipmentRepository
    fun specRepository(): com.sollelin.pro.architecture.domain.repository.SpecRepository
    fun specLineRepository(): com.sollelin.pro.architecture.domain.repository.SpecLineRepository
    fun equipmentLineRepository(): com.sollelin.pro.architecture.domain.repository.EquipmentLineRepository
    fun salePriceRepository(): com.sollelin.pro.architecture.domain.repository.SalePriceRepository
    fun unitBlockRepository(): com.sollelin.pro.architecture.domain.repository.UnitBlockRepository
    fun partRepository(): com.sollelin.pro.architecture.domain.repository.PartRepository
    fun cartItemRepository(): com.sollelin.pro.architecture.domain.repository.CartItemRepository
    fun colorRepository(): com.sollelin.pro.architecture.domain.repository.ColorRepository
    fun dashboardRepositoryImpl(): com.sollelin.pro.architecture.data.repository.DashboardRepositoryImpl

    fun inject(app: App)
    fun inject(activity: MainActivity)
    fun inject(fragment: com.sollelin.pro.view.sales.partsforsale.fragment.PartDetailFragment)
    fun authenticationComponentFactory(): com.sollelin.pro.app.authentication.di.AuthenticationComponent.Factory

    fun unitDetailSubcomponentFactory(): com.sollelin.pro.app.unitdetailv3.di.UnitDetailSubcomponent.Factory
    fun assetRepository(): com.sollelin.pro.architecture.domain.repository.AssetRepository

    fun chatApiRequestRepository(): com.sollelin.pro.architecture.domain.repository.ChatApiRequestRepository
    fun chatAttachmentRepository(): com.sollelin.pro.architecture.domain.repository.ChatAttachmentRepository
    fun chatGroupRepository(): com.sollelin.pro.architecture.domain.repository.ChatGroupRepository
    fun chatMembershipRepository(): com.sollelin.pro.architecture.domain.repository.ChatMembershipRepository
    fun chatMessageRepository(): com.sollelin.pro.architecture.domain.repository.ChatMessageRepository
    fun checkInOutRepository(): com.sollelin.pro.architecture.domain.repository.CheckInOutRepository
    fun fileRepository(): com.sollelin.pro.architecture.domain.repository.FileRepository
    fun holidayRepository(): com.sollelin.pro.architecture.domain.repository.HolidayRepository
    fun predefinedServicesJobRepository(): com.sollelin.pro.architecture.domain.repository.PredefinedServicesJobRepository
    fun staffInfoRepository(): com.sollelin.pro.architecture.domain.repository.StaffInfoRepository
    fun staffRepository(): com.sollelin.pro.architecture.domain.repository.StaffRepository
    fun syncRepository(): com.sollelin.pro.architecture.domain.repository.SyncRepository
    fun userSettingRepository(): com.sollelin.pro.domain.repository.UserSettingRepository
    fun workTimeRepository(): com.sollelin.pro.architecture.domain.repository.WorkTimeRepository

    fun customerRepository(): com.sollelin.pro.architecture.domain.repository.CustomerRepository
    fun invoiceComponentFactory(): com.sollelin.pro.app.sales.invoice.di.InvoiceComponent.Factory
    fun salesInvoicesComponentFactory(): com.sollelin.pro.view.sales.salesinvoices.di.SalesInvoicesComponent.Factory
    fun invoiceRentalRepository(): com.sollelin.pro.architecture.domain.repository.InvoiceRentalRepository
    fun invoicePaymentRepository(): com.sollelin.pro.architecture.domain.repository.InvoicePaymentRepository
    fun gravityCardTokenRepository(): com.sollelin.pro.architecture.domain.repository.GravityCardTokenRepository
    fun descriptionRepository(): com.sollelin.pro.architecture.domain.repository.DescriptionRepository

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance app: Application): AppComponent
    }

    fun billRepository(): com.sollelin.pro.architecture.domain.repository.BillRepository
    fun businessLoanRepository(): com.sollelin.pro.architecture.domain.repository.BusinessLoanRepository
    fun businessLoanSettingRepository(): com.sollelin.pro.architecture.domain.repository.BusinessLoanSettingRepository
    fun financeRepository(): com.sollelin.pro.architecture.domain.repository.FinanceRepository
    fun payableRepository(): com.sollelin.pro.architecture.domain.repository.PayableRepository
    fun payrollRepository(): com.sollelin.pro.architecture.domain.repository.PayrollRepository
    fun receiptRepository(): com.sollelin.pro.architecture.domain.repository.ReceiptRepository
    fun receivableDashboardRepository(): com.sollelin.pro.architecture.domain.repository.ReceivableDashboardRepository
    fun receivablesRepository(): com.sollelin.pro.architecture.domain.repository.ReceivablesRepository
    fun salesJournalRepository(): com.sollelin.pro.architecture.domain.repository.SalesJournalRepository
    fun balanceSheetRepository(): com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository
    fun initialJournalEntryComponentFactory(): com.sollelin.pro.app.accounting.ije.di.InitialJournalEntryComponent.Factory
}
