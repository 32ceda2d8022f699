/*
 * RecyclerView adapter over its own list of Company objects, each row holding a nested
 * BranchAdapter. submitList replaces the list and redraws every row. bindViews asks the view model
 * for that company's branches, fills the texts and passes the branches to the row's branch
 * adapter. Clicks on a company, a branch or add-branch go to callbacks set through the setters,
 * and do nothing until those are set. The add-branch row depends on both the typeView given at
 * construction and viewModel.isEditEnterprise() at bind time.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.app.enterprise.presentation.viewmodel.EnterpriseMgrViewModel
import com.sollelin.pro.appcommon.data.EnterpriseTypeView
import com.sollelin.pro.codebase.presentation.extension.visibleOrGone
import com.sollelin.pro.databinding.ViewItemBranchBinding
import com.sollelin.pro.databinding.ViewItemCompanyBinding
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company

/**
 * The companies of the enterprise, each with its branches (read from the view model). On the
 * enterprise manager a company offers "add branch" when the enterprise may be edited.
 */
class CompanyAdapter(
    val context: Context,
    val viewModel: EnterpriseMgrViewModel,
    private val typeView: EnterpriseTypeView
) : RecyclerView.Adapter<CompanyAdapter.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * submitList copies the given list into this one, so later changes to the caller's list show
     * only after the next submit.
     */
    private val data = ArrayList<Company>()

    private var onItemClick: ((Int) -> Unit)? = null
    private var onItemBranchClick: ((Branch) -> Unit)? = null
    private var onClickAddNewBranch: ((String) -> Unit)? = null

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ViewItemCompanyBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindViews(position)
    }

    fun submitList(list: List<Company>) {
        data.clear()
        data.addAll(list)
        // Every row is rebound on each submit, which also re-reads each company's branches from
        // the view model.
        notifyDataSetChanged()
    }

    fun getItem(position: Int): Company = data[position]

    fun setOnItemClickListener(callback: (position: Int) -> Unit) {
        onItemClick = callback
    }

    fun setOnItemBranchClickListener(callback: (Branch) -> Unit) {
        onItemBranchClick = callback
    }

    fun setOnClickAddNewBranchListener(callback: (companyId: String) -> Unit) {
        onClickAddNewBranch = callback
    }

    inner class ViewHolder(private val binding: ViewItemCompanyBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * One branch adapter per company row. It stays with the holder when the row is recycled
         * and is refilled in bindViews.
         */
        private val branchAdapter = BranchAdapter()

        init {
            binding.lstBranch.adapter = branchAdapter
            // Branches start expanded, and the indicator toggles the list's visibility. This
            // expanded state lives only in the holder and is not set in bindViews.
            binding.btnIndicatorStore.isSelected = true
            binding.btnIndicatorStore.setOnClickListener {
                binding.btnIndicatorStore.isSelected = !binding.btnIndicatorStore.isSelected
                binding.lytListBranch.visibleOrGone(binding.btnIndicatorStore.isSelected)
            }
            // bindingAdapterPosition is read at click time, so it matches the data the row shows
            // when tapped.
            binding.lytCompany.setOnClickListener { onItemClick?.invoke(bindingAdapterPosition) }
            // Passes the company's webId, the same key its branches are fetched by in bindViews.
            binding.btnAddBranch.setOnClickListener { onClickAddNewBranch?.invoke(getItem(bindingAdapterPosition).webId) }
        }

        fun bindViews(position: Int) {
            val company = getItem(position)
            // Branches come from the view model on every bind, not from the company object.
            val branches = viewModel.getAllBranchByCompany(company.webId)
            binding.txtCompanyName.text = company.name
            binding.txtIndustry.text = company.industry
            binding.txtCompanyPhoneNumber.text = company.phone
            binding.txtCompanyAddress.text = company.mainAddress.addressText
            // The plural form is chosen by the branch count, and the count is also inserted into
            // the text. For example, 1 gives the singular form and 3 the plural form showing 3.
            binding.txtNumberOfStore.text = context.resources.getQuantityString(R.plurals.enterprise_number_of_stores, branches.size, branches.size)
            binding.txtStatus.setText(if (company.active) R.string.enterprise_status_active else R.string.enterprise_status_inactive)
            // Add branch shows only on the enterprise manager view and only while the view model
            // allows editing; both are checked on each bind.
            binding.lytAddBranch.visibleOrGone(typeView == EnterpriseTypeView.ENTERPRISE_MANAGER && viewModel.isEditEnterprise())
            branchAdapter.submitList(branches)
        }
    }

    inner class BranchAdapter : RecyclerView.Adapter<BranchAdapter.BranchViewHolder>() {
        private val branches = ArrayList<Branch>()

        fun submitList(list: List<Branch>) {
            branches.clear()
            branches.addAll(list)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = branches.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder =
            BranchViewHolder(ViewItemBranchBinding.inflate(inflater, parent, false))

        override fun onBindViewHolder(holder: BranchViewHolder, position: Int) {
            val branch = branches[position]
            // A blank nickname falls back to the branch name, the same rule as
            // Branch.displayName().
            holder.binding.txtBranchName.text = branch.nickName.ifBlank { branch.name }
            holder.binding.txtBranchPhoneNumber.text = branch.phone
            holder.binding.txtBranchAddress.text = branch.mainAddress.addressText
            holder.binding.txtStatus.setText(if (branch.active) R.string.enterprise_status_active else R.string.enterprise_status_inactive)
            // The listener is reset on every bind with the current branch captured, so a click
            // reports the branch the row shows.
            holder.binding.root.setOnClickListener { onItemBranchClick?.invoke(branch) }
        }

        inner class BranchViewHolder(val binding: ViewItemBranchBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
