package com.sollelin.pro.testutil

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.MainActivity
import org.robolectric.Robolectric

/** The app's launcher started as Android starts it (its start checks against the stand-in), once its first screen is set. */
fun launchMain(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleUntil { it.navController.currentDestination != null } }

/** [adapter] shown in a list over the launcher's screens, once its rows are laid out. */
fun MainActivity.showList(adapter: RecyclerView.Adapter<*>): RecyclerView = RecyclerView(this).also {
    it.layoutManager = LinearLayoutManager(this)
    it.adapter = adapter
    findViewById<ViewGroup>(android.R.id.content).addView(it)
    idleUntil { it.childCount > 0 }
}
