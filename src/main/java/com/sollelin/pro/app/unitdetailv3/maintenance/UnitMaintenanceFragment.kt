package com.sollelin.pro.app.unitdetailv3.maintenance

import androidx.fragment.app.Fragment

/**
 * A screen of the unit detail that UnitDetailSubcomponent injects; its content is not part of the
 * first commit.
 */
class UnitMaintenanceFragment : Fragment()
