package com.sollelin.pro.app.unitdetailv3.model

import android.content.Context

/**
 * A block of the unit or catalog detail as the screen lists it: its type, whether it is open, the
 * unit's stock number (detail section) and whether its depreciation detail has been loaded.
 */
data class UnitBlockModel(
    val type: UnitBlockType,
    var expanded: Boolean = false,
    val stockNumber: String? = null,
    var isDepreciationDetailLoaded: Boolean = false
) {
    fun getTitleText(context: Context): String = context.getString(type.titleId)
}
