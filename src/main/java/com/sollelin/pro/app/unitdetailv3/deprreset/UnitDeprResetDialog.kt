package com.sollelin.pro.app.unitdetailv3.deprreset

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Resets the depreciation of a unit; UnitDetailSubcomponent injects it. Opened with the unit's id
 * ("equipment_id"); its content is not part of the first commit.
 */
class UnitDeprResetDialog : DialogFragment() {

    companion object {
        fun open(fragmentManager: FragmentManager, equipmentId: String) {
            UnitDeprResetDialog().apply {
                arguments = bundleOf("equipment_id" to equipmentId)
            }.show(fragmentManager, UnitDeprResetDialog::class.java.simpleName)
        }
    }
}
