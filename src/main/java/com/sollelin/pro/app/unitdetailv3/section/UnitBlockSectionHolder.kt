/*
 * Draws the header row of one section in the unit detail screen: its title, an expand toggle, and
 * action buttons that depend on the block type and on edit rights. Taps on the toggle go to the
 * interactor with this block. The stock number tap goes to the view model. The add and reset
 * buttons open dialogs keyed by the unit's equipment id. Edit rights come from the base holder,
 * with an extra price check for rental sections.
 */
package com.sollelin.pro.app.unitdetailv3.section

import com.sollelin.pro.R
import com.sollelin.pro.app.unitdetailv3.common.UnitBlockBaseHolder
import com.sollelin.pro.app.unitdetailv3.common.UnitBlockBaseViewModel
import com.sollelin.pro.app.unitdetailv3.common.UnitBlockHolderInteractor
import com.sollelin.pro.app.unitdetailv3.deprreset.UnitDeprResetDialog
import com.sollelin.pro.app.unitdetailv3.location.UnitLocationDetailDialog
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockModel
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockType
import com.sollelin.pro.app.unitdetailv3.rentalprice.UnitRentalPriceGroupAddDialog
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.codebase.presentation.extension.setOnSingleClickListener
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.databinding.HolderUnitBlockSectionBinding

/**
 * As a data class, equality and copies depend only on block and interactor.
 */
data class UnitBlockSectionHolder(
    override val block: UnitBlockModel,
    override val interactor: UnitBlockHolderInteractor
) : UnitBlockBaseHolder<HolderUnitBlockSectionBinding, UnitBlockBaseViewModel>(block, interactor) {

    override val defaultLayout: Int
        get() = R.layout.holder_unit_block_section

    /**
     * Read from the block each time, so the toggle shows whatever expanded value the current block
     * carries.
     */
    val isExpanded: Boolean
        get() = block.expanded

    override fun initializeEvents() {
        with(binding) {
            btnToggle.setOnSingleClickListener {
                // The holder does not flip expansion itself; the interactor gets the block and
                // decides.
                interactor.onSectionBlockToggleCallback(block)
            }
            txtStockNumber.setOnSingleClickListener {
                viewModel.addBlockStockNumber()
            }
            btnResetDepreciation.setOnSingleClickListener {
                openUnitDeprResetDialog()
            }
            btnAddLocation.setOnSingleClickListener {
                openUnitLocationDetailDialog()
            }
            btnAddRentalPrice.setOnSingleClickListener {
                openUnitRentalPriceGroupAddDialog()
            }
        }
    }

    override fun bindViews() {
        with(binding) {
            txtTitle.text = block.getTitleText(context)
            btnToggle.isSelected = isExpanded
        }
        bindViewDetailSection()
        bindViewLocationSection()
        bindViewRentalSection()
        bindViewDeprSection()
    }

    /**
     * Only a rental section in unit detail mode also needs price edit permission; a rental section
     * in catalog detail mode, or any other section, keeps the base result.
     */
    override fun canEditUnitInfo(): Boolean {
        return super.canEditUnitInfo() &&
            when {
                block.type == UnitBlockType.RENTAL_SECTION && viewModel.unitFeatureType == UnitFeatureType.UNIT_DETAIL ->
                    interactor.unitViewModel.hasUnitPriceEditPermission()
                else -> true
            }
    }

    private fun bindViewDetailSection() {
        val isUnitDetail = viewModel.unitFeatureType == UnitFeatureType.UNIT_DETAIL
        val isDetailSection = block.type == UnitBlockType.DETAIL_SECTION
        // This early visibility is replaced by the call below, which also needs a stock number.
        binding.txtStockNumber.visibleOrGone(isUnitDetail && isDetailSection)
        val stockNumber = block.stockNumber
        // The text is filled for every detail section, even when stockNumber is null; it stays
        // hidden in that case.
        if (isDetailSection) {
            binding.txtStockNumber.text = "${context.getString(R.string.sale_stock)}: ${block.stockNumber}"
        }
        binding.txtStockNumber.visibleOrGone(isUnitDetail && isDetailSection && stockNumber != null)
    }

    private fun bindViewLocationSection() {
        val isLocationSection = block.type == UnitBlockType.LOCATION_SECTION
        // Each of these bind methods hides its button for other section types, so one layout
        // serves every section.
        binding.btnAddLocation.visibleOrGone(isLocationSection && canEditUnitInfo())
    }

    private fun bindViewRentalSection() {
        val isRentalSection = block.type == UnitBlockType.RENTAL_SECTION
        binding.btnAddRentalPrice.visibleOrGone(isRentalSection && canEditUnitInfo())
    }

    private fun bindViewDeprSection() {
        val isDeprSection = block.type == UnitBlockType.DEPRECIATION_SECTION
        binding.btnResetDepreciation.visibleOrGone(isDeprSection && canEditUnitInfo())
    }

    private fun openUnitDeprResetDialog() {
        UnitDeprResetDialog.open(fragmentManager, unitViewModel.equipmentId)
    }

    private fun openUnitLocationDetailDialog() {
        // The dialog is titled with this section's own title.
        UnitLocationDetailDialog.open(fragmentManager, block.getTitleText(fragment.requireContext()), unitViewModel.equipmentId)
    }

    private fun openUnitRentalPriceGroupAddDialog() {
        val unitFeatureType = viewModel.unitFeatureType
        UnitRentalPriceGroupAddDialog.open(
            fragmentManager,
            unitFeatureType,
            viewModel.isInventoryExisted(),
            viewModel.rentalInfoId,
            when (unitFeatureType) {
                UnitFeatureType.CATALOG_DETAIL -> viewModel.catalogSpec!!.meterOn
                UnitFeatureType.UNIT_DETAIL -> viewModel.unitEquipment!!.meterOn
            },
            viewModel.getMeterUnit()
        )
    }
}
