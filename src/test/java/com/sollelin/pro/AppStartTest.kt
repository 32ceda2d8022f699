package com.sollelin.pro

import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.sollelin.pro.app.documentqueue.DocumentTaskManager
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** JOBS A1: starting the app runs App.onCreate whole and the Dagger graph injects App. */
    @Test
    fun a1_appOnCreateRunsWholeAndTheGraphInjectsApp() {
        // Robolectric does not start the manifest's content providers: start the declared ones
        // (androidx.startup) as Android does.
        val app = RuntimeEnvironment.getApplication() as App
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }

        assertSame(App.instance, app)
        assertNotNull(app.androidInjector())
        // the last step of onCreate
        assertSame(app, DocumentTaskManager.context)

        // an activity comes to the front: the process lifecycle observer sees ON_START
        val controller = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup()
        assertTrue(ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
        assertTrue(app.isAppOnForeground())
        controller.pause().stop().destroy()
    }
}
