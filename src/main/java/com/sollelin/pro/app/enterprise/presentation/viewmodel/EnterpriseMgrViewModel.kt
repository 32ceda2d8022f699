/*
 * Backs the enterprise management screens by copying the signed-in account's enterprise data,
 * turning it into ordered lists of display blocks, and answering permission and lookup queries.
 * initializeData must run before any method that reads enterpriseDTO, because that property is
 * lateinit and throws until it is set. Repository lookups are wrapped in runBlocking, so each one
 * blocks the calling thread until it returns. The injected Gson and CompanyRepository are used
 * only to build the bundle for adding a store.
 */
package com.sollelin.pro.app.enterprise.presentation.viewmodel

import android.os.Bundle
import com.google.gson.Gson
import com.sollelin.pro.app.enterprise.model.EnterpriseBlock
import com.sollelin.pro.app.enterprise.model.EnterpriseBlockType
import com.sollelin.pro.architecture.domain.repository.CompanyRepository
import com.sollelin.pro.codebase.presentation.viewmodel.BaseViewModel
import com.sollelin.pro.constant.ImageType
import com.sollelin.pro.data.dto.EnterpriseDTO
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.constantenum.CommunicationMethod
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company
import com.sollelin.pro.domain.model.EnterpriseRegistration
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.repository.AuthenticationRepository
import com.sollelin.pro.repository.PermissionRepository
import com.sollelin.pro.util.FileUtilsV2
import com.sollelin.pro.util.ImageUtil
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class EnterpriseMgrViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Set by initializeData, and every block built here holds a reference to this same object.
     */
    lateinit var enterpriseDTO: EnterpriseDTO
    /**
     * Rebuilt by prepareEnterpriseData, which clears it first so that repeated calls don't stack
     * duplicate blocks.
     */
    var enterpriseBlocks = ArrayList<EnterpriseBlock>()

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var companyRepository: CompanyRepository

    fun isEditEnterprise(): Boolean {
        return PermissionRepository.enterpriseManage
    }

    fun isVisibleBillings(): Boolean {
        // Billing shows with the billing-edit permission or for any non-pilot enterprise, so only
        // a pilot enterprise without that permission hides it.
        return PermissionRepository.enterpriseBillingEditInfo || !AccountManager.getAccount().enterpriseDTO.pilot
    }

    fun getAllCompany(): ArrayList<Company> = runBlocking { AuthenticationRepository.getAllCompanyIgnoreActive() }

    fun getAllBranchByCompany(companyId: String): ArrayList<Branch> = runBlocking { AuthenticationRepository.getAllBranchOnCompany(companyId) }

    fun initializeData() {
        enterpriseDTO = AccountManager.getAccount().enterpriseDTO
    }

    /**
     * Prepare data and return enterprise blocks to display
     */
    fun prepareEnterpriseInfoData(): ArrayList<EnterpriseBlock> {
        val listToDisplay = ArrayList<EnterpriseBlock>()
        // Email and phone blocks need at least one entry of that method with non-empty
        // information. The order of the adds is the display order: email, phone, address,
        // timezone, social, currency, registrations, note.
        if (enterpriseDTO.communicationDetailDTOs.any {
                it.type == CommunicationMethod.EMAIL && it.information.isNotEmpty()
            }
        ) {
            listToDisplay.add(EnterpriseBlock(EnterpriseBlockType.EMAIL, enterpriseDTO))
        }

        if (enterpriseDTO.communicationDetailDTOs.any {
                it.type == CommunicationMethod.PHONE && it.information.isNotEmpty()
            }
        ) {
            listToDisplay.add(EnterpriseBlock(EnterpriseBlockType.PHONE, enterpriseDTO))
        }

        listToDisplay.add(EnterpriseBlock(EnterpriseBlockType.ADDRESS, enterpriseDTO))

        listToDisplay.add(EnterpriseBlock(EnterpriseBlockType.TIMEZONE, enterpriseDTO))

        // Unlike email and phone, any social entry qualifies here, even one with empty
        // information.
        if (enterpriseDTO.communicationDetailDTOs.any { it.type == CommunicationMethod.SOCIAL }) {
            listToDisplay.add(EnterpriseBlock(EnterpriseBlockType.SOCIAL, enterpriseDTO))
        }

        listToDisplay.add(EnterpriseBlock(EnterpriseBlockType.CURRENCY, enterpriseDTO))

        listToDisplay.add(EnterpriseBlock(EnterpriseBlockType.REGISTRATIONS, enterpriseDTO))

        if (enterpriseDTO.description.isNotEmpty()) {
            listToDisplay.add(EnterpriseBlock(EnterpriseBlockType.NOTE, enterpriseDTO))
        }

        return listToDisplay
    }

    fun prepareEnterpriseData() {
        enterpriseBlocks.clear()
        // Always exactly two blocks, INFORMATION first and then COMPANY.
        enterpriseBlocks.add(EnterpriseBlock(EnterpriseBlockType.INFORMATION, enterpriseDTO))
        enterpriseBlocks.add(EnterpriseBlock(EnterpriseBlockType.COMPANY, enterpriseDTO))
    }

    fun getRegistrationByEnterprise(): ArrayList<EnterpriseRegistration> =
        runBlocking { AuthenticationRepository.getRegistrationByEnterprise() }

    fun downloadFileFromUrl(
        fileType: String,
        onDownloadFileSuccess: ((Boolean) -> Unit)
    ) {
        val fileUrl = ImageUtil.getImageUrl(ImageType.ORIGIN, enterpriseDTO.smallLogoId)
        // A millisecond timestamp name gives each download its own file, for example fileType
        // "png" at 1700000000000 gives "1700000000000.png".
        val destinationFile = "${System.currentTimeMillis()}.$fileType"
        FileUtilsV2.downloadFileFromUrl(
            fileUrl,
            FileUtilsV2.getRootDirStoragePath(),
            destinationFile
        ) {
            // The callback is only ever passed true, and only when FileUtilsV2 invokes this
            // lambda.
            onDownloadFileSuccess(true)
        }
    }

    fun getBundleAddNewStore(companyId: String): Bundle {
        val company = runBlocking {
            // The !! throws if the repository returns null for companyId.
            companyRepository.getCompanyById(companyId)!!.toModel()
        }
        val companyJson = gson.toJson(company)
        return Bundle().apply {
            // The add-branch flag and the company model serialized as JSON travel under fixed
            // string keys.
            putBoolean("is_add_branch", true)
            putString("company_json", companyJson)
        }
    }
}
