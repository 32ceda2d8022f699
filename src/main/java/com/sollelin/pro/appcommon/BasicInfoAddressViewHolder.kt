/*
 * Fills a holder's container with one inflated label-and-text line per address, rebuilt on each
 * bind, and sends taps to a single listener.
 */
package com.sollelin.pro.appcommon

import android.view.LayoutInflater
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.databinding.ItemViewBasicInfoCommonBinding
import com.sollelin.pro.databinding.ViewHolderBasicInfoAddressBinding

/**
 * The addresses, one line each; tapping a line passes its address to the address listener.
 */
class BasicInfoAddressViewHolder(
    private val binding: ViewHolderBasicInfoAddressBinding
) : ViewHolderCommon(binding.root) {

    private var onClickAddress: ((AddressDTO) -> Unit)? = null

    fun onClickAddressListener(onClickAddress: (AddressDTO) -> Unit) {
        this.onClickAddress = onClickAddress
    }

    /**
     * Old lines are removed first so a recycled holder drops the rows of its previous binding, and
     * an empty list leaves the container empty.
     */
    fun bindViews(position: Int, addresses: ArrayList<AddressDTO>) {
        binding.lytAddress.removeAllViews()
        val inflater = LayoutInflater.from(binding.root.context)
        addresses.forEach { address ->
            val line = ItemViewBasicInfoCommonBinding.inflate(inflater, binding.lytAddress, true)
            line.txtLabel.text = address.type.getName(binding.root.context)
            line.txtContent.text = address.toModel().addressText
            // The listener is looked up at tap time, so one set after binding still applies.
            line.root.setOnClickListener { onClickAddress?.invoke(address) }
        }
    }
}
