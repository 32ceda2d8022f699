package com.sollelin.pro.app.unitdetailv3.catalog.specification

import androidx.fragment.app.DialogFragment

/**
 * A dialog of the unit detail that UnitDetailSubcomponent injects; its content is not part of the
 * first commit.
 */
class CatalogSpecificationModelDetailDialog : DialogFragment()
