/*
 * Binds the time-zone row of the enterprise information list by showing the given time-zone string
 * unchanged in its text view.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo

import com.sollelin.pro.appcommon.ViewHolderCommon
import com.sollelin.pro.databinding.ViewHolderEnterpriseTimeZoneBinding

/**
 * The time zone of the enterprise.
 */
class EnterpriseTimeZoneViewHolder(
    private val binding: ViewHolderEnterpriseTimeZoneBinding
) : ViewHolderCommon(binding.root) {

    fun bindViews(position: Int, timeZone: String) {
        binding.txtTimeZone.text = timeZone
    }
}
