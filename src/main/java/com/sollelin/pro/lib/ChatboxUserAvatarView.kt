package com.sollelin.pro.lib

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A chat member's avatar; its content is its children in the layout.
 */
class ChatboxUserAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
