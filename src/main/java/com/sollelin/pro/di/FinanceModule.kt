/*
 * Binds ten finance repository interfaces to their implementations: bills, business loans and
 * their settings, FinanceRepository, payables, payroll, receipts, the receivables dashboard,
 * receivables and the sales journal. The module holds only @Binds methods, so it is never
 * instantiated, and Dagger builds each implementation from its injectable constructor.
 */
package com.sollelin.pro.di

import com.sollelin.pro.architecture.data.repository.BillRepositoryImpl
import com.sollelin.pro.architecture.data.repository.BusinessLoanRepositoryImpl
import com.sollelin.pro.architecture.data.repository.BusinessLoanSettingRepositoryImpl
import com.sollelin.pro.architecture.data.repository.FinanceRepositoryImpl
import com.sollelin.pro.architecture.data.repository.PayableRepositoryImpl
import com.sollelin.pro.architecture.data.repository.PayrollRepositoryImpl
import com.sollelin.pro.architecture.data.repository.ReceiptRepositoryImpl
import com.sollelin.pro.architecture.data.repository.ReceivableDashboardRepositoryImpl
import com.sollelin.pro.architecture.data.repository.ReceivablesRepositoryImpl
import com.sollelin.pro.architecture.data.repository.SalesJournalRepositoryImpl
import com.sollelin.pro.architecture.domain.repository.BillRepository
import com.sollelin.pro.architecture.domain.repository.BusinessLoanRepository
import com.sollelin.pro.architecture.domain.repository.BusinessLoanSettingRepository
import com.sollelin.pro.architecture.domain.repository.FinanceRepository
import com.sollelin.pro.architecture.domain.repository.PayableRepository
import com.sollelin.pro.architecture.domain.repository.PayrollRepository
import com.sollelin.pro.architecture.domain.repository.ReceiptRepository
import com.sollelin.pro.architecture.domain.repository.ReceivableDashboardRepository
import com.sollelin.pro.architecture.domain.repository.ReceivablesRepository
import com.sollelin.pro.architecture.domain.repository.SalesJournalRepository
import dagger.Binds
import dagger.Module

/**
 * Bindings of the finance repositories.
 */
@Module
abstract class FinanceModule {
    @Binds
    abstract fun bindBillRepository(impl: BillRepositoryImpl): BillRepository

    @Binds
    abstract fun bindBusinessLoanRepository(impl: BusinessLoanRepositoryImpl): BusinessLoanRepository

    /**
     * BusinessLoanSettingRepository is a separate key from BusinessLoanRepository, so each
     * injection point names the one it needs and gets its own object.
     */
    @Binds
    abstract fun bindBusinessLoanSettingRepository(impl: BusinessLoanSettingRepositoryImpl): BusinessLoanSettingRepository

    @Binds
    abstract fun bindFinanceRepository(impl: FinanceRepositoryImpl): FinanceRepository

    @Binds
    abstract fun bindPayableRepository(impl: PayableRepositoryImpl): PayableRepository

    @Binds
    abstract fun bindPayrollRepository(impl: PayrollRepositoryImpl): PayrollRepository

    @Binds
    abstract fun bindReceiptRepository(impl: ReceiptRepositoryImpl): ReceiptRepository

    /**
     * Unscoped here: unless ReceivableDashboardRepositoryImpl carries a scope, each injection
     * receives a new instance.
     */
    @Binds
    abstract fun bindReceivableDashboardRepository(impl: ReceivableDashboardRepositoryImpl): ReceivableDashboardRepository

    @Binds
    abstract fun bindReceivablesRepository(impl: ReceivablesRepositoryImpl): ReceivablesRepository

    @Binds
    abstract fun bindSalesJournalRepository(impl: SalesJournalRepositoryImpl): SalesJournalRepository
}
