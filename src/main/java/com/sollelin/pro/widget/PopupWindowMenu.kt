/*
 * Inflates the layout once, when the object is built, into a popup sized to its content with 8
 * elevation, and shows that same popup below an anchor each time show is called. The inflated view
 * is public, so callers can find and wire its children before showing.
 */
package com.sollelin.pro.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.LayoutRes

/**
 * A popup showing one layout below its anchor. With [dismissOnTouchOutside] a touch outside
 * closes it.
 */
class PopupWindowMenu(
    context: Context,
    @LayoutRes layoutId: Int,
    dismissOnTouchOutside: Boolean
) {
    val view: View = LayoutInflater.from(context).inflate(layoutId, null, false)

    private val popupWindow = PopupWindow(
        view,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        dismissOnTouchOutside
    ).apply {
        isOutsideTouchable = dismissOnTouchOutside
        // A transparent drawable, so only the layout's own background shows around the content.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        elevation = 8f
    }

    fun show(anchor: View) {
        popupWindow.showAsDropDown(anchor)
    }
}
