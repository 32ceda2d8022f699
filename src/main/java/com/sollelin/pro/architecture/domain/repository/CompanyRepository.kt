package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.data.entity.CompanyEntity
import com.sollelin.pro.domain.model.Company
import kotlinx.coroutines.flow.Flow

/**
 * The companies of the enterprise, stored locally.
 */
interface CompanyRepository {
    /**
     * The active companies of the enterprise, each with its branches; emits again on every change.
     */
    fun getAllActiveCompanyFlow(enterpriseId: String?): Flow<List<Company>>

    suspend fun getCompanyById(companyId: String): CompanyEntity?
}
