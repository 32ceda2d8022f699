/*
 * Reads bills and their expenses, payments and payables through suspend functions and LiveData,
 * and changes them through RxJava Single calls. LiveData results are observed rather than read
 * once, while each Single runs only when subscribed and yields one value or an error.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.dto.MappingBillListDTO
import com.sollelin.pro.architecture.data.dto.PoBillListDTO
import com.sollelin.pro.architecture.data.dto.SearchPODTO
import com.sollelin.pro.architecture.data.enumeration.BillStatus
import com.sollelin.pro.architecture.domain.model.Bill
import com.sollelin.pro.architecture.domain.model.BillExpense
import com.sollelin.pro.architecture.domain.model.InvoiceLineCostSettled
import com.sollelin.pro.architecture.domain.model.Payable
import com.sollelin.pro.architecture.domain.model.Payment
import com.sollelin.pro.architecture.domain.model.PoBill
import com.sollelin.pro.architecture.domain.model.Recurring
import com.sollelin.pro.domain.model.SourceDocumentDTO
import io.reactivex.Single
import org.joda.time.LocalDate

interface BillRepository {
    /**
     * May answer null; getBillById is non-null, so it answers the bill or throws.
     */
    suspend fun findBillById(billId: String): Bill?

    suspend fun getBillById(billId: String): Bill

    suspend fun getBillExpenses(billId: String): List<BillExpense>

    /**
     * Filters one branch's bills within fromDate..toDate by status1 and an optional status2.
     */
    fun getBillsByStatusLiveData(
        branchId: String,
        status1: BillStatus,
        status2: BillStatus?,
        fromDate: LocalDate,
        toDate: LocalDate,
    ): LiveData<List<Bill>>

    fun getBillsSortByDateLiveData(branchId: String, fromDate: LocalDate, toDate: LocalDate): LiveData<List<Bill>>

    fun getBillsCancelledLiveData(branchId: String): LiveData<List<Bill>>

    fun syncBillDetailData(supplierId: String, billId: String, isClose: Boolean, isLoadAll: Boolean): Single<PoBillListDTO>

    fun getPOFromSupplier(branchId: String, supplierId: String): Single<List<PoBill>>

    fun getPOLinesFromPOIds(billId: String, poIds: String, isClose: Boolean): Single<MappingBillListDTO>

    /**
     * Unlike getPayments, also takes the bill's status.
     */
    suspend fun getPaidPayments(billId: String, billStatus: BillStatus): List<Payment>

    suspend fun getPayables(billId: String): List<Payable>

    suspend fun getPayments(billId: String): List<Payment>

    /**
     * Saves a bill; the two flags allow overdrawing and force expense VAT, and the saved Bill
     * comes back.
     */
    fun putBill(billDTO: BillDTO, overdrawingAllowed: Boolean, isExpenseVATForce: Boolean): Single<Bill>

    fun cancelBill(billId: String, note: String): Single<Boolean>

    /**
     * Answers a list of Payments, not only the one paid.
     */
    fun payPayment(payment: Payment, overdrawingAllowed: Boolean): Single<List<Payment>>

    /**
     * Delete answers a list of documents; upload takes a file URI as a String and answers one
     * document.
     */
    fun deleteDocument(billId: String, fileId: String): Single<ArrayList<SourceDocumentDTO>>

    fun uploadDocument(billId: String, fileUri: String): Single<SourceDocumentDTO>

    /**
     * Answers a list of BillDTO rather than a single bill.
     */
    fun markAsRecurring(recurring: Recurring): Single<List<BillDTO>>

    fun searchBillPO(branchId: String, billId: String, supplierId: String, searchKey: String): Single<SearchPODTO>

    suspend fun getOrder(orderId: String, unit: Boolean): Boolean

    /**
     * Expenses filtered by supplier, as LiveData.
     */
    fun getBillExpenseBySupplierId(supplierId: String): LiveData<List<BillExpense>>

    /**
     * Cost settlements recorded for one invoice line.
     */
    suspend fun getAllInvoiceLineCostSettled(invoiceLineId: String): List<InvoiceLineCostSettled>
}
