package com.sollelin.pro.codebase.domain.model.help

import android.view.View

/**
 * A view the help points at: marked by [shape], explained by [text] laid out [textWidth] wide.
 */
class TargetView(
    val view: View,
    val text: String,
    val shape: Shape,
    val textWidth: Int
)
