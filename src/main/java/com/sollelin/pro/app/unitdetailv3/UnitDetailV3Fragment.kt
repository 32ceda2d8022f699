package com.sollelin.pro.app.unitdetailv3

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.sollelin.pro.R
import com.sollelin.pro.navigation.AppNavigation2

/**
 * The unit detail screen; UnitDetailSubcomponent injects it. Its content is not part of the first
 * commit.
 */
class UnitDetailV3Fragment : Fragment() {

    companion object {
        /**
         * Opens the detail of a customer's unit (asset); a removed one is no longer the customer's.
         */
        fun openForCustomerAsset(navController: NavController, customerId: String, equipmentId: String, isRemoved: Boolean) {
            AppNavigation2.navigateCommonApp(
                navController,
                R.id.unitDetailV3Fragment,
                bundleOf("customer_id" to customerId, "equipment_id" to equipmentId, "is_removed" to isRemoved)
            )
        }
    }
}
