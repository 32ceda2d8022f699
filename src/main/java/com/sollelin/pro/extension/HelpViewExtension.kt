package com.sollelin.pro.extension

import android.content.Context
import androidx.annotation.StringRes
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment

private const val HELP_VIEW_PREFERENCES = "help_view"

/**
 * Shows the screen's help overlay in place of one already shown.
 */
fun BaseCoreFragment.showHelpView() {
    helpView?.dismiss()
    helpView = createHelpView()?.also { it.show() }
}

/**
 * Shows the help overlay by itself the first time a screen with these help texts opens; later
 * only on request.
 */
fun BaseCoreFragment.autoShowHelpView(@StringRes helpTextIds: List<Int>) {
    val key = helpTextIds.joinToString(",") { resources.getResourceEntryName(it) }
    val preferences = requireContext().getSharedPreferences(HELP_VIEW_PREFERENCES, Context.MODE_PRIVATE)
    if (preferences.getBoolean(key, false)) return
    preferences.edit().putBoolean(key, true).apply()
    // After layout, so the overlay can find its targets on screen.
    view?.post { if (isAdded) showHelpView() }
}
