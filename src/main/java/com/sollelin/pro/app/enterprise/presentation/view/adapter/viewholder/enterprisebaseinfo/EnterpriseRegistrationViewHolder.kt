/*
 * A view holder whose row contains an inner RecyclerView of registrations. The holder keeps its
 * own copy of the list, and bindViews refills it and notifies the inner adapter, which reads that
 * same list. The add button's visibility is fixed at construction from isEditEnterprise. Both
 * click listeners go through nullable callbacks that the host sets after construction.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.appcommon.ViewHolderCommon
import com.sollelin.pro.codebase.presentation.extension.visibleOrGone
import com.sollelin.pro.databinding.ItemViewRegistrationBinding
import com.sollelin.pro.databinding.ViewHolderEnterpriseRegistrationsBinding
import com.sollelin.pro.domain.model.EnterpriseRegistration

/**
 * The registrations of the enterprise; the add button shows only when the enterprise may be
 * edited.
 */
class EnterpriseRegistrationViewHolder(
    private val binding: ViewHolderEnterpriseRegistrationsBinding,
    isEditEnterprise: Boolean
) : ViewHolderCommon(binding.root) {

    private var onClickAddRegistration: (() -> Unit)? = null
    private var onClickItemRegistration: ((EnterpriseRegistration) -> Unit)? = null
    /**
     * RegistrationAdapter reads this list directly. Any change to it must be followed by a notify,
     * or the shown lines fall out of step with the data.
     */
    private val registrations = ArrayList<EnterpriseRegistration>()

    init {
        // Visibility is decided once here and bindViews does not revisit it, so a change in edit
        // rights only shows in a newly created holder.
        binding.imgAddRegistration.visibleOrGone(isEditEnterprise)
        binding.imgAddRegistration.setOnClickListener { onClickAddRegistration?.invoke() }
        binding.lstRegistrations.adapter = RegistrationAdapter()
    }

    fun onClickAddRegistrationListener(onClickAddRegistration: () -> Unit) {
        this.onClickAddRegistration = onClickAddRegistration
    }

    fun onClickItemRegistrationListener(onClickItemRegistration: (EnterpriseRegistration) -> Unit) {
        this.onClickItemRegistration = onClickItemRegistration
    }

    fun bindViews(position: Int, registrations: ArrayList<EnterpriseRegistration>) {
        this.registrations.clear()
        this.registrations.addAll(registrations)
        // The inner adapter has no diffing, so every bind redraws all registration lines.
        binding.lstRegistrations.adapter?.notifyDataSetChanged()
    }

    private inner class RegistrationAdapter : RecyclerView.Adapter<RegistrationAdapter.Line>() {

        override fun getItemCount(): Int = registrations.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Line =
            Line(ItemViewRegistrationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Line, position: Int) {
            val registration = registrations[position]
            holder.line.txtLabel.text = registration.title
            holder.line.txtContent.text = registration.identifier
            // The shared line layout has a remove button, but here it is always hidden; rows only
            // report clicks.
            holder.line.btnRemove.visibleOrGone(false)
            holder.line.root.setOnClickListener { onClickItemRegistration?.invoke(registration) }
        }

        inner class Line(val line: ItemViewRegistrationBinding) : RecyclerView.ViewHolder(line.root)
    }
}
