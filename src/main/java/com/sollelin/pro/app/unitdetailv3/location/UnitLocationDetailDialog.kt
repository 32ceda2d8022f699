package com.sollelin.pro.app.unitdetailv3.location

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Adds a location to a unit; UnitDetailSubcomponent injects it. Opened with its title ("title")
 * and the unit's id ("equipment_id"); its content is not part of the first commit.
 */
class UnitLocationDetailDialog : DialogFragment() {

    companion object {
        fun open(fragmentManager: FragmentManager, title: String, equipmentId: String) {
            UnitLocationDetailDialog().apply {
                arguments = bundleOf("title" to title, "equipment_id" to equipmentId)
            }.show(fragmentManager, UnitLocationDetailDialog::class.java.simpleName)
        }
    }
}
