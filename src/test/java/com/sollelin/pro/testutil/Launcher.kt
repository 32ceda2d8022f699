package com.sollelin.pro.testutil

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.sollelin.pro.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app's launcher started as Android starts it (its start checks against the stand-in), once its first screen is set. */
fun launchMain(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleUntil { it.navController.currentDestination != null } }

/** This activity rebuilt as Android rebuilds it when the screen turns (its fragments restored), once resumed. */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> A.recreated(): A {
    shadowOf(Looper.getMainLooper()).idle()
    recreate()
    idleUntil { ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).any { it !== this } }
    return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as A
}

/** The class names of the dialogs in this manager and, nested, in those of its fragments. */
fun FragmentManager.shownDialogs(): List<String> =
    fragments.flatMap { listOfNotNull((it as? DialogFragment)?.javaClass?.simpleName) + it.childFragmentManager.shownDialogs() }

/** [adapter] shown in a list over the launcher's screens, once its rows are laid out. */
fun MainActivity.showList(adapter: RecyclerView.Adapter<*>): RecyclerView = RecyclerView(this).also {
    it.layoutManager = LinearLayoutManager(this)
    it.adapter = adapter
    findViewById<ViewGroup>(android.R.id.content).addView(it)
    idleUntil { it.childCount > 0 }
}
