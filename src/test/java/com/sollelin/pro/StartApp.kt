/*
 * Runs as a JUnit test under Robolectric with native graphics. It keeps every error posted to
 * BaseActivity.errorData, launches MainActivity and waits until either an error arrives or a
 * fragment and a navigation destination exist. It then draws the window's decor view into a bitmap
 * and names the screen by the destination, by a showing dialog or by neither.
 */
package com.sollelin.pro

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.navigation.fragment.FragmentNavigator
import com.sollelin.pro.base.BaseActivity
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (not part of the test suite; see README): starts the stand-in server (seeded
 * from -Dseed=<file> when given), launches the app in Robolectric, waits for the first screen and
 * writes its picture to app/target/start/first-screen.png and its name to first-screen.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val server = StubServerRule(System.getProperty("seed")?.let(::File))

    @Test
    fun start() {
        val errors = mutableListOf<Throwable>()
        // Registered before the launch, so errors posted while the activity starts are kept; null
        // values are skipped.
        BaseActivity.errorData.observeForever { if (it != null) errors.add(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // && binds tighter than ||, so the wait also ends on the first error, and a failed start
        // is still pictured and named.
        idleUntil(30_000) {
            errors.isNotEmpty() || activity.supportFragmentManager.fragments.isNotEmpty() &&
                activity.navController.currentDestination != null
        }

        val out = File("target/start").apply { mkdirs() }
        val view = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from rejecting a zero size when the window was never
        // laid out; a width of 0 gives a 1-pixel-wide bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(out, "first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val destination = activity.navController.currentDestination as? FragmentNavigator.Destination
        val dialog: Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val shown = when {
            // A fragment destination takes priority: a.b.AccountListFragment is written as
            // AccountListFragment.
            destination != null -> destination.className.substringAfterLast('.')
            // Otherwise a showing dialog is named by its message text, falling back to the first
            // error's message when it has no message view.
            dialog != null -> "MainActivity with message: " +
                (dialog.findViewById<TextView>(android.R.id.message)?.text ?: errors.firstOrNull()?.message)
            else -> "MainActivity (no screen)"
        }
        File(out, "first-screen.txt").writeText("Shown screen: $shown\n")
    }
}
