package com.sollelin.pro.app.unitdetailv3.model

import androidx.annotation.StringRes
import com.sollelin.pro.R

/**
 * The sections of the unit and catalog detail, each with its title.
 */
enum class UnitBlockType(@StringRes val titleId: Int) {
    DETAIL_SECTION(R.string.unit_section_detail),
    LOCATION_SECTION(R.string.unit_section_location),
    RENTAL_SECTION(R.string.unit_section_rental),
    DEPRECIATION_SECTION(R.string.unit_section_depreciation)
}
