/*
 * Implements the receivables repository on two injected APIs. Reads go through salesApi and are
 * unwrapped from their response envelope into domain models, while the paid list is paged through
 * a paging source. Document uploads and deletes go through sollelinApi. Write calls reduce any
 * reply to true, so callers learn of failure only through the Single's error. Uploads send every
 * local document as a multipart part and report success once all of them finish.
 */
package com.sollelin.pro.architecture.data.repository

import android.content.Context
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import com.sollelin.pro.architecture.data.dto.ChargeDTO
import com.sollelin.pro.architecture.data.dto.ReceiptDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.repository.pagingdatasource.ReceivablesPaidPagingDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.Charge
import com.sollelin.pro.architecture.domain.model.Receivable
import com.sollelin.pro.architecture.domain.model.ReceivablesByCustomer
import com.sollelin.pro.architecture.domain.repository.ReceivablesRepository
import com.sollelin.pro.database.constant.EntityType
import com.sollelin.pro.domain.model.SourceDocumentDTO
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.apache.commons.io.FileUtils

@Singleton
class ReceivablesRepositoryImpl @Inject constructor() : ReceivablesRepository {
    /**
     * Both APIs are field-injected, so no method may run before injection or lateinit access
     * throws.
     */
    @Inject
    lateinit var sollelinApi: SollelinApi

    @Inject
    lateinit var salesApi: SalesApi

    private val uploadScheduler = Schedulers.from(Executors.newFixedThreadPool(5))

    override fun getReceivablesOutstanding(branchId: String, customerId: String): Single<ReceivablesByCustomer> {
        return salesApi.getReceivablesOutstanding(branchId, customerId).map {
            // A missing result makes !! throw inside map, which reaches the subscriber as an error
            // rather than a crash.
            it.result!!.toModel()
        }
    }

    override fun getReceivablesPaid(branchId: String, customerId: String, searchText: String): LiveData<PagingData<Receivable>> {
        // Keeps at most 100 items, five pages of 20, before dropping old pages. The factory builds
        // a fresh source each time the pager needs one, because a paging source cannot be reused
        // after invalidation.
        return Pager(PagingConfig(pageSize = 20, maxSize = 100), null) {
            ReceivablesPaidPagingDataSource(salesApi, branchId, customerId, searchText)
        }.liveData
    }

    override fun getReceivablesCharge(chargeId: String): Single<Charge> {
        return salesApi.getReceivablesCharge(chargeId).map {
            it.result!!.toModel()
        }
    }

    override fun postReceivablesApplyCredit(receiptDTO: ReceiptDTO): Single<Boolean> {
        // The response body is ignored: success emits true, and failure surfaces as an error,
        // never as false.
        return salesApi.postReceivablesApplyCredit(receiptDTO).map { true }
    }

    override fun postReceivablesApplyCreditsToCharge(chargeDTO: ChargeDTO): Single<Boolean> {
        return salesApi.postReceivablesApplyCreditsToCharge(chargeDTO).map { true }
    }

    override fun uploadReceivablesDocument(context: Context, receiptId: String, sourceDocumentDTOs: ArrayList<SourceDocumentDTO>): Single<Boolean> {
        val uploadList = ArrayList<Single<SourceDocumentDTO>>()

        // Only local documents are uploaded; items already on the server are skipped.
        sourceDocumentDTOs.filter { it.isLocal() }.forEach { item ->
            var file = File(item.fileUri!!)
            var tempFile: File? = null
            // fileUri is first tried as a filesystem path. tempFile stays null in that case, so
            // only copies are deleted later.
            if (!file.exists()) {
                // Not a plain file path: copy the content URI into a temp file first
                val uri = item.fileUri!!.toUri()
                // This copy runs now on the calling thread, not on uploadScheduler, so a null
                // stream or IO failure throws from this method instead of through the Single.
                val input = context.contentResolver.openInputStream(uri)!!
                // item.fileType serves both as the temp file suffix here and as the media type
                // below.
                file = File.createTempFile("file", item.fileType)
                tempFile = file
                FileUtils.copyInputStreamToFile(input, file)
            }

            // An unparsable fileType gives a null media type, and the part is then sent without a
            // content type.
            val requestBody = file.asRequestBody(item.fileType.toMediaTypeOrNull())
            val multipartBody = MultipartBody.Part.createFormData("document", file.name, requestBody)
            val notifier = EntityType.RECEIPT.type

            // doFinally removes the temp copy after the upload succeeds, fails or is disposed.
            val uploadSingle = sollelinApi.uploadDocument(item.fileName, receiptId, notifier, item.fileType, multipartBody).map { responseDTO ->
                responseDTO.result!!
            }.doFinally { tempFile?.delete() }

            uploadList.add(uploadSingle)
        }

        // With no local documents there is nothing to send, and success is returned at once.
        if (uploadList.isEmpty()) return Single.just(true)
        // Zipping waits for every upload and fails as a whole if any one fails. The empty zipper
        // result is discarded, and subscription happens on the five-thread pool.
        return Single.zipArray({}, *uploadList.toTypedArray()).subscribeOn(uploadScheduler).map { true }
    }

    override fun deleteReceivablesDocument(fileId: String): Single<Boolean> {
        return sollelinApi.deleteDocumentByFileId(fileId).map { true }
    }
}
