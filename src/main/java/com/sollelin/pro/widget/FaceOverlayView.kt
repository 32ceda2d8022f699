package com.sollelin.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The layer drawn over a camera preview.
 */
class FaceOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
