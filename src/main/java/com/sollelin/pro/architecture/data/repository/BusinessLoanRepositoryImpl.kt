/*
 * Keeps business loans in step between local storage and the server, and downloads loan reports to
 * files. Reads come straight from the local data source. Add and update send the loan string as a
 * single multipart form field to the finance API, then save the returned loan and its repayments
 * locally before the Single succeeds. Report methods pass their filters to the report API and
 * write the response to a file whose type comes from the type string. All dependencies are
 * field-injected, so they must be set before any method is called.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.BusinessLoanQuery
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.BusinessLoanLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.FinanceApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.domain.model.BusinessLoan
import com.sollelin.pro.architecture.domain.repository.BusinessLoanRepository
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.BusinessLoanDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.FileDataUtil
import com.sollelin.pro.util.FileUtil
import io.reactivex.Single
import okhttp3.MultipartBody
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dependencies live in lateinit fields, not in the constructor, so calling a method before
 * injection throws UninitializedPropertyAccessException.
 */
@Singleton
class BusinessLoanRepositoryImpl @Inject constructor(
) : BusinessLoanRepository {

    @Inject
    lateinit var businessLoanLocalDataSource: BusinessLoanLocalDataSource

    @Inject
    lateinit var financeApi: FinanceApi

    @Inject
    lateinit var reportApi: ReportApi

    override suspend fun getBusinessLoanById(id: String?): BusinessLoan? {
        // Yields null when no stored loan matches the id; otherwise maps the stored entity to the
        // domain model.
        return businessLoanLocalDataSource.getBusinessLoanById(id)?.toModel()
    }

    /**
     * Returns the local query rows as they are, without mapping them to domain models.
     */
    override suspend fun getAllBusinessLoanByBranchId(branchId: String?): List<BusinessLoanQuery> {
        return businessLoanLocalDataSource.getAllBusinessLoanByBranchId(branchId)
    }

    override suspend fun getAllBusinessLoan(companyId: String?): List<BusinessLoanQuery> {
        return businessLoanLocalDataSource.getAllBusinessLoan(companyId)
    }

    override fun update(businessLoanDTO: String): Single<BusinessLoanDTO> {
        return Single.create { emitter ->
            val body =
                MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("businessLoanDTO", businessLoanDTO)
                    .build()
            // The API subscription becomes the emitter's disposable, so disposing the returned
            // Single also disposes the API call.
            emitter.setDisposable(financeApi.update(body).subscribe({
                try {
                    // A null result throws NullPointerException inside the try, and the catch
                    // turns it into onError, as it does for failures in either local save.
                    it.result!!.apply {
                        SyncRepository.saveBusinessLoanData(this)
                        // A null repayment list saves no repayment rows, but an empty list is
                        // still passed to save.
                        repaymentDTOs?.map { repaymentDTO -> repaymentDTO.toEntity() }?.let { entities->
                            DatabaseManager.accountDatabase.repaymentDao().save(entities)
                        }
                    }
                    // Success is emitted only after both local saves have returned, so subscribers
                    // can read the saved loan at once.
                    emitter.onSuccess(it.result!!)
                } catch (e: Throwable) {
                    emitter.onError(e)
                }
            }, {
                // Network and HTTP errors from the API are passed through unchanged.
                emitter.onError(it)
            }))
        }
    }

    override fun add(businessLoanDTO: String): Single<BusinessLoanDTO> {
        return Single.create<BusinessLoanDTO> { emitter ->
            val body =
                MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("businessLoanDTO", businessLoanDTO)
                    .build()
            // Follows the same save-then-emit flow as update and differs only in calling the add
            // endpoint.
            emitter.setDisposable(financeApi.add(body).subscribe({
                try {
                    it.result!!.apply {
                        SyncRepository.saveBusinessLoanData(this)
                        repaymentDTOs?.map { repaymentDTO -> repaymentDTO.toEntity() }?.let {entities->
                            DatabaseManager.accountDatabase.repaymentDao().save(entities)
                        }
                    }
                    emitter.onSuccess(it.result!!)
                } catch (e: Throwable) {
                    emitter.onError(e)
                }
            }, {
                emitter.onError(it)
            }))
        }
    }

    override fun getBusinessLoanReportDetail(
        fileName: String,
        branchId: String?,
        companyId: String?,
        enterpriseId: String?,
        language: String?,
        type: String,
        includePaid: Boolean,
        businessLoanId: String
    ): Single<File> {
        return reportApi.getBusinessLoanReportDetail(
            branchId = branchId,
            companyId = companyId,
            enterpriseId = enterpriseId,
            language = language,
            type = type,
            includePaid = includePaid,
            businessLoanID = businessLoanId
        ).map {
            // The same type string goes to the API and selects the local file type, so both always
            // agree.
            FileDataUtil.handleWriteAllFile(it, fileName, FileUtil.getFileType(type))
        }
    }

    override fun getBusinessLoanReport(
        fileName: String,
        branchId: String?,
        companyId: String?,
        enterpriseId: String?,
        language: String?,
        type: String,
        isPaidOff: Boolean
    ): Single<File> {
        return reportApi.getBusinessLoanReport(
            branchId = branchId,
            companyId = companyId,
            enterpriseId = enterpriseId,
            language = language,
            isPaid = isPaidOff,
            type = type
        ).map {
            FileDataUtil.handleWriteAllFile(
                it,
                fileName,
                FileUtil.getFileType(type)
            )
        }
    }
}
