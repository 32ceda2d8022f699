package com.sollelin.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A bottom bar whose items are its children in the layout.
 */
class AppBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
