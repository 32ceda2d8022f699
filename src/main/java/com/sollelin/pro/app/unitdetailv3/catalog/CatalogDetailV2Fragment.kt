package com.sollelin.pro.app.unitdetailv3.catalog

import androidx.fragment.app.Fragment

/**
 * A screen of the unit detail that UnitDetailSubcomponent injects; its content is not part of the
 * first commit.
 */
class CatalogDetailV2Fragment : Fragment()
