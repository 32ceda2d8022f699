/*
 * RecyclerView adapter that shows a list of enterprise blocks and picks one of two view holder
 * kinds from each block's type. The host fills the list with submitList and sets click callbacks
 * through the setters. Callbacks are lateinit fields, so each one must be set before the code that
 * calls it runs. Information holders forward registration and address clicks to these fields,
 * while the company holder receives the adapter itself.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.sollelin.pro.app.enterprise.model.EnterpriseBlock
import com.sollelin.pro.app.enterprise.model.EnterpriseBlockType
import com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo.EnterpriseBlockInfoViewHolder
import com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisecompany.EnterpriseBlockCompanyViewHolder
import com.sollelin.pro.app.enterprise.presentation.viewmodel.EnterpriseMgrViewModel
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.databinding.ViewHolderEnterpriseBlockCompanyBinding
import com.sollelin.pro.databinding.ViewHolderEnterpriseBlockInfoBinding
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company
import com.sollelin.pro.domain.model.EnterpriseRegistration

class EnterpriseBlockViewAdapter(
    val context: Context,
    val viewModel: EnterpriseMgrViewModel,
    ) : androidx.recyclerview.widget.RecyclerView.Adapter<EnterpriseBlockViewAdapter.ViewHolder>() {

    /**
     * Created once in init from the given context and reused by every onCreateViewHolder call.
     */
    private val inflater: LayoutInflater

    /**
     * The adapter's own copy: submitList copies the items in, so later changes to the caller's
     * list are not shown until it is submitted again.
     */
    private val data = ArrayList<EnterpriseBlock>()

    lateinit var onItemCompanyClicked: (Company) -> Unit
    lateinit var onItemBranchClicked: (Branch) -> Unit

    lateinit var onCLickAddRegistration: () -> Unit
    lateinit var onCLickItemRegistration: (EnterpriseRegistration) -> Unit

    lateinit var onAddNewCompanyClicked: () -> Unit
    lateinit var onAddNewBranchClicked: (String) -> Unit

    private lateinit var onClickAddressCallback: (AddressDTO) -> Unit

    init {
        this.inflater = LayoutInflater.from(context)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The view type is the enum ordinal, so reordering EnterpriseBlockType constants changes these
     * codes; onCreateViewHolder compares against the same ordinals, so the two stay in step.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val viewHolder: ViewHolder

        // Only INFORMATION and COMPANY are handled; any other block type throws here when its row
        // is first created.
        if (viewType == EnterpriseBlockType.INFORMATION.ordinal) {
            val viewBinding = ViewHolderEnterpriseBlockInfoBinding.inflate(inflater, parent, false)
            viewHolder = EnterpriseBlockInfoViewHolder(viewBinding, viewModel, context)
            // The lambdas read the callback fields at click time, so a setter may run after
            // holders exist, but it must run before the first click.
            viewHolder.onAddRegistrationListener {
                onCLickAddRegistration()
            }
            viewHolder.onClickItemRegistrationListener {
                onCLickItemRegistration(it)
            }
            viewHolder.onClickAddressListener {
                this.onClickAddressCallback(it)
            }
        } else if (viewType == EnterpriseBlockType.COMPANY.ordinal){
            val viewBinding = ViewHolderEnterpriseBlockCompanyBinding.inflate(inflater, parent, false)
            viewHolder = EnterpriseBlockCompanyViewHolder(viewBinding, viewModel, context, this)
        } else {
            throw RuntimeException("$viewType is not supported.")
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder receives only the position and does its own lookup for that row.
        holder.bindViews(position)
    }

    fun submitList(list: ArrayList<EnterpriseBlock>) {
        data.clear()
        data.addAll(list)

        // Redraws every row without item animations, since no finer change is reported.
        notifyDataSetChanged()
    }

    fun getItem(position: Int): EnterpriseBlock {
        // An index outside 0 until getItemCount() throws IndexOutOfBoundsException.
        return data[position]
    }

    fun setOnItemCompanyClickListener(callback: (Company) -> Unit) {
        this.onItemCompanyClicked = callback
    }

    fun setOnItemBranchClickListener(callback: (Branch) -> Unit) {
        this.onItemBranchClicked = callback
    }

    fun setOnClickAddRegistration(callback: () -> Unit) {
        this.onCLickAddRegistration = callback
    }

    fun setOnClickItemRegistration(callback: (EnterpriseRegistration) -> Unit) {
        this.onCLickItemRegistration = callback
    }

    fun setOnClickAddNewCompanyListener(callback: () -> Unit) {
        this.onAddNewCompanyClicked = callback
    }

    fun setOnClickAddNewBranchListener(callback: (companyId: String) -> Unit) {
        this.onAddNewBranchClicked = callback
    }

    fun onClickAddressListener(callback: (AddressDTO) -> Unit) {
        this.onClickAddressCallback = callback
    }

    /**
     * Common base for both holder kinds, so onBindViewHolder can bind either through bindViews.
     */
    abstract class ViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bindViews(position: Int)
    }
}
