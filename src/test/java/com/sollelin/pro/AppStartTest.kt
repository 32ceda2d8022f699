package com.sollelin.pro

import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import org.robolectric.RuntimeEnvironment
import com.sollelin.pro.app.documentqueue.DocumentTaskManager
import com.sollelin.pro.testutil.StubServerRule
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val server = StubServerRule()

    /** JOBS A1: launching the app runs App.onCreate whole and the Dagger graph injects App and the activity. */
    @Test
    fun a1_launchRunsAppOnCreateAndInjectsTheGraph() {
        // Robolectric does not start the manifest's content providers: start the declared ones
        // (androidx.startup) as Android does.
        val app = RuntimeEnvironment.getApplication() as App
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        assertSame(App.instance, app)
        assertNotNull(app.androidInjector())
        assertNotNull(activity.viewModelFactory)
        // the last step of onCreate
        assertSame(app, DocumentTaskManager.context)
        // the process lifecycle observer saw ON_START
        assertTrue(ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
        assertTrue(app.isAppOnForeground())
        controller.pause().stop().destroy()
    }
}
