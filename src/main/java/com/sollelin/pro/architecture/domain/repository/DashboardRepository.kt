/*
 * Declares what the dashboard screens read: suspend calls returning branch- or company-level
 * report data for a date range, Flow streams for dashboard categories and referral sources, one
 * RxJava Single for cash data, calls that produce report Files, and Boolean-returning edits to
 * referral sources. Bounds are LocalDate for some queries and LocalDateTime for others, so callers
 * must pass the type each signature asks for.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.app.dashboard2.marketsource.CustomerFilterType
import com.sollelin.pro.app.dashboard2.model.RentalSaleInvoice
import com.sollelin.pro.app.dashboard2.model.RentalSalesDetail
import com.sollelin.pro.app.dashboard2.model.StaffTimeTracking
import com.sollelin.pro.architecture.data.dto.ColumnDTO
import com.sollelin.pro.architecture.data.dto.InvoiceInfoDTO
import com.sollelin.pro.architecture.data.dto.PieChartDTO
import com.sollelin.pro.architecture.domain.model.DashboardCategory
import com.sollelin.pro.architecture.domain.model.ReferralSource
import com.sollelin.pro.constant.InvoiceReportStatus
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company
import com.sollelin.pro.domain.model.Contact
import com.sollelin.pro.domain.model.CustomerDashboardEntry
import com.sollelin.pro.domain.model.DashboardCash
import com.sollelin.pro.domain.model.ReferralInfo
import com.sollelin.pro.domain.model.SalesByCategory
import com.sollelin.pro.domain.model.TopCustomer
import com.sollelin.pro.dto.RentalInventoryItemDTO
import io.reactivex.Single
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Dashboard repository
 */
interface DashboardRepository {

    suspend fun getDashboardTopCustomer(
        branchId: String,
        fromDate: LocalDate,
        toDate: LocalDate,
        isUpTo5Customers: Boolean
    ): TopCustomer

    /**
     * Filters by status, label ids and the ignoreInternal switch; languageCode is nullable and may
     * be left out.
     */
    suspend fun getDashboardInvoiceList(
        branchId: String,
        fromDate: LocalDate,
        toDate: LocalDate,
        invoiceStatus: InvoiceReportStatus,
        ignoreInternal: Boolean,
        labelIds: List<String>,
        languageCode: String?
    ): List<InvoiceInfoDTO>

    /**
     * Unlike the invoice list, this takes LocalDateTime bounds and no ignoreInternal or language
     * argument, and returns chart columns rather than invoice rows.
     */
    suspend fun getDashboardInvoiceRevenue(
        branchId: String,
        fromDate: LocalDateTime,
        toDate: LocalDateTime,
        invoiceStatus: InvoiceReportStatus,
        labelIds: List<String>
    ): List<ColumnDTO>

    /**
     * Neither cash query takes a branch id; this suspend form returns the DashboardCash directly.
     */
    suspend fun getDashboardCashInOut(
        fromDate: LocalDate,
        toDate: LocalDate,
        chartOnly: Boolean
    ): DashboardCash

    /**
     * RxJava form of the same query whose Single is itself nullable, so callers must handle null
     * before subscribing.
     */
    fun getCashReport(
        fromDate: LocalDate,
        toDate: LocalDate,
        chartOnly: Boolean
    ): Single<DashboardCash>?

    suspend fun getDashboardUsedEquipmentSold(
        companyId: String,
        fromDate: LocalDate,
        toDate: LocalDate
    ): List<RentalInventoryItemDTO>

    /**
     * Takes one date rather than a range.
     */
    suspend fun getDashboardRentalInventory(
        companyId: String,
        date: LocalDate
    ): List<RentalInventoryItemDTO>

    /**
     * Returns bare BigDecimal values with no labels attached.
     */
    suspend fun getDashboardRentalSales(
        branchId: String,
        departmentId: String,
        today: LocalDate
    ): List<BigDecimal>

    /**
     * The list itself is nullable, so callers must handle both null and empty results.
     */
    suspend fun getDashboardTopSalesman(
        branchId: String,
        fromDate: LocalDateTime,
        toDate: LocalDateTime,
        invoiceStatus: InvoiceReportStatus
    ): List<CustomerDashboardEntry>?

    suspend fun getDashboardStaffManagement(branchId: String): PieChartDTO

    fun loadDashboardCategoriesFlow(staffId: String): Flow<List<DashboardCategory>>

    /**
     * Returns Unit, so whatever it loads is not handed back to the caller; readers such as the
     * Flow above are the other side.
     */
    suspend fun fetchStaffDashboards()

    /**
     * Export calls pass fileType and fileName through and hand back a File; the inventory export
     * also takes a nullable active filter.
     */
    suspend fun getUsedEquipmentSoldReport(
        companyId: String,
        fileType: String,
        from: LocalDate,
        to: LocalDate,
        fileName: String
    ): File

    suspend fun getRentalInventoryReport(
        companyId: String,
        fileType: String,
        date: LocalDate,
        active: Boolean?,
        fileName: String
    ): File

    suspend fun getReferralCount(
        branchId: String,
        from: LocalDate,
        to: LocalDate
    ): PieChartDTO

    /**
     * Adds a CustomerFilterType to the branch and range used by getReferralCount and returns
     * individual ReferralInfo entries instead of pie data.
     */
    suspend fun getReferralDetail(
        branchId: String,
        customerType: CustomerFilterType,
        from: LocalDate,
        to: LocalDate
    ): List<ReferralInfo>

    /**
     * The three referral-source writes each report their outcome as a Boolean; the stream below is
     * the matching read.
     */
    suspend fun orderReferralSource(ids: List<String>): Boolean

    suspend fun deleteReferralSource(referralSourceId: String): Boolean

    suspend fun putReferralSource(referralSource: ReferralSource): Boolean

    fun getReferralSourcesByCompanyId(companyId: String): Flow<List<ReferralSource>>

    /**
     * categoryId is nullable so the category can be omitted; type is a plain String passed
     * through.
     */
    suspend fun getRentalSalesDetail(
        branchId: String,
        categoryId: String?,
        from: LocalDate,
        to: LocalDate,
        invoiceStatus: InvoiceReportStatus,
        type: String
    ): List<RentalSalesDetail>

    /**
     * Takes a SalesByCategory and returns one of the same type.
     */
    suspend fun getRentalSalesByCategory(salesByCategory: SalesByCategory): SalesByCategory

    suspend fun getAllCompany(): List<Company>

    suspend fun getAllCustomerContacts(companyId: String): List<Contact>

    suspend fun getAllStoreByCompany(companyId: String): List<Branch>

    suspend fun getStaffTimeTracking(
        branchId: String,
        from: LocalDate,
        to: LocalDate
    ): List<StaffTimeTracking>

    /**
     * Only branchId is required; dates and department are each nullable.
     */
    suspend fun getInvoiceList(
        branchId: String,
        from: LocalDate?,
        to: LocalDate?,
        departmentId: String?
    ): List<RentalSaleInvoice>
}
