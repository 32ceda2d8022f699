/*
 * Navigates the launched activity to the part detail destination and, once that screen is the nav
 * host's primary fragment, checks that its viewModelFactory field holds a ViewModelFactory, which
 * shows the screen was injected when opened through navigation.
 */
package com.sollelin.pro.view.sales.partsforsale.fragment

import com.sollelin.pro.R
import com.sollelin.pro.codebase.di.viewmodel.ViewModelFactory
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartDetailFragmentTest {

    @get:Rule
    val server = StubServerRule()

    /** The part detail screen opened through the navigation graph is injected. */
    @Test
    fun injectedWhenOpened() {
        val activity = launchMain()
        activity.navController.navigate(R.id.partDetailFragment)
        val screens = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager
        // navigate commits the fragment later, so the test polls until it becomes the primary one.
        idleUntil { screens.primaryNavigationFragment is PartDetailFragment }
        assertTrue((screens.primaryNavigationFragment as PartDetailFragment).viewModelFactory is ViewModelFactory)
    }
}
