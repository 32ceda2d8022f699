/*
 * Groups invoice-side rental operations: inter-store shipping and its undo, delivery and return of
 * items, checklist check-out and check-in with document attachments, customer ID cards, rent-date
 * changes, lost-sales recording and uploads of signatures and documents. Several operations exist
 * twice, as an RxJava Single and as a suspend V2 form, and callers choose one. Reads differ in
 * nullability, so getCheckListLog may return null while getCheckListLogLocalById declares a
 * non-null result.
 */
package com.sollelin.pro.architecture.domain.repository

import android.graphics.Bitmap
import com.sollelin.pro.architecture.data.dto.RentalDeliveryResponseDTO
import com.sollelin.pro.architecture.data.entity.InvoiceRentUnitEntity
import com.sollelin.pro.architecture.data.enumeration.RentTimeUnit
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
import com.sollelin.pro.base.AutoDisposable
import com.sollelin.pro.data.common.StatusDTO
import com.sollelin.pro.data.entity.IdCardEntity
import com.sollelin.pro.database.constant.EntityType
import com.sollelin.pro.domain.model.IdCard
import com.sollelin.pro.domain.model.SourceDocumentDTO
import io.reactivex.Single
import java.io.File
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDateTime

interface InvoiceRentalRepository {
    suspend fun sendLoyaltyAttention(invoiceId: String): Invoice
    suspend fun findInvoiceFuelByInvoiceRentUnit(invoiceRentUnitId: String): InvoiceFuel
    /**
     * Reports a Boolean; toLocationDTO is a nullable String and may be omitted.
     */
    suspend fun shipInterStore(
        invoiceRentUnitId: String,
        dateTime: LocalDateTime,
        staffId: String,
        toBranchId: String,
        toLocationDTO: String?
    ): Boolean
    /**
     * Takes the inter-store shipping id, not the rent unit id that shipInterStore takes.
     */
    suspend fun undoShipInterStore(interStoreShippingId: String): Boolean
    suspend fun getILInvoiceShipping(invoiceShippingId: String): ILInvoiceShipping?

    /* Invoice rent part */
    suspend fun getILInvoiceRentPart(invoiceRentPartId: String): ILInvoiceRentPart?

    /* Invoice rent unit */
    suspend fun getILInvoiceRentUnit(invoiceRentUnitId: String): ILInvoiceRentUnit

    /**
     * Return and delivery share one input type, a whole RentalDelivery, and one response type.
     */
    suspend fun returnRentalInvoiceItems2(rentalDelivery: RentalDelivery): RentalDeliveryResponseDTO
    suspend fun deliverRentalInvoiceItems2(rentalDelivery: RentalDelivery): RentalDeliveryResponseDTO

    /**
     * Add and delete take the same three arguments; adding yields a nullable CheckListLog,
     * deleting a nullable StatusDTO.
     */
    suspend fun addChecklistLogDocument(checkListLogId: String, isDocumentSection: Boolean, dto: SourceDocumentDTO): CheckListLog?
    suspend fun deleteChecklistLogDocument(checkListLogId: String, isDocumentSection: Boolean, dto: SourceDocumentDTO): StatusDTO?

    suspend fun checkOut(checkListLog: CheckListLog): InvoiceRentUnit
    /**
     * Check-out and check-in both return the affected InvoiceRentUnit rather than the log.
     */
    suspend fun checkIn(checkListLog: CheckListLog): InvoiceRentUnit

    suspend fun getCheckListLog(checkListLogId: String): CheckListLog?

    suspend fun getCheckListLogLocalById(checkListLogId: String): CheckListLog
    /**
     * Non-suspending stream whose values may be null.
     */
    fun findCheckListLogById(checklistLogId: String): Flow<CheckListLog?>

    /**
     * Emits the upload result as a String and takes an AutoDisposable, unlike
     * uploadInvoiceSignature, which accepts a nullable Bitmap.
     */
    fun uploadSignatureInsurance(autoDisposable: AutoDisposable, file: File): Single<String>
    suspend fun findCustomerIdCard(customerId: String): IdCard?
    suspend fun findCustomerIdCardData(customerId: String): IdCardData?

    suspend fun saveCustomerIdCard(idCardEntity: IdCardEntity)
    suspend fun saveCheckListLog(checkListLog: CheckListLog)

    /**
     * The range is given by a start date, a length and a RentTimeUnit, all passed through with the
     * search text.
     */
    fun searchRangeRentalInvoice(
        textSearch: String,
        length: Int,
        timeUnit: RentTimeUnit,
        startDate: LocalDateTime
    ): Single<RentalSearchRange>

    /**
     * Paged: each call supplies pageIndex and pageSize and receives one page of rows.
     */
    suspend fun getRentIncome(
        branchId: String,
        equipmentId: String,
        pageIndex: Int,
        pageSize: Int
    ): List<AvaInvoiceRentUnit>

    suspend fun getRentalInfoByEquipmentId(equipmentId: String): RentalInfo?

    fun getEquipmentHistory(historyId: String): Single<EquipmentHistory>

    /**
     * The Single and suspend V2 forms take the same list and both report a Boolean.
     */
    fun recordLostSales(rentalLostSales: List<RentalLostSales>): Single<Boolean>
    suspend fun recordLostSalesV2(rentalLostSales: List<RentalLostSales>): Boolean

    // Modify rental dates
    fun modifyRentDate(invoiceRentUnitId: String, date: LocalDateTime, isDelivery: Boolean): Single<InvoiceRentUnit>
    /**
     * Suspend twin of modifyRentDate; unlike the Single form, its result is nullable.
     */
    suspend fun modifyRentDateV2(invoiceRentUnitId: String, date: LocalDateTime, isDelivery: Boolean): InvoiceRentUnit?

    suspend fun saveInvoiceRentUnit(invoiceRentUnitEntity: InvoiceRentUnitEntity)
    suspend fun saveEquipments(equipments: List<Equipment>)

    fun uploadInvoiceSignature(signatureBitmap: Bitmap?): Single<String>
    /**
     * Batch upload that returns Unit and reports a Boolean plus the document list through the
     * callback; the overload below uploads one document and emits it through a Single.
     */
    fun uploadDocument(autoDisposable: AutoDisposable, entityType: EntityType, documents: List<SourceDocumentDTO>, callback: (Boolean, List<SourceDocumentDTO>) -> Unit)
    fun uploadDocument(document: SourceDocumentDTO, entityType: EntityType): Single<SourceDocumentDTO>
}
