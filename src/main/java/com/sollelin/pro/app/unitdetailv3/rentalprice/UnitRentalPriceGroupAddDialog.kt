package com.sollelin.pro.app.unitdetailv3.rentalprice

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.architecture.domain.model.UnitFeatureType

/**
 * Adds a rental price group to a spec or unit; UnitDetailSubcomponent injects it. Opened with the
 * same keys as the other unit detail sheets plus the meter setting ("meter_on", "meter_unit"); its
 * content is not part of the first commit.
 */
class UnitRentalPriceGroupAddDialog : DialogFragment() {

    companion object {
        fun open(
            fragmentManager: FragmentManager,
            unitFeatureType: UnitFeatureType,
            isInventoryExisted: Boolean,
            rentalInfoId: String,
            meterOn: Boolean,
            meterUnit: String?
        ) {
            UnitRentalPriceGroupAddDialog().apply {
                arguments = bundleOf(
                    "unit_feature_type" to unitFeatureType.name,
                    "catalog_existed" to isInventoryExisted,
                    "rental_info_id" to rentalInfoId,
                    "meter_on" to meterOn,
                    "meter_unit" to meterUnit
                )
            }.show(fragmentManager, UnitRentalPriceGroupAddDialog::class.java.simpleName)
        }
    }
}
