/*
 * Shows a collapsible information block whose rows come from a nested EnterpriseViewAdapter,
 * filled by EnterpriseMgrViewModel.prepareEnterpriseInfoData. The nested adapter reports three
 * kinds of click: add registration, registration item and address. Each is relayed to a callback
 * that the owner installs through the matching listener setter, so those setters must run before
 * the user can click. Tapping the header toggles the indicator's selected state, which serves as
 * the expanded flag and drives the list's visibility and colors.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.sollelin.pro.R
import com.sollelin.pro.app.enterprise.presentation.view.adapter.EnterpriseBlockViewAdapter
import com.sollelin.pro.app.enterprise.presentation.view.adapter.EnterpriseViewAdapter
import com.sollelin.pro.app.enterprise.presentation.viewmodel.EnterpriseMgrViewModel
import com.sollelin.pro.codebase.presentation.extension.getAsColor
import com.sollelin.pro.codebase.presentation.extension.visibleOrGone
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.databinding.ViewHolderEnterpriseBlockInfoBinding
import com.sollelin.pro.domain.model.EnterpriseRegistration

class EnterpriseBlockInfoViewHolder(
    val binding: ViewBinding,
    val viewModel: EnterpriseMgrViewModel,
    val context: Context
) : EnterpriseBlockViewAdapter.ViewHolder(binding) {

    private var adapter: EnterpriseViewAdapter = EnterpriseViewAdapter(context, viewModel)
    /**
     * The binding passed in must be a ViewHolderEnterpriseBlockInfoBinding; any other ViewBinding
     * fails this cast when the holder is built.
     */
    private val enterpriseInfoBinding = binding as ViewHolderEnterpriseBlockInfoBinding
    /**
     * These lateinit callbacks stay unset until the matching setter runs; a forwarded click before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var onAddRegistration: () -> Unit
    private lateinit var onClickRegistration: (registration: EnterpriseRegistration) -> Unit
    private lateinit var onClickAddressCallback: (address: AddressDTO) -> Unit

    /**
     * Colors are resolved once per holder and reused on every toggle.
     */
    private val zumthor = getAsColor(R.color.zumthor)
    private val jade = getAsColor(R.color.jade)
    private val white = getAsColor(R.color.white)
    private val coloPrimary = getAsColor(R.color.colorPrimary)

    init {
        // Starting selected marks the block as expanded, so the first header tap collapses it.
        enterpriseInfoBinding.btnIndicatorInfo.isSelected = true
        enterpriseInfoBinding.lstInformationBlock.adapter = adapter
        // Each lambda reads its callback field at click time, so a setter called after init still
        // takes effect.
        adapter.onClickAddRegistrationListener { onAddRegistration() }
        adapter.onClickItemRegistrationListener { onClickRegistration(it) }
        adapter.onClickAddressListener { onClickAddressCallback(it) }
        enterpriseInfoBinding.lytInformation.setOnClickListener { handleCollapseExpandInfo() }
    }

    override fun bindViews(position: Int) {
        // Position is ignored: the rows are rebuilt from the view model on every bind.
        val list = viewModel.prepareEnterpriseInfoData()
        adapter.submitList(list, true)
    }

    fun onAddRegistrationListener(onAddRegistration: () -> Unit) {
        this.onAddRegistration = onAddRegistration
    }

    fun onClickItemRegistrationListener(onClickRegistration: (registration: EnterpriseRegistration) -> Unit) {
        this.onClickRegistration = onClickRegistration
    }

    fun onClickAddressListener(onClickAddressCallback: (address: AddressDTO) -> Unit) {
        this.onClickAddressCallback = onClickAddressCallback
    }

    private fun handleCollapseExpandInfo() {
        // The selected flag is the only expand state; it is flipped first so the following lines
        // read the new value.
        enterpriseInfoBinding.btnIndicatorInfo.isSelected = !enterpriseInfoBinding.btnIndicatorInfo.isSelected
        val expand = enterpriseInfoBinding.btnIndicatorInfo.isSelected
        enterpriseInfoBinding.lstInformationBlock.visibleOrGone(expand)
        // Expanded shows a zumthor background with primary-colored label and icon; collapsed
        // switches to a jade background with a white label and icon.
        if (expand) {
            enterpriseInfoBinding.lytInformation.setBackgroundColor(zumthor)
            enterpriseInfoBinding.txtInformationLabel.setTextColor(coloPrimary)
            enterpriseInfoBinding.btnIndicatorInfo.setColorFilter(coloPrimary)
        } else {
            enterpriseInfoBinding.lytInformation.setBackgroundColor(jade)
            enterpriseInfoBinding.txtInformationLabel.setTextColor(white)
            enterpriseInfoBinding.btnIndicatorInfo.setColorFilter(white)
        }
    }


}
