package com.sollelin.pro.codebase.presentation.extension

import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.sollelin.pro.codebase.presentation.BaseApp

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visibleOrGone(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * Label text followed by a colon, e.g. "Salesman" gives "Salesman:".
 */
fun TextView.withColons() {
    text = "$text:"
}

/**
 * Clicks closer together than [SINGLE_CLICK_INTERVAL] ms after the last accepted one are
 * dropped, so a double tap does not open a screen twice.
 */
fun View.setOnSingleClickListener(onClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= SINGLE_CLICK_INTERVAL) {
            lastClickTime = now
            onClick(view)
        }
    }
}

const val SINGLE_CLICK_INTERVAL = 600L

/**
 * Density-independent pixels to pixels.
 */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun @receiver:ColorRes Int.getAsColor(): Int = ContextCompat.getColor(BaseApp.appContext, this)

@JvmName("getAsColorOf")
fun getAsColor(@ColorRes colorId: Int): Int = colorId.getAsColor()

fun @receiver:ColorRes Int.getAsColorStateList(): ColorStateList? =
    ContextCompat.getColorStateList(BaseApp.appContext, this)
