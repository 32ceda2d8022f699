/*
 * Binds the social-pages row by rebuilding its container on each call. All old lines are removed,
 * then one common line layout is inflated per CommunicationDetailDTO.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo

import android.view.LayoutInflater
import com.sollelin.pro.appcommon.ViewHolderCommon
import com.sollelin.pro.data.dto.CommunicationDetailDTO
import com.sollelin.pro.databinding.ItemViewEnterpriseCommonBinding
import com.sollelin.pro.databinding.ViewHolderEnterpriseSocialBinding

/**
 * The social pages of the enterprise, one line each (name and address).
 */
class EnterpriseSocialViewHolder(
    private val binding: ViewHolderEnterpriseSocialBinding
) : ViewHolderCommon(binding.root) {

    fun bindViews(position: Int, socials: ArrayList<CommunicationDetailDTO>) {
        // Cleared first so a recycled holder does not keep lines from an earlier bind. An empty
        // list leaves the container empty.
        binding.lytSocial.removeAllViews()
        val inflater = LayoutInflater.from(binding.root.context)
        socials.forEach {
            val line = ItemViewEnterpriseCommonBinding.inflate(inflater, binding.lytSocial, true)
            line.txtLabel.text = it.label
            line.txtContent.text = it.information
        }
    }
}
