/*
 * Fetches payroll commission estimates, advance details and advance history from the remote
 * payroll API, and adds staff and customer contacts and cash accounts read from local data
 * sources. The read methods follow one path: call the API, unwrap the result with !!, look up
 * contacts by id in CustomerLocalDataSource (and, for advances, accounts by code in
 * AccountLocalDataSource), then map the DTOs to domain models. Holiday writes go to the API, and
 * the holiday it returns is saved through SyncRepository. No state is kept between calls apart
 * from the injected sources.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.commission.InvoiceSalesmanCommission
import com.sollelin.pro.architecture.data.dto.StaffCommissionDetailDTO
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.AccountLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.CustomerLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.PayrollApi
import com.sollelin.pro.architecture.domain.model.Holiday
import com.sollelin.pro.architecture.domain.model.PayrollAdvance
import com.sollelin.pro.architecture.domain.model.StaffCommission
import com.sollelin.pro.architecture.domain.repository.PayrollRepository
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.extension.mapAsync
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.ObjectUtil
import javax.inject.Inject
import org.joda.time.LocalDate

class PayrollRepositoryImpl @Inject constructor(
    private val payrollApi: PayrollApi,
    private val customerLocalDataSource: CustomerLocalDataSource,
    private val accountLocalDataSource: AccountLocalDataSource,
) : PayrollRepository {

    /**
     * Builds one StaffCommission per commissionByStaff entry, keyed by staff id. The map value is
     * passed as the third constructor argument and the staff's main contact is attached. The !!
     * throws if the response carries no result.
     */
    override suspend fun estimateCommission(branchId: String): List<StaffCommission> {
        val response = payrollApi.estimateCommission(branchId)
        val list = arrayListOf<StaffCommission>()
        val estimatedCommissionDTO = response.result!!
        for ((key, value) in estimatedCommissionDTO.commissionByStaff) {
            val contact = customerLocalDataSource.getMainContactCustomer(key).toModel()
            list.add(StaffCommission(key, null, value, staff = contact))
        }
        return list
    }

    /**
     * Matches each invoice commission to its invoice in two steps: invStaffId to invoice id
     * through invStaffIdInvoiceIdMap, then invoice id to invoice info by webId. Commissions whose
     * invoice info is missing are skipped. For example, if invStaffId "a" maps to "inv1" and no
     * invoice info has webId "inv1", nothing is added, so the list can be shorter than
     * invoiceStaffCommissionDTOs.
     */
    override suspend fun estimateCommissionByStaff(branchId: String, staffId: String): List<InvoiceSalesmanCommission> {
        val response = payrollApi.estimateCommissionByStaff(branchId, staffId)
        val list = arrayListOf<InvoiceSalesmanCommission>()
        val staffCommissionDetailDTO = response.result!!
        for (invoiceSM in staffCommissionDetailDTO.invoiceStaffCommissionDTOs) {
            val invId = staffCommissionDetailDTO.invStaffIdInvoiceIdMap[invoiceSM.invStaffId]
            val inv = staffCommissionDetailDTO.invoiceInfoDTOs.firstOrNull { it.webId == invId }
            if (inv != null) {
                val customer = customerLocalDataSource.getMainContactCustomer(inv.customerId).toModel()
                list.add(
                    InvoiceSalesmanCommission(
                        invoiceId = invId,
                        invoiceNumber = inv.invoiceNumber,
                        customer = customer,
                        staffCommission = invoiceSM.toModel()
                    )
                )
            }
        }
        return list
    }


    /**
     * Returns true whenever payCommission returns without throwing. The API response is never
     * inspected.
     */
    override suspend fun payCommission(payrollAdvance: PayrollAdvance): Boolean {
        val dto = payrollAdvance.toDTO()
        payrollApi.payCommission(dto)
        return true
    }

    /**
     * Returns the advance together with one StaffCommission per staffAmountMap entry, each
     * carrying its own invoice commissions. Those invoice-level details are read from the status's
     * additional info, not from result.
     */
    override suspend fun getAdvanceDetail(advanceId: String): Pair<PayrollAdvance, List<StaffCommission>> {
        val response = payrollApi.getAdvanceDetail(advanceId)
        val staffCommissions = response.result!!
        val staffAmountMap = staffCommissions.staffAmountMap

        val result = ArrayList<StaffCommission>()
        val statusDTO = response.statusDTO
        // Invoice-level commission details are carried in the status additional info
        val anyObject = statusDTO.additionalInfoDTO
        var staffCommissionDTO: StaffCommissionDetailDTO? = null
        if (anyObject != null) {
            // The cast throws if the additional info is not a Map.
            staffCommissionDTO = ObjectUtil.convert2Object(anyObject as Map<*, *>, StaffCommissionDetailDTO::class.java)
        }

        // If there is no additional info, an empty detail is used, so the loop below still runs
        // for every staff and gives each one an empty invoice list.
        if (staffCommissionDTO == null) {
            staffCommissionDTO = StaffCommissionDetailDTO(hashMapOf(), emptyList(), emptyList())
        }

        for ((key, value) in staffAmountMap) {
            // Uses the matching StaffCommission from staffCommissionDTOs when one exists.
            // Otherwise it builds one whose estimatedAmount is the amount in the map.
            val sm =
                staffCommissions.staffCommissionDTOs.firstOrNull { it.staffId == key }?.toModel()
                    ?: StaffCommission(staffId = key, estimatedAmount = value)

            val staff = customerLocalDataSource.getMainContactCustomer(key).toModel()

            val smIds = sm.invoiceStaffCommissionIds ?: emptyList()

            // Keeps only the invoice commissions whose webId is listed in this staff's
            // invoiceStaffCommissionIds, then finds their invoices the same way as
            // estimateCommissionByStaff. For example, with ids [x, y] where y's invoice info is
            // missing, y becomes null and filterNotNull below leaves only x.
            val invSM =
                staffCommissionDTO.invoiceStaffCommissionDTOs.filter { smIds.contains(it.webId) }.map { dto ->
                    val invId = staffCommissionDTO.invStaffIdInvoiceIdMap[dto.invStaffId]
                    val inv = staffCommissionDTO.invoiceInfoDTOs.firstOrNull { it.webId == invId }
                    if (inv != null) {
                        val customer = customerLocalDataSource.getMainContactCustomer(inv.customerId).toModel()
                        InvoiceSalesmanCommission(
                            invoiceId = invId,
                            invoiceNumber = inv.invoiceNumber,
                            customer = customer,
                            staffCommission = dto.toModel()
                        )
                    } else {
                        null
                    }
                }

            result.add(
                sm.copy(
                    staff = staff,
                    invoiceCommissionList = invSM.filterNotNull()
                )
            )
        }

        // The cash account is null when no local account has this code.
        val cashAccount = accountLocalDataSource.findByAccountCode(staffCommissions.cashAccountCode)?.toModel()

        return Pair(staffCommissions.toModel().copy(cashAccount = cashAccount), result)
    }

    override suspend fun getAdvanceHistory(
        branchId: String,
        from: LocalDate,
        to: LocalDate,
        isCommission: Boolean
    ): List<PayrollAdvance> {
        // Each advance gets its staff contact and cash account, and the list is sorted by
        // ascending paymentDate.
        return payrollApi.getAdvanceHistory(branchId, from, to, isCommission)
            .result!!.mapAsync { dto ->
                val staff = customerLocalDataSource.getMainContactCustomer(dto.staffId).toModel()
                val cashAccount = accountLocalDataSource.findByAccountCode(dto.cashAccountCode)?.toModel()
                dto.toModel().copy(
                    cashAccount = cashAccount,
                    staff = staff
                )
            }.sortedBy { it.paymentDate }
    }

    /**
     * Saves the holiday returned by the API through SyncRepository. The !! throws if the response
     * has no result.
     */
    override suspend fun putHoliday(holiday: Holiday) {
        val putHoliday = payrollApi.putHoliday(holiday.toDTO())
        val holidayDto = putHoliday.result!!
        SyncRepository.save(holidayDto)
    }

    /**
     * As in putHoliday, the holiday returned by the delete call is passed to SyncRepository.save.
     */
    override suspend fun deleteHoliday(holidayId: String, companyId: String, branchId: String ) {
        val deleteHoliday = payrollApi.deleteHoliday(holidayId,companyId,branchId)
        val holidayDto = deleteHoliday.result!!
        SyncRepository.save(holidayDto)
    }
}
