/*
 * A bottom sheet dialog that edits the pickup notice hour count of one rental and saves it through
 * its view model. The companion show call packs the arguments into a bundle whose "rental_info_id"
 * and "data" keys the view model reads back. While the dialog is open, each number typed into the
 * hour field is copied into the view model, so saveData sends the latest value with a loading
 * indicator.
 */
package com.sollelin.pro.app.unitdetailv3.pickupnotice

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.sollelin.pro.app.unitdetailv3.common.UnitDetailBaseBottomSheetDialog
import com.sollelin.pro.app.unitdetailv3.di.UnitDetailSubcomponent
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.databinding.DialogUnitPickupNoticeDetailBinding
import com.sollelin.pro.extension.markRequiredHintText

@Deprecated("todo remove")
class UnitPickupNoticeDetailDialog :
    UnitDetailBaseBottomSheetDialog<DialogUnitPickupNoticeDetailBinding, UnitPickupNoticeDetailViewModel>(
        DialogUnitPickupNoticeDetailBinding::inflate
    ) {
    override val viewModel: UnitPickupNoticeDetailViewModel by viewModels { viewModelFactory }

    override fun inject(subcomponent: UnitDetailSubcomponent) {
        subcomponent.inject(this)
    }

    override fun initializeComponents() {
        binding.tilNumberHours.markRequiredHintText()
        binding.edtHour.setNumberAutofill(false)
    }

    override fun initializeEvents() {
        super.initializeEvents()
        binding.calculatorKeyboard.registerEditText(binding.edtHour)
        binding.edtHour.addOnInputFocusChangeListener { bindViewHour(it) }
        // Keeps viewModel.hours in step with the field, so putHours sends what is currently typed.
        binding.edtHour.setOnNumberChangeListener { viewModel.onHourChanged(it) }
    }

    override fun bindViews() {
        bindViewHour()
    }

    /**
     * Called with false from bindViews and with the focus flag on focus changes; zero hours is
     * passed as null so the field shows empty, e.g. hours 0.0 gives null and 2.5 stays 2.5.
     */
    private fun bindViewHour(editMode: Boolean = false) {
        binding.edtHour.bindDataPositiveQuantity(
            editMode,
            if (viewModel.hours == 0.0) null else viewModel.hours
        )
    }

    override fun saveData() {
        viewModel.putHours().apiCallWithLoading()
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            unitFeatureType: UnitFeatureType,
            isInventoryExisted: Boolean,
            rentalInfoId: String,
            hours: Double
        ) {
            // The keys must match those read in the view model's initializeArguments; the feature
            // type goes in as its enum name.
            val bundle = bundleOf(
                "unit_feature_type" to unitFeatureType.name,
                "catalog_existed" to isInventoryExisted,
                "rental_info_id" to rentalInfoId,
                "data" to hours
            )

            UnitPickupNoticeDetailDialog().show(fragmentManager, bundle)
        }
    }
}
