package com.sollelin.pro.navigation

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.navOptions

object AppNavigation2 {

    /**
     * Opens a screen of the common part of the app; an instance already on top is reused.
     */
    fun navigateCommonApp(navController: NavController, @IdRes destinationId: Int, args: Bundle?) {
        navController.navigate(destinationId, args, navOptions { launchSingleTop = true })
    }
}
