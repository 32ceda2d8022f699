/*
 * Shows the company list block and fills a nested CompanyAdapter from
 * EnterpriseMgrViewModel.getAllCompany on each bind. Add-company, company, branch and add-branch
 * clicks are all passed on to the owning EnterpriseBlockViewAdapter. The indicator's selected
 * state is the expanded flag and decides whether the list is shown.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisecompany

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.sollelin.pro.app.enterprise.presentation.view.adapter.CompanyAdapter
import com.sollelin.pro.app.enterprise.presentation.view.adapter.EnterpriseBlockViewAdapter
import com.sollelin.pro.app.enterprise.presentation.viewmodel.EnterpriseMgrViewModel
import com.sollelin.pro.appcommon.data.EnterpriseTypeView
import com.sollelin.pro.codebase.presentation.extension.visibleOrGone
import com.sollelin.pro.databinding.ViewHolderEnterpriseBlockCompanyBinding

class EnterpriseBlockCompanyViewHolder(
    val binding: ViewBinding,
    val viewModel: EnterpriseMgrViewModel,
    val context: Context,
    private val enterpriseBlockAdapter: EnterpriseBlockViewAdapter
) : EnterpriseBlockViewAdapter.ViewHolder(binding) {

    private val enterpriseCompanyBinding = binding as ViewHolderEnterpriseBlockCompanyBinding
    private var adapter: CompanyAdapter = CompanyAdapter(context, viewModel, EnterpriseTypeView.ENTERPRISE_MANAGER)

    init {
        enterpriseCompanyBinding.btnIndicatorCompany.isSelected = true

        // Edit mode is read only once, at construction, so the add button does not follow later
        // changes until a new holder is built.
        enterpriseCompanyBinding.btnAddCompany.visibleOrGone(viewModel.isEditEnterprise())

        enterpriseCompanyBinding.btnIndicatorCompany.setOnClickListener {
            // Toggle first, then apply: handleCollapseExpand reads the new selected value.
            enterpriseCompanyBinding.btnIndicatorCompany.isSelected = !enterpriseCompanyBinding.btnIndicatorCompany.isSelected
            handleCollapseExpand()
        }

        enterpriseCompanyBinding.btnAddCompany.setOnClickListener {
            enterpriseBlockAdapter.onAddNewCompanyClicked()
        }

        // The nested adapter reports a position, which is turned into the company object before it
        // reaches the block adapter.
        adapter.setOnItemClickListener { pos ->
            val company = adapter.getItem(pos)
            enterpriseBlockAdapter.onItemCompanyClicked(company)
        }

        adapter.setOnItemBranchClickListener { branch ->
            enterpriseBlockAdapter.onItemBranchClicked(branch)
        }

        adapter.setOnClickAddNewBranchListener { parentId ->
            enterpriseBlockAdapter.onAddNewBranchClicked(parentId)
        }
    }


    /**
     * The adapter and fixed size are set again on every bind; position is unused and the whole
     * company list is resubmitted.
     */
    override fun bindViews(position: Int) {
        enterpriseCompanyBinding.lstCompany.setHasFixedSize(true)
        enterpriseCompanyBinding.lstCompany.adapter = adapter
        val cp = viewModel.getAllCompany()
        adapter.submitList(cp)


    }

    private fun handleCollapseExpand() {
        // Selected means the list is visible; unselected hides it.
        val check = enterpriseCompanyBinding.btnIndicatorCompany.isSelected
        enterpriseCompanyBinding.lstCompany.visibleOrGone(check)
    }

}
