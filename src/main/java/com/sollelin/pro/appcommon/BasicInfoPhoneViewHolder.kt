/*
 * On each bind, clears a container and adds one label-and-text line for each phone entry that has
 * information.
 */
package com.sollelin.pro.appcommon

import android.view.LayoutInflater
import com.sollelin.pro.data.dto.CommunicationDetailDTO
import com.sollelin.pro.databinding.ItemViewBasicInfoCommonBinding
import com.sollelin.pro.databinding.ViewHolderBasicInfoPhoneBinding

/**
 * The phone numbers, one line each.
 */
class BasicInfoPhoneViewHolder(
    private val binding: ViewHolderBasicInfoPhoneBinding
) : ViewHolderCommon(binding.root) {

    fun bindViews(position: Int, phones: ArrayList<CommunicationDetailDTO>) {
        binding.lytPhone.removeAllViews()
        val inflater = LayoutInflater.from(binding.root.context)
        // Blank numbers are filtered out before inflating, so the number of lines can be smaller
        // than the list, and position is not read.
        phones.filter { it.information.isNotEmpty() }.forEach {
            val line = ItemViewBasicInfoCommonBinding.inflate(inflater, binding.lytPhone, true)
            line.txtLabel.text = it.label
            line.txtContent.text = it.information
        }
    }
}
