/*
 * Lets the user pick one salesman from the staff of the current branch's company. On attach the
 * staff repository is injected through the sales invoices subcomponent; the staff are then loaded
 * in a coroutine, filtered by the active flag unless inactive staff are asked for, sorted by full
 * name and listed with a check box. selectedId is the state everything shares: it starts from the
 * argument, row taps change it, row binding reads it to check a box, and bindButtonDone and
 * onClick use it to find the salesman in the full list. The dialog must be opened through show,
 * because requireArguments throws when no arguments were set.
 */
package com.sollelin.pro.view.sales.salesinvoices.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.repository.StaffInfoRepository
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.database.view.entity.StaffInfo
import com.sollelin.pro.databinding.DialogSalesmanPickerBinding
import com.sollelin.pro.databinding.ItemInvoiceSalesmanBinding
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.extension.enableOrDisableWithAlpha
import com.sollelin.pro.extension.gone
import com.sollelin.pro.manager.AccountManager
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Picks one salesman among the staff of the company, searchable by name; the one given is
 * selected at the start. Inactive staff are listed only when asked for.
 */
class SalesmanPickerDialog : BaseCoreDialog() {

    /**
     * Set in onAttach; only initializeData reads it.
     */
    @Inject
    lateinit var staffInfoRepository: StaffInfoRepository

    private lateinit var binding: DialogSalesmanPickerBinding
    private lateinit var adapter: SalesmanAdapter
    /**
     * Set only by show, before the dialog is shown.
     */
    private var onSelected: ((StaffInfo) -> Unit)? = null
    /**
     * webId of the checked salesman; null when none was given and none has been tapped.
     */
    private var selectedId: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens before onCreate and the view callbacks, so the repository is ready
        // when initializeData reads it.
        SubcomponentStore.getSalesInvoicesComponent(requireContext()).inject(this)
    }

    override fun getContentViewId(): Int = R.layout.dialog_salesman_picker

    /**
     * A picker the system rebuilt (e.g. the screen turned) has no onSelected to hand the salesman
     * to, so it closes at once instead of letting one be picked for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onSelected == null) dismiss()
    }

    override fun initializeComponents() {
        binding = DialogSalesmanPickerBinding.bind(requireView())
        binding.btnAddNewSalesman.gone()
        // A null id means no row starts checked.
        selectedId = requireArguments().getString(SALESMAN_ID)
        adapter = SalesmanAdapter(requireContext())
        binding.lstSalesman.layoutManager = LinearLayoutManager(requireContext())
        binding.lstSalesman.adapter = adapter
        // No staff are loaded yet, so Done starts disabled even when an id was given;
        // initializeData checks it again once the list arrives.
        bindButtonDone()
    }

    override fun initializeEvents() {
        // Both buttons use the dialog as their listener and are told apart by id in onClick.
        binding.btnClose.setOnClickListener(this)
        binding.btnDone.setOnClickListener(this)
        // A tap only moves the check, and nothing is returned until Done; rebinding every row
        // clears the old check and draws the new one.
        adapter.setOnItemClickListener { position ->
            selectedId = adapter.getItem(position).webId
            adapter.notifyDataSetChanged()
            bindButtonDone()
        }
        binding.edtSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves the submit to the search view's default handling; filtering
            // follows each change instead.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                adapter.search(newText.orEmpty())
                return true
            }
        })
    }

    override fun initializeData() {
        // When this is false, staff whose active flag is false are dropped. For example, a
        // preselected salesman who is inactive is filtered out, so Done stays disabled until
        // another salesman is tapped.
        val includeInactive = requireArguments().getBoolean(INCLUDE_INACTIVE)
        lifecycleScope.launch {
            val staffs = staffInfoRepository.getAllStaffByCompanyId(AccountManager.account.currentBranch.companyId)
                .filter { includeInactive || it.active }
                .sortedBy { it.fullName }
            // Once the list is set, the given id can be found in it, so Done is checked again
            // here.
            adapter.setList(staffs)
            adapter.notifyDataSetChanged()
            bindButtonDone()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnClose -> dismiss()
            R.id.btnDone -> {
                // The salesman is looked up in originData, the full loaded list, so a salesman
                // hidden by the current search still resolves; if nothing matches, the dialog
                // stays open.
                adapter.originData.firstOrNull { it.webId == selectedId }?.let { salesman ->
                    onSelected?.invoke(salesman)
                    dismiss()
                }
            }
        }
    }

    private fun bindButtonDone() {
        // Done is enabled only when selectedId is non-null and belongs to a loaded staff member.
        binding.btnDone.enableOrDisableWithAlpha(selectedId != null && adapter.originData.any { it.webId == selectedId })
    }

    /**
     * Being an inner class lets the rows read the dialog's selectedId.
     */
    private inner class SalesmanAdapter(context: Context) : SimpleAdapter<StaffInfo, SalesmanAdapter.Holder>(context) {

        /**
         * Only the displayed list is filtered, and originData is left whole; the text is trimmed
         * and case is ignored, so "  ann " matches "Joanna Smith".
         */
        fun search(text: String) {
            textSearch = text
            submitListV2(originData.filter { it.fullName.contains(text.trim(), ignoreCase = true) })
        }

        override fun getItemViewId(viewType: Int): Int = R.layout.item_invoice_salesman

        override fun getViewHolder(parent: ViewGroup, viewType: Int, v: View): Holder = Holder(v)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            super.onBindViewHolder(holder, position)
            val staff = getItem(position)
            with(ItemInvoiceSalesmanBinding.bind(holder.itemView)) {
                txtStaffName.text = staff.fullName
                // The initials are the uppercased first letters of the first and last names, and
                // an empty part is skipped: "ada" and "lovelace" give "AL", while "ada" and ""
                // give "A".
                txtShortName.text = listOf(staff.firstName, staff.lastName)
                    .mapNotNull { it.firstOrNull()?.uppercaseChar() }.joinToString("")
                txtEmail.text = staff.email
                btnSelect.isChecked = staff.webId == selectedId
                // Making the box not clickable lets a tap on it reach the row's click handler
                // instead of toggling the box alone.
                btnSelect.isClickable = false
            }
        }

        inner class Holder(itemView: View) : SimpleAdapter.ViewHolder(itemView)
    }

    companion object {
        private const val SALESMAN_ID = "salesman.id"
        private const val INCLUDE_INACTIVE = "salesman.includeInactive"

        /**
         * The arguments and the listener are set before show, because onCreate dismisses a picker
         * that has no listener.
         */
        fun show(
            fragmentManager: FragmentManager,
            salesmanId: String?,
            includeInactive: Boolean,
            onSelected: (salesman: StaffInfo) -> Unit
        ) {
            SalesmanPickerDialog().apply {
                arguments = bundleOf(SALESMAN_ID to salesmanId, INCLUDE_INACTIVE to includeInactive)
                this.onSelected = onSelected
                show(fragmentManager)
            }
        }
    }
}
