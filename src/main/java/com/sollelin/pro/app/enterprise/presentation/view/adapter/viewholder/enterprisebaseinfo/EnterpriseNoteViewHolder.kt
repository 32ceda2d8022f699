/*
 * Binds the note row of the enterprise information list by putting the given description into its
 * text view as is.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo

import com.sollelin.pro.appcommon.ViewHolderCommon
import com.sollelin.pro.databinding.ViewHolderEnterpriseNoteBinding

/**
 * The note (description) of the enterprise.
 */
class EnterpriseNoteViewHolder(
    private val binding: ViewHolderEnterpriseNoteBinding
) : ViewHolderCommon(binding.root) {

    fun bindViews(position: Int, description: String) {
        binding.txtDescription.text = description
    }
}
