/*
 * Binds the currency row of the enterprise information list by writing the given code into its
 * text view unchanged.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo

import com.sollelin.pro.appcommon.ViewHolderCommon
import com.sollelin.pro.databinding.ViewHolderEnterpriseCurrentcyBinding

/**
 * The currency of the enterprise.
 */
class EnterpriseCurrencyViewHolder(
    private val binding: ViewHolderEnterpriseCurrentcyBinding
) : ViewHolderCommon(binding.root) {

    fun bindViews(position: Int, currencyCode: String) {
        binding.txtCurrency.text = currencyCode
    }
}
