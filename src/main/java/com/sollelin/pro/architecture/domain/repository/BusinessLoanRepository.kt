/*
 * Reads business loans by id, branch or company through suspend functions, saves them through
 * Single calls, and renders loan reports as files.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.entityquery.BusinessLoanQuery
import com.sollelin.pro.architecture.domain.model.BusinessLoan
import com.sollelin.pro.dto.BusinessLoanDTO
import io.reactivex.Single
import java.io.File

interface BusinessLoanRepository {
    /**
     * Null when no loan has the id, which may itself be null.
     */
    suspend fun getBusinessLoanById(id: String?): BusinessLoan?

    suspend fun getAllBusinessLoanByBranchId(branchId: String?): List<BusinessLoanQuery>

    /**
     * The loans of a company as BusinessLoanQuery rows.
     */
    suspend fun getAllBusinessLoan(companyId: String?): List<BusinessLoanQuery>

    /**
     * businessLoanDTO is the loan as a JSON string.
     */
    fun update(businessLoanDTO: String): Single<BusinessLoanDTO>

    /**
     * Takes the same JSON string as update and answers the stored BusinessLoanDTO.
     */
    fun add(businessLoanDTO: String): Single<BusinessLoanDTO>

    /**
     * Detail report of one loan as a File of the given type.
     */
    fun getBusinessLoanReportDetail(
        fileName: String,
        branchId: String?,
        companyId: String?,
        enterpriseId: String?,
        language: String?,
        type: String,
        includePaid: Boolean,
        businessLoanId: String
    ): Single<File>

    /**
     * Report over the loans of the given scope; isPaidOff filters them.
     */
    fun getBusinessLoanReport(
        fileName: String,
        branchId: String?,
        companyId: String?,
        enterpriseId: String?,
        language: String?,
        type: String,
        isPaidOff: Boolean
    ): Single<File>
}
