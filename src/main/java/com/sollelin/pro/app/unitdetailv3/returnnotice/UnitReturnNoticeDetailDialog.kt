/*
 * A bottom sheet for viewing and editing one return-notice hour value for a rental and saving it.
 * The dialog's open() builds the argument bundle that the view model reads. Typed numbers are
 * copied into the view model's hour as they change. saveData then submits that hour through
 * putHour behind a loading call.
 */
package com.sollelin.pro.app.unitdetailv3.returnnotice

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.sollelin.pro.app.unitdetailv3.common.UnitDetailBaseBottomSheetDialog
import com.sollelin.pro.app.unitdetailv3.di.UnitDetailSubcomponent
import com.sollelin.pro.architecture.domain.model.UnitFeatureType
import com.sollelin.pro.databinding.DialogUnitReturnNoticeDetailBinding

@Deprecated("todo remove")
class UnitReturnNoticeDetailDialog :
    UnitDetailBaseBottomSheetDialog<DialogUnitReturnNoticeDetailBinding, UnitReturnNoticeDetailViewModel>(
        DialogUnitReturnNoticeDetailBinding::inflate
    ) {

    /**
     * The delegate is lazy, so viewModelFactory is read only when viewModel is first accessed.
     */
    private val viewModelDelegate by viewModels<UnitReturnNoticeDetailViewModel> {
        viewModelFactory
    }
    override fun inject(subcomponent: UnitDetailSubcomponent) {
        subcomponent.inject(this)
    }

    override val viewModel: UnitReturnNoticeDetailViewModel
        get() = viewModelDelegate

    override fun initializeComponents() {
        with(binding) {
            edtHour.setNumberAutofill(true)
            calculatorKeyboard.registerEditText(edtHour)
        }
    }

    override fun initializeEvents() {
        super.initializeEvents()
        // The focus flag picks the mode: gaining focus rebinds the field as editable, and losing
        // it rebinds it for display.
        binding.edtHour.addOnInputFocusChangeListener { bindViewHour(it) }
        // Every number change overwrites hour, so saveData sends the last value typed.
        binding.edtHour.setOnNumberChangeListener { viewModel.onHourChanged(it) }
    }

    override fun bindViews() {
        // The first bind is always in display mode, showing the hour from the arguments.
        bindViewHour(isModeEdit = false)
    }

    private fun bindViewHour(isModeEdit: Boolean) {
        binding.edtHour.bindDataPositiveQuantity(
            isModeEdit,
            viewModel.hour
        )
    }

    override fun saveData() {
        apiCallWithLoading(viewModel.putHour())
    }

    companion object {
        fun open(
            fragmentManager: FragmentManager,
            unitFeatureType: UnitFeatureType,
            isInventoryExisted: Boolean,
            rentalInfoId: String,
            hour: Double
        ) {
            // The keys must match those read in
            // UnitReturnNoticeDetailViewModel.initializeArguments; "data" holds the hour and is
            // read back with getDouble.
            val bundle = bundleOf(
                "unit_feature_type" to unitFeatureType.name,
                "catalog_existed" to isInventoryExisted,
                "rental_info_id" to rentalInfoId,
                "data" to hour,
            )
            UnitReturnNoticeDetailDialog().show(fragmentManager, bundle)
        }
    }
}
