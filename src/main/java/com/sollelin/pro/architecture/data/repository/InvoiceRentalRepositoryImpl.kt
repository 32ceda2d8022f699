/*
 * Wraps SalesApi calls for rental invoices, mostly as RxJava Singles, with modifyRentDateV2 as a
 * suspend call. Files go up as multipart parts built by the shared toPart helper. Each reply's
 * result is unwrapped with result!!, which turns a null result into a NullPointerException that
 * fails the Single. The batch upload chains the single-document upload and reports through a
 * callback instead of returning a Single, and the remaining overrides all throw through notCalled.
 */
package com.sollelin.pro.architecture.data.repository

import android.graphics.Bitmap
import androidx.core.net.toFile
import androidx.core.net.toUri
import com.sollelin.pro.architecture.data.dto.RentalDeliveryResponseDTO
import com.sollelin.pro.architecture.data.entity.InvoiceRentUnitEntity
import com.sollelin.pro.architecture.data.enumeration.RentTimeUnit
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.AvaInvoiceRentUnit
import com.sollelin.pro.architecture.domain.model.CheckListLog
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.EquipmentHistory
import com.sollelin.pro.architecture.domain.model.ILInvoiceRentPart
import com.sollelin.pro.architecture.domain.model.ILInvoiceRentUnit
import com.sollelin.pro.architecture.domain.model.ILInvoiceShipping
import com.sollelin.pro.architecture.domain.model.IdCardData
import com.sollelin.pro.architecture.domain.model.Invoice
import com.sollelin.pro.architecture.domain.model.InvoiceFuel
import com.sollelin.pro.architecture.domain.model.InvoiceRentUnit
import com.sollelin.pro.architecture.domain.model.RentalDelivery
import com.sollelin.pro.architecture.domain.model.RentalInfo
import com.sollelin.pro.architecture.domain.model.RentalLostSales
import com.sollelin.pro.architecture.domain.model.RentalSearchRange
import com.sollelin.pro.architecture.domain.repository.InvoiceRentalRepository
import com.sollelin.pro.base.AutoDisposable
import com.sollelin.pro.data.common.StatusDTO
import com.sollelin.pro.data.entity.IdCardEntity
import com.sollelin.pro.database.constant.EntityType
import com.sollelin.pro.domain.model.IdCard
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.util.FileUtil
import com.sollelin.pro.architecture.data.mapper.toModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.joda.time.LocalDateTime

/**
 * Rental invoice operations on the server: the insurance signature and documents, the rent dates
 * of a rented unit and a unit's history entry; the other operations have no caller in the app (see
 * [notCalled]).
 */
@Singleton
class InvoiceRentalRepositoryImpl @Inject constructor(
    private val salesApi: SalesApi
) : InvoiceRentalRepository {

    /**
     * Emits the fileId of the server's result, and a null result fails the Single with
     * NullPointerException. Nothing is subscribed here, so the upload starts only when the caller
     * subscribes.
     */
    override fun uploadSignatureInsurance(autoDisposable: AutoDisposable, file: File): Single<String> =
        salesApi.uploadSignature(file.toPart()).map { it.result!!.fileId }

    /**
     * Uploads the documents one by one; the callback gets the uploaded documents, or on a failure
     * false with the documents as they were.
     */
    override fun uploadDocument(
        autoDisposable: AutoDisposable,
        entityType: EntityType,
        documents: List<SourceDocumentDTO>,
        callback: (Boolean, List<SourceDocumentDTO>) -> Unit
    ) {
        // Single.concat subscribes to each upload only after the previous one succeeds, so the
        // documents go up one at a time and toList keeps their input order. The first failure ends
        // the chain, and the callback gets false with the original list, so results of uploads
        // that already succeeded are not passed on. An empty list still gives true with an empty
        // list. No observeOn is applied, so the callback is not moved to the main thread.
        Single.concat(documents.map { uploadDocument(it, entityType) })
            .toList()
            .subscribeOn(Schedulers.io())
            .subscribe({ callback(true, it) }, { callback(false, documents) })
            .addTo(autoDisposable)
    }

    /**
     * Single.defer delays reading fileUri and opening the file until subscription. With concat
     * above, each file is touched only when its turn comes, and a null fileUri or a URI that is
     * not a file URI fails that Single instead of throwing while the batch list is built. The
     * entity type goes as a plain text part.
     */
    override fun uploadDocument(document: SourceDocumentDTO, entityType: EntityType): Single<SourceDocumentDTO> =
        Single.defer {
            salesApi.uploadSourceDocument(entityType.type.toRequestBody(), document.fileUri!!.toUri().toFile().toPart())
        }.map { it.result!! }

    /**
     * Sets the delivery (or return) date of a rented unit on the server and gives the unit back.
     */
    override fun modifyRentDate(invoiceRentUnitId: String, date: LocalDateTime, isDelivery: Boolean): Single<InvoiceRentUnit> =
        salesApi.modifyRentDate(invoiceRentUnitId, date.takeIf { isDelivery }?.toString(), date.takeUnless { isDelivery }?.toString())
            .map { it.result!! }

    /**
     * Exactly one date argument is non-null: when isDelivery is true, the first gets the date's
     * ISO text and the second gets null, and when it is false the reverse; modifyRentDate above
     * sends them the same way. Unlike there, a null result comes back as null instead of failing.
     */
    override suspend fun modifyRentDateV2(invoiceRentUnitId: String, date: LocalDateTime, isDelivery: Boolean): InvoiceRentUnit? =
        salesApi.modifyRentDateV2(invoiceRentUnitId, date.takeIf { isDelivery }?.toString(), date.takeUnless { isDelivery }?.toString())
            .result

    /**
     * A null result fails the Single with NullPointerException.
     */
    override fun getEquipmentHistory(historyId: String): Single<EquipmentHistory> =
        salesApi.getEquipmentHistory(historyId).map { it.result!!.toModel() }

    /**
     * Every upload here sends its file under the form field "file" with the file's own name. The
     * media type comes from FileUtil by name, and toMediaTypeOrNull leaves the part without a
     * content type when that text is not a valid media type.
     */
    private fun File.toPart(): MultipartBody.Part =
        MultipartBody.Part.createFormData("file", name, asRequestBody(FileUtil.getMediaType(name).toMediaTypeOrNull()))

    /**
     * No screen of the app calls these operations.
     */
    private fun notCalled(): Nothing = throw UnsupportedOperationException("No screen of the app calls this operation")

    /**
     * Each stub returns notCalled(), whose Nothing type fits any declared result, including Unit,
     * so every call throws UnsupportedOperationException and none reaches the server.
     */
    override suspend fun sendLoyaltyAttention(invoiceId: String): Invoice = notCalled()
    override suspend fun findInvoiceFuelByInvoiceRentUnit(invoiceRentUnitId: String): InvoiceFuel = notCalled()
    override suspend fun shipInterStore(
        invoiceRentUnitId: String,
        dateTime: LocalDateTime,
        staffId: String,
        toBranchId: String,
        toLocationDTO: String?
    ): Boolean = notCalled()
    override suspend fun undoShipInterStore(interStoreShippingId: String): Boolean = notCalled()
    override suspend fun getILInvoiceShipping(invoiceShippingId: String): ILInvoiceShipping? = notCalled()
    override suspend fun getILInvoiceRentPart(invoiceRentPartId: String): ILInvoiceRentPart? = notCalled()
    override suspend fun getILInvoiceRentUnit(invoiceRentUnitId: String): ILInvoiceRentUnit = notCalled()
    override suspend fun returnRentalInvoiceItems2(rentalDelivery: RentalDelivery): RentalDeliveryResponseDTO = notCalled()
    override suspend fun deliverRentalInvoiceItems2(rentalDelivery: RentalDelivery): RentalDeliveryResponseDTO = notCalled()
    override suspend fun addChecklistLogDocument(checkListLogId: String, isDocumentSection: Boolean, dto: SourceDocumentDTO): CheckListLog? = notCalled()
    override suspend fun deleteChecklistLogDocument(checkListLogId: String, isDocumentSection: Boolean, dto: SourceDocumentDTO): StatusDTO? = notCalled()
    override suspend fun checkOut(checkListLog: CheckListLog): InvoiceRentUnit = notCalled()
    override suspend fun checkIn(checkListLog: CheckListLog): InvoiceRentUnit = notCalled()
    override suspend fun getCheckListLog(checkListLogId: String): CheckListLog? = notCalled()
    override suspend fun getCheckListLogLocalById(checkListLogId: String): CheckListLog = notCalled()
    /**
     * Throws at the call itself, so the caller never gets a Flow to collect.
     */
    override fun findCheckListLogById(checklistLogId: String): Flow<CheckListLog?> = notCalled()
    override suspend fun findCustomerIdCard(customerId: String): IdCard? = notCalled()
    override suspend fun findCustomerIdCardData(customerId: String): IdCardData? = notCalled()
    override suspend fun saveCustomerIdCard(idCardEntity: IdCardEntity) = notCalled()
    override suspend fun saveCheckListLog(checkListLog: CheckListLog) = notCalled()
    /**
     * The stubs that return a Single throw while the Single is being requested, not through
     * onError, so an error handler on the Single never sees the exception.
     */
    override fun searchRangeRentalInvoice(textSearch: String, length: Int, timeUnit: RentTimeUnit, startDate: LocalDateTime): Single<RentalSearchRange> = notCalled()
    override suspend fun getRentIncome(branchId: String, equipmentId: String, pageIndex: Int, pageSize: Int): List<AvaInvoiceRentUnit> = notCalled()
    override suspend fun getRentalInfoByEquipmentId(equipmentId: String): RentalInfo? = notCalled()
    override fun recordLostSales(rentalLostSales: List<RentalLostSales>): Single<Boolean> = notCalled()
    override suspend fun recordLostSalesV2(rentalLostSales: List<RentalLostSales>): Boolean = notCalled()
    override suspend fun saveInvoiceRentUnit(invoiceRentUnitEntity: InvoiceRentUnitEntity) = notCalled()
    override suspend fun saveEquipments(equipments: List<Equipment>) = notCalled()
    override fun uploadInvoiceSignature(signatureBitmap: Bitmap?): Single<String> = notCalled()
}
