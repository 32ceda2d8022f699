/*
 * Lists the home screen's companies with their branches in a dialog and reports the id of a newly
 * picked branch to a callback. The list narrows as the search text changes. Companies and branches
 * come from HomeViewModel, which the dialog shares with its parent fragment, so show() must be
 * given a fragment's child FragmentManager. Every query change and every company tap rebuilds the
 * whole Epoxy list from three things: the view model's current state, the search text and the set
 * of folded companies. The model ids and equals decide which rows Epoxy redraws.
 */
package com.sollelin.pro.app.home

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.base.AppEpoxyModelHolder
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.databinding.ItemSwitchBranchBinding
import com.sollelin.pro.databinding.ItemSwitchCompanyBinding
import com.sollelin.pro.databinding.PopupSwitchStoreBinding
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.viewmodel.common.HomeViewModel

/**
 * The companies of the home screen with their active branches, searchable by branch name; tapping a company folds
 * its branches away. Picking another branch than the current one hands its id on.
 */
class SwitchStorePopup : BaseCoreDialog() {

    /**
     * Scoped to the parent fragment, so this is the instance the home screen already filled;
     * requireParentFragment throws if the dialog has no parent fragment.
     */
    private val viewModel: HomeViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { App.instance.appComponent.viewModelFactory() })
    private lateinit var binding: PopupSwitchStoreBinding
    private var onSelected: ((String) -> Unit)? = null
    /**
     * Web ids of the companies whose branches are hidden. Empty means every company is expanded,
     * and the set lives only as long as this dialog instance.
     */
    private val collapsedIds = HashSet<String>()

    override fun getContentViewId(): Int = R.layout.popup_switch_store

    /**
     * A popup the system rebuilt (e.g. the screen turned) has no onSelected to hand the branch to,
     * so it closes at once instead of letting a branch be picked for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onSelected == null) dismiss()
    }

    override fun initializeComponents() {
        binding = PopupSwitchStoreBinding.bind(requireView())
        binding.txtCurrentStore.text = viewModel.currentBranch.displayName()
    }

    override fun initializeEvents() {
        binding.edtSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returns false so the SearchView keeps its own submit handling; the list already
            // follows each keystroke through onQueryTextChange.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                bindList()
                return true
            }
        })
    }

    override fun initializeData() = bindList()

    private fun bindList() {
        // An empty query keeps every branch, since any name contains the empty string, so only
        // companies without branches drop out. With the query "nor", a company with branches North
        // and South stays with a count of 1, and only North is listed.
        val text = binding.edtSearch.query.toString()
        val companies = viewModel.companyBranchState.value
            .map { company -> company to company.branchs.filter { it.displayName().contains(text, true) } }
            .filter { it.second.isNotEmpty() }
        binding.txtNotFound.visibleOrGone(companies.isEmpty())
        binding.lstCompanyBranch.withModels {
            companies.forEach { (company, branches) ->
                val expanded = company.webId !in collapsedIds
                // The count is of the matching branches, not of all the company's branches.
                CompanyModel(company, branches.size, expanded).id(company.webId).addTo(this)
                if (expanded) branches.forEach { BranchModel(it).id(it.webId).addTo(this) }
            }
        }
    }

    private inner class CompanyModel(val company: Company, val count: Int, val expanded: Boolean) :
        AppEpoxyModelHolder<ItemSwitchCompanyBinding>() {

        override fun getDefaultLayout(): Int = R.layout.item_switch_company

        override fun initializeEvents() {
            binding.root.setOnClickListener {
                // remove returns false when the id was absent, so one tap folds an expanded
                // company and the next tap unfolds it.
                if (!collapsedIds.remove(company.webId)) collapsedIds.add(company.webId)
                bindList()
            }
        }

        override fun bindViews() {
            binding.txtCompany.text = company.name
            binding.txtCount.text = count.toString()
            binding.btnCollapseExpand.rotation = if (expanded) 180f else 0f
        }

        /**
         * expanded and count are part of equals so Epoxy rebinds the row, turning the arrow, when
         * either changes. hashCode on company alone still agrees with equals.
         */
        override fun equals(other: Any?): Boolean =
            other is CompanyModel && other.company == company && other.count == count && other.expanded == expanded

        override fun hashCode(): Int = company.hashCode()
    }

    private inner class BranchModel(val branch: Branch) : AppEpoxyModelHolder<ItemSwitchBranchBinding>() {

        override fun getDefaultLayout(): Int = R.layout.item_switch_branch

        override fun initializeEvents() {
            binding.root.setOnClickListener {
                // Tapping the current branch only closes the dialog; any other branch is handed on
                // after the dismiss.
                dismiss()
                if (!branch.isSelected) onSelected?.invoke(branch.webId)
            }
        }

        override fun bindViews() {
            binding.txtBranch.text = branch.displayName()
            // INVISIBLE, not GONE, keeps the check's space so all branch names line up.
            binding.imgSelected.visibility = if (branch.isSelected) View.VISIBLE else View.INVISIBLE
        }

        override fun equals(other: Any?): Boolean = other is BranchModel && other.branch == branch

        override fun hashCode(): Int = branch.hashCode()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, onSelected: (branchId: String) -> Unit) {
            SwitchStorePopup().also { it.onSelected = onSelected }.show(fragmentManager)
        }
    }
}
