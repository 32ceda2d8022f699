/*
 * Checks the enterprise manager's blocks, built from the signed-in account and the account
 * database, using the component set up by EnterpriseDataTest. The account is edited and
 * AccountManager.update is called before the activity starts. Rows are then saved through the
 * DAOs. The view model comes from the app's factory, is initialized and prepares its data, and its
 * enterpriseBlocks are shown in a real list through the block adapter.
 */
package com.sollelin.pro.app.enterprise

import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.app.enterprise.model.EnterpriseBlockType
import com.sollelin.pro.app.enterprise.presentation.view.adapter.CompanyAdapter
import com.sollelin.pro.app.enterprise.presentation.view.adapter.EnterpriseBlockViewAdapter
import com.sollelin.pro.app.enterprise.presentation.view.adapter.EnterpriseViewAdapter
import com.sollelin.pro.app.enterprise.presentation.viewmodel.EnterpriseMgrViewModel
import com.sollelin.pro.architecture.data.entity.PermissionEntity
import com.sollelin.pro.architecture.data.repository.EnterpriseDataTest
import com.sollelin.pro.data.dto.CommunicationDetailDTO
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.data.entity.CompanyEntity
import com.sollelin.pro.data.entity.EnterpriseRegistrationEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.databinding.ViewHolderEnterpriseBlockCompanyBinding
import com.sollelin.pro.databinding.ViewHolderEnterpriseBlockInfoBinding
import com.sollelin.pro.domain.constantenum.CommunicationMethod
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.testutil.launchMain
import com.sollelin.pro.testutil.showList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnterpriseMgrViewModelTest : EnterpriseDataTest() {

    /** The information block and the company block built from the account and the stored companies. */
    @Test
    fun enterpriseBlocksFromStoredData() {
        // An email contact, a note and a currency are added to the account; they feed the EMAIL,
        // NOTE and CURRENCY rows expected below.
        AccountManager.account.appVersionInToken = "3.0.0"
        AccountManager.account.enterpriseDTO.apply {
            communicationDetailDTOs.add(CommunicationDetailDTO(CommunicationMethod.EMAIL, "Office", "office@dealer.test"))
            description = "Open on Sundays"
            currencyCode = "EUR"
        }
        AccountManager.update()
        val activity = launchMain()
        val db = DatabaseManager.accountDatabase
        db.companyDao().save(CompanyEntity(dealerId = "dealer-1", name = "North").apply { webId = "company-1" })
        db.branchDao().save(listOf(BranchEntity(companyId = "company-1", name = "Harbour").apply { webId = "branch-1" }))
        db.enterpriseRegistrationDao().save(EnterpriseRegistrationEntity(dealerId = "dealer-1", title = "VAT", identifier = "FR-1"))
        // A granted enterpriseManage permission, checked below through the Add Company button
        // being visible.
        db.permissionDao().save(PermissionEntity().apply { code = "enterpriseManage"; granted = true })
        val viewModel = component.viewModelFactory().create(EnterpriseMgrViewModel::class.java)
        // initializeData is called before prepareEnterpriseData, the order the view model is used
        // in here.
        viewModel.initializeData()
        viewModel.prepareEnterpriseData()

        val blocks = activity.showList(EnterpriseBlockViewAdapter(activity, viewModel).apply { submitList(viewModel.enterpriseBlocks) })

        val info = ViewHolderEnterpriseBlockInfoBinding.bind(blocks.getChildAt(0))
        val rows = info.lstInformationBlock.adapter as EnterpriseViewAdapter
        // Expected order of the information rows: contacts first, then address, timezone,
        // currency, registrations and the note last.
        assertEquals(
            listOf(EnterpriseBlockType.EMAIL, EnterpriseBlockType.ADDRESS, EnterpriseBlockType.TIMEZONE, EnterpriseBlockType.CURRENCY, EnterpriseBlockType.REGISTRATIONS, EnterpriseBlockType.NOTE),
            rows.getData().map { it.type }
        )
        // Exactly one child of the information list holds a nested registrations list, and that
        // list shows the single VAT registration saved above.
        val registrations = (0 until info.lstInformationBlock.childCount).map { info.lstInformationBlock.getChildAt(it) }
            .mapNotNull { it.findViewById<RecyclerView>(com.sollelin.pro.R.id.lstRegistrations) }.single()
        assertEquals(1, registrations.adapter!!.itemCount)

        // Block 1 is the company block; its adapter lists the stored company and the permission
        // makes the add button visible.
        val companies = ViewHolderEnterpriseBlockCompanyBinding.bind(blocks.getChildAt(1)).lstCompany.adapter as CompanyAdapter
        assertEquals("North", companies.getItem(0).name)
        assertEquals(android.view.View.VISIBLE, ViewHolderEnterpriseBlockCompanyBinding.bind(blocks.getChildAt(1)).btnAddCompany.visibility)
    }
}
