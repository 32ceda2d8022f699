package com.sollelin.pro.architecture.domain.repository

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.maps.model.LatLng
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.dto.EnterpriseDTO
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company
import com.sollelin.pro.domain.model.EnterpriseRegistration
import com.sollelin.pro.domain.model.SourceDocumentDTO
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow

/**
 * Administration of the enterprise, its companies and branches, their logos and registrations.
 */
interface EnterpriseRepository {
    suspend fun updateEnterprise(enterpriseDTO: EnterpriseDTO): Boolean

    suspend fun updateCompany(companyDTO: CompanyDTO): Boolean

    suspend fun updateBranch(branchDTO: BranchDTO): Boolean

    /**
     * Returns the file id of the new logo.
     */
    suspend fun updateImageLogoEnterprise(enterpriseId: String, bitmap: Bitmap): String

    suspend fun updateImageLogoCompany(company: Company, bitmap: Bitmap): String

    suspend fun updateImageLogoBranch(branch: Branch, bitmap: Bitmap): String

    suspend fun changeActiveCompanyStatus(companyId: String, active: Boolean): Boolean

    suspend fun changeActiveBranchStatus(branchId: String, active: Boolean): Boolean

    /**
     * Deactivating the enterprise signs the active account out.
     */
    suspend fun setActiveEnterprise(active: Boolean): Boolean

    suspend fun uploadRegistrationDocument(context: Context, fileUri: String): SourceDocumentDTO

    suspend fun addEnterpriseRegistration(enterpriseRegistration: EnterpriseRegistration): EnterpriseRegistration

    /**
     * The position of an address; (0, 0) when it cannot be found.
     */
    fun getLocationByAddress(addressData: AddressData): Single<LatLng>

    fun getEnterpriseRegistrations(dealerId: String): Flow<List<EnterpriseRegistration>>
}
