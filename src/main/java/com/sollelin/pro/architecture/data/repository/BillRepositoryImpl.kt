/*
 * Serves bills, bill expenses, payments and payables from the local data source, and sends bill
 * changes, payments, documents and orders to the remote API. Local reads convert query rows into
 * domain models. LiveData reads drop repeated equal lists before converting them. Most remote
 * calls first unwrap the response's result. Many then save the returned DTOs locally through
 * SyncRepository in doOnSuccess, before any later map step. The fields are injected after
 * construction, so they must be set before any method runs.
 */
package com.sollelin.pro.architecture.data.repository

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.sollelin.pro.util.Transformations
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.google.gson.Gson
import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.dto.MappingBillListDTO
import com.sollelin.pro.architecture.data.dto.PoBillListDTO
import com.sollelin.pro.architecture.data.dto.SearchPODTO
import com.sollelin.pro.architecture.data.entityquery.BillQuery
import com.sollelin.pro.architecture.data.enumeration.BillStatus
import com.sollelin.pro.architecture.data.mapper.toBill
import com.sollelin.pro.architecture.data.mapper.toBillExpense
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.BillLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.Bill
import com.sollelin.pro.architecture.domain.model.BillExpense
import com.sollelin.pro.architecture.domain.model.InvoiceLineCostSettled
import com.sollelin.pro.architecture.domain.model.Payable
import com.sollelin.pro.architecture.domain.model.Payment
import com.sollelin.pro.architecture.domain.model.PoBill
import com.sollelin.pro.architecture.domain.model.Recurring
import com.sollelin.pro.architecture.domain.repository.BillRepository
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.FileUtilsV2
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.joda.time.LocalDate

@Singleton
class BillRepositoryImpl @Inject constructor() : BillRepository {
    /**
     * Used only by uploadDocument, to copy the picked Uri into a temporary file.
     */
    @Inject
    lateinit var context: Context

    /**
     * Serializes the bill DTO into a JSON string form part for putBill.
     */
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var sollelinApi: SollelinApi

    @Inject
    lateinit var billLocalDataSource: BillLocalDataSource

    /**
     * Returns null when no bill row matches the id.
     */
    override suspend fun findBillById(billId: String): Bill? {
        return billLocalDataSource.findBillById(billId)?.toBill()
    }

    /**
     * Precondition: the bill must exist locally, because a missing row makes the !! throw
     * NullPointerException instead of returning null.
     */
    override suspend fun getBillById(billId: String): Bill {
        return billLocalDataSource.findBillById(billId)!!.toBill()
    }

    override suspend fun getBillExpenses(billId: String): List<BillExpense> {
        return billLocalDataSource.getBillExpenses(billId).map { billExpenseQuery ->
            billExpenseQuery.toBillExpense()
        }
    }

    /**
     * The status filter, including a null status2, and the date range are passed unchanged to the
     * local data source; this method only adds de-duplication and mapping.
     */
    override fun getBillsByStatusLiveData(
        branchId: String,
        status1: BillStatus,
        status2: BillStatus?,
        fromDate: LocalDate,
        toDate: LocalDate,
    ): LiveData<List<Bill>> {
        return getBillsLiveData(
            billLocalDataSource.getBillsByStatusLiveData(
                branchId,
                status1,
                status2,
                fromDate,
                toDate
            )
        )
    }

    override fun getBillsSortByDateLiveData(
        branchId: String,
        fromDate: LocalDate,
        toDate: LocalDate
    ): LiveData<List<Bill>> {
        return getBillsLiveData(
            billLocalDataSource.getBillsSortByDateLiveData(
                branchId,
                fromDate,
                toDate
            )
        )
    }

    override fun getBillsCancelledLiveData(branchId: String): LiveData<List<Bill>> {
        return getBillsLiveData(
            billLocalDataSource.getBillsCancelledLiveData(branchId)
        )
    }

    override fun syncBillDetailData(
        supplierId: String,
        billId: String,
        isClose: Boolean,
        isLoadAll: Boolean
    ): Single<PoBillListDTO> {
        // A null result throws inside map, which reaches the subscriber as an error. The returned
        // expenses are saved locally only on success, before the DTO is emitted.
        return sollelinApi.syncBillDetailData(supplierId, billId, isClose, isLoadAll).map { it.result!! }
            .doOnSuccess { billLocalDataSource.saveBillExpenses(it.billExpenseDTOs) }
    }

    override fun getPOFromSupplier(branchId: String, supplierId: String): Single<List<PoBill>> {
        return sollelinApi.getPOFromSupplier(branchId, supplierId).map {
            it.result!!.map { poBillDTO -> poBillDTO.toModel() }
        }
    }

    /**
     * Unlike most remote calls here, this result is returned without being saved locally.
     */
    override fun getPOLinesFromPOIds(billId: String, poIds: String, isClose: Boolean): Single<MappingBillListDTO> {
        return sollelinApi.getPOLinesFromPOIds(billId, poIds, isClose).map { it.result!! }
    }

    override suspend fun getPaidPayments(billId: String, billStatus: BillStatus): List<Payment> {
        return billLocalDataSource.getPaidPayments(billId, billStatus).map { it.toModel() }
    }

    override suspend fun getPayables(billId: String): List<Payable> {
        return billLocalDataSource.getPayables(billId).map { it.toModel() }
    }

    override suspend fun getPayments(billId: String): List<Payment> {
        return billLocalDataSource.getPayments(billId).map { it.toModel() }
    }

    override fun putBill(
        billDTO: BillDTO,
        overdrawingAllowed: Boolean,
        isExpenseVATForce: Boolean
    ): Single<Bill> {
        val billDTOJson = gson.toJson(billDTO)

        // The bill travels as a JSON string in the "billDTO" part, and the two flags as the
        // strings "true" or "false".
        return sollelinApi.putBill(
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("billDTO", billDTOJson)
                .addFormDataPart("overdrawingAllowed", overdrawingAllowed.toString())
                .addFormDataPart("isExpenseVATForce", isExpenseVATForce.toString())
                .build()
        )
            .map { it.result!! }
            .doOnSuccess { SyncRepository.saveDBBillData(it) }
            .map { it.toModel() }
    }

    /**
     * Emits true only after the server reply has been saved. A null result throws inside
     * doOnSuccess and turns the Single into an error, so false is never emitted.
     */
    override fun cancelBill(billId: String, note: String): Single<Boolean> {
        return sollelinApi.deleteBill(billId, note).doOnSuccess {
            SyncRepository.saveDBBillData(it.result!!)
        }.map { true }
    }

    override fun payPayment(payment: Payment, overdrawingAllowed: Boolean): Single<List<Payment>> {
        // The payment is sent as separate fields, and the emitted list is whatever set of payments
        // the server returns, not only the one passed in.
        return sollelinApi.payPayment(
            payment.billId,
            payment.accountCode,
            payment.cash,
            payment.fee,
            payment.feeVAT,
            overdrawingAllowed
        )
            .map { it.result!! }
            .doOnSuccess { SyncRepository.saveDBPaymentData(it) }
            .map { paymentDTOS -> paymentDTOS.map { it.toModel() } }
    }

    override fun deleteDocument(billId: String, fileId: String): Single<ArrayList<SourceDocumentDTO>> {
        // Both the result and its documents list must be non-null; either null becomes an error
        // for the subscriber.
        return sollelinApi.deleteBillDocument(billId, fileId)
            .doOnSuccess { SyncRepository.saveDBBillData(it.result!!) }
            .map { it.result!!.documents!! }
    }

    override fun uploadDocument(billId: String, fileUri: String): Single<SourceDocumentDTO> {
        // The content is copied into a temporary file so it can be sent as a multipart part. Its
        // name and extension become both the form field values and the part's filename.
        val file = FileUtilsV2.createTempFile(context, Uri.parse(fileUri))
        val fileName = file.name
        val fileExtension = file.extension

        // The media type is parsed from the bare extension string, and toMediaTypeOrNull gives
        // null when that string cannot be parsed.
        val requestBody = file.asRequestBody(fileExtension.toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("image", fileName, requestBody)

        // doFinally deletes the temporary file after success, error or disposal of the
        // subscription.
        return sollelinApi.uploadBillDocument(billId, fileName, fileExtension, body).map { it.result!! }
            .doFinally { file.delete() }
    }

    override fun markAsRecurring(recurring: Recurring): Single<List<BillDTO>> {
        // Emits the bill DTOs from the server's result after saving them, without mapping them to
        // models.
        return sollelinApi.markBillAsRecurring(recurring.toDTO())
            .map { it.result!! }
            .doOnSuccess { SyncRepository.saveDBBillData(it) }
    }

    override fun searchBillPO(
        branchId: String,
        billId: String,
        supplierId: String,
        searchKey: String
    ): Single<SearchPODTO> {
        // Returns the unwrapped search result without saving it locally.
        return sollelinApi.searchBillPO(branchId, billId, supplierId, searchKey)
            .map { it.result!! }
    }

    // Unit orders are saved as purchase orders, all others as part orders.
    override suspend fun getOrder(orderId: String, unit: Boolean): Boolean {
        // Each branch wraps the single fetched order in a one-element list, because the save
        // methods take lists. The method returns true whenever neither call throws.
        if (unit) {
            sollelinApi.getOrderUnits(orderId).result!!.run {
                SyncRepository.saveDBPurchaseOrderData(listOf(this))
            }
        } else {
            sollelinApi.getOrderParts(orderId).result!!.run {
                SyncRepository.saveDBPartOrderData(listOf(this))
            }
        }
        return true
    }

    override fun getBillExpenseBySupplierId(supplierId: String): LiveData<List<BillExpense>> {
        // distinctUntilChanged stops an equal list from being converted again. Each new list is
        // mapped and wrapped in a fresh MutableLiveData, which switchMap then observes.
        return Transformations.distinctUntilChanged(
            billLocalDataSource.getBillExpenseBySupplierIdLive(
                supplierId
            )
        )
            .switchMap { list ->
                MutableLiveData(
                    list.map {
                        it.toBillExpense()
                    })
            }
    }

    /**
     * The data source already returns domain models here, so no mapping is applied.
     */
    override suspend fun getAllInvoiceLineCostSettled(invoiceLineId: String): List<InvoiceLineCostSettled> {
        return billLocalDataSource.getAllInvoiceLineCostSettled(invoiceLineId)
    }

    /**
     * Shared by all three bill-list LiveData methods. For example, if the source emits the same
     * two bills twice, only the first emission reaches the map, so observers see one update.
     */
    private fun getBillsLiveData(rawSource: LiveData<List<BillQuery>>): LiveData<List<Bill>> {
        return Transformations.distinctUntilChanged(rawSource)
            .map { bills ->
                bills.map {
                    it.toBill()
                }
            }
    }
}
