package com.sollelin.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A table that scrolls both ways; its content is its children in the layout.
 */
class ScrollablePanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
