/*
 * Declares payroll operations: commission estimates per branch or per staff member, paying a
 * commission as an advance, advance detail and history, and holiday upkeep.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.app.sales.commission.InvoiceSalesmanCommission
import com.sollelin.pro.architecture.domain.model.Holiday
import com.sollelin.pro.architecture.domain.model.PayrollAdvance
import com.sollelin.pro.architecture.domain.model.StaffCommission
import org.joda.time.LocalDate

interface PayrollRepository {
    suspend fun estimateCommission(branchId: String): List<StaffCommission>

    suspend fun estimateCommissionByStaff(branchId: String, staffId: String): List<InvoiceSalesmanCommission>

    suspend fun payCommission(payrollAdvance: PayrollAdvance): Boolean

    /**
     * Returns the advance together with its staff commission lines as a Pair.
     */
    suspend fun getAdvanceDetail(advanceId: String): Pair<PayrollAdvance, List<StaffCommission>>

    /**
     * from and to are Joda LocalDate bounds.
     */
    suspend fun getAdvanceHistory(branchId: String, from: LocalDate, to: LocalDate, isCommission: Boolean): List<PayrollAdvance>

    suspend fun putHoliday(holiday: Holiday)

    suspend fun deleteHoliday(holidayId: String, companyId: String, branchId: String)
}
