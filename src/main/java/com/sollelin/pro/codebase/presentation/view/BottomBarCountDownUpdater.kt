/*
 * Acts as a callback that takes a countdown value and writes it as text into the same-id countdown
 * label inside each of two buttons of the given bottom bar.
 */
package com.sollelin.pro.codebase.presentation.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import sollelin.release.R

internal class BottomBarCountDownUpdater(private val bottomBar: View) : (Int?) -> Unit {

    override fun invoke(countDownValue: Int?) {
        bottomBar.findViewById<LinearLayout>(R.id.btnOpenSettingsScreen)
            ?.findViewById<TextView>(R.id.txtForceSynCountDown)
            ?.text =
            countDownValue.toString()

        // Each label is looked up inside its own button, so the two same-id labels both get the
        // text; a missing button or label is skipped.
        bottomBar.findViewById<LinearLayout>(R.id.btnOpenFeatureSettingsScreen)
            ?.findViewById<TextView>(R.id.txtForceSynCountDown)
            ?.text =
            countDownValue.toString()
    }
}
