package com.sollelin.pro

import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.app.authentication.fragment.AccountListFragment
import com.sollelin.pro.app.documentqueue.DocumentTaskManager
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.viewmodel.common.SplashViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Launching the app runs App.onCreate whole, the Dagger graph injects App and
     * the launcher, and with no active account the account list opens.
     */
    @Test
    fun launchRunsAppOnCreateInjectsAndOpensTheAccountList() {
        // Robolectric does not start the manifest's content providers: start the declared ones
        // (androidx.startup, the file provider) with their declared settings, as Android does.
        val app = RuntimeEnvironment.getApplication() as App
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        assertSame(App.instance, app)
        // the last step of onCreate
        assertSame(app, DocumentTaskManager.context)
        // the process lifecycle observer saw ON_START
        assertTrue(ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
        assertTrue(app.isAppOnForeground())

        idleUntil { activity.navController.currentDestination != null }
        assertEquals(R.id.accountListFragment, activity.navController.currentDestination!!.id)
        // the launcher's injected factory built the splash view model whose checks opened it
        assertTrue(ViewModelProvider(activity)[SplashViewModel::class.java].isReadyOpen)
        val shown = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment
        assertTrue(shown is AccountListFragment)
        assertEquals(false, shown!!.requireArguments().getBoolean("can_back", true))
        controller.pause().stop().destroy()
    }
}
