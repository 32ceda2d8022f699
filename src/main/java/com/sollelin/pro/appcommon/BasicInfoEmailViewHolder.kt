/*
 * Rebuilds a container of label-and-text lines from the e-mail entries on each bind, skipping
 * entries with empty information.
 */
package com.sollelin.pro.appcommon

import android.view.LayoutInflater
import com.sollelin.pro.data.dto.CommunicationDetailDTO
import com.sollelin.pro.databinding.ItemViewBasicInfoCommonBinding
import com.sollelin.pro.databinding.ViewHolderBasicInfoEmailBinding

/**
 * The e-mail addresses, one line each.
 */
class BasicInfoEmailViewHolder(
    private val binding: ViewHolderBasicInfoEmailBinding
) : ViewHolderCommon(binding.root) {

    fun bindViews(position: Int, emails: ArrayList<CommunicationDetailDTO>) {
        binding.lytEmail.removeAllViews()
        val inflater = LayoutInflater.from(binding.root.context)
        // Entries with empty information get no line, so a list holding only such entries leaves
        // the container empty, and position is not read.
        emails.filter { it.information.isNotEmpty() }.forEach {
            val line = ItemViewBasicInfoCommonBinding.inflate(inflater, binding.lytEmail, true)
            line.txtLabel.text = it.label
            line.txtContent.text = it.information
        }
    }
}
