/*
 * Holds one invoice insurance record for a confirmation screen and handles its documents and
 * signature. initializeArgumentData must run first, since it sets the lateinit invoiceInsurance
 * that every other method reads. It parses the record from the arguments and can fill it from the
 * customer's private waiver. Added files stay marked local until updateDocumentInsurance swaps
 * them for the uploaded list. getSaleItemData then loads the sale item, which decides whether a
 * signature is required.
 */
package com.sollelin.pro.app.sales.invoice.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import com.sollelin.pro.App
import com.sollelin.pro.architecture.domain.model.InvoiceInsurance
import com.sollelin.pro.architecture.domain.model.SaleItem
import com.sollelin.pro.architecture.domain.repository.CustomerRepository
import com.sollelin.pro.architecture.domain.repository.DescriptionRepository
import com.sollelin.pro.architecture.domain.repository.InvoiceRentalRepository
import com.sollelin.pro.base.AutoDisposable
import com.sollelin.pro.database.constant.EntityType
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.util.FileUtilsV2
import io.reactivex.Single
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

class InvoiceInsuranceConfirmationViewModel @Inject constructor() : ViewModel() {

    lateinit var invoiceInsurance: InvoiceInsurance
        private set
    private var customerId: String? = null

    lateinit var saleItem: SaleItem
        private set
    /**
     * Set only by getSaleItemData, from the sale item's initialRequired flag.
     */
    var hasRequireSignature = false
        private set
    var isModified = false
    var isOnlyView = false
        private set
    /**
     * The JvmName is needed because the property getter already compiles to isOnlyView(), and this
     * function would otherwise clash with it.
     */
    @JvmName("isOnlyViewMode") fun isOnlyView() = isOnlyView

    @Inject
    lateinit var invoiceRentalRepository: InvoiceRentalRepository

    @Inject
    lateinit var descriptionRepository: DescriptionRepository

    @Inject
    lateinit var customerRepository: CustomerRepository

    suspend fun initializeArgumentData(arguments: Bundle) {
        // The "data" argument is required; the !! throws if the JSON string is missing.
        val str = arguments.getString("data", null)!!
        invoiceInsurance = App.gson.fromJson(str, InvoiceInsurance::class.java)
        isOnlyView = arguments.getBoolean("only_view")
        customerId = arguments.getString("customer_id")
        // The waiver is copied only when the record has no waiver data of its own and a non-blank
        // customer id was passed.
        if (invoiceInsurance.havePrivateWaiverData() || customerId.isNullOrBlank()) {
            return
        }
        customerId?.let {
            val customer = customerRepository.findCustomer2(it)
            customer?.privateWaver?.let { privateWaver ->
                invoiceInsurance.insuranceAgent = privateWaver.insuranceAgent
                invoiceInsurance.policyNumber = privateWaver.policyNumber
                invoiceInsurance.insurancePhone = privateWaver.insurancePhone
                invoiceInsurance.expiredDate = privateWaver.expiredDate
                // The customer's waiver documents replace the existing list rather than being
                // merged into it.
                invoiceInsurance.documents.clear()
                invoiceInsurance.documents.addAll(privateWaver.documentDTOs)
            }
        }
    }

    /**
     * Copies the picked content into a temp file and records it with isLocal set, which marks it
     * for upload by updateDocumentInsurance.
     */
    fun addDocument(context: Context, fileUri: String) {
        val file = FileUtilsV2.createTempFile(context, fileUri.toUri())
        invoiceInsurance.documents.add(SourceDocumentDTO().apply {
            fileName = file.name
            fileType = file.extension
            isLocal = true
            this.fileUri = file.toUri().toString()
        })
    }

    fun removeDocumentAt(position: Int) {
        invoiceInsurance.documents.removeAt(position)
    }

    /**
     * Nothing runs until subscription. With no local documents it emits true at once. Otherwise
     * the local entries are removed first, and the callback's list is appended at the end. For
     * example, [A remote, B local] becomes [A], then [A, B'].
     */
    fun updateDocumentInsurance(autoDisposable: AutoDisposable): Single<Boolean> {
        return Single.create { single ->
            val localFiles = invoiceInsurance.documents.filter { document -> document.isLocal }
            if (localFiles.isEmpty()) {
                single.onSuccess(true)
                return@create
            }
            invoiceInsurance.documents.removeAll(localFiles)
            invoiceRentalRepository.uploadDocument(
                autoDisposable = autoDisposable,
                entityType = EntityType.INVOICE_LINE_INSURANCE,
                documents = localFiles,
                callback = { isSuccess, uploadedDocuments ->
                    // Put the uploaded documents back in place of the local ones
                    invoiceInsurance.documents.addAll(uploadedDocuments)
                    single.onSuccess(isSuccess)
                })
        }
    }

    fun uploadSignature(autoDisposable: AutoDisposable, bitmap: Bitmap): Single<String> {
        // The fixed file name means each call overwrites the previous signature. The PNG is
        // written on the calling thread before the Single is returned.
        val signature = "${App.context.filesDir.absolutePath}/Signature.png"
        val signatureFile = File(signature)
        val fos = FileOutputStream(signatureFile)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100 /*ignored for PNG*/, fos)
        fos.flush()
        fos.close()
        return invoiceRentalRepository.uploadSignatureInsurance(autoDisposable, File(signature))
    }

    /**
     * This call needs invoiceInsurance, so initializeArgumentData must have completed first.
     */
    suspend fun getSaleItemData() {
        saleItem = descriptionRepository.getDescriptionById(invoiceInsurance.saleItemId)
        hasRequireSignature = saleItem.initialRequired
    }
}
