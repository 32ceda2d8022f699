package com.sollelin.pro.app.unitdetailv3.analytics.log

import androidx.fragment.app.Fragment

/**
 * A screen of the unit detail that UnitDetailSubcomponent injects; its content is not part of the
 * first commit.
 */
class AnalyticsChangeLogFragment : Fragment()
