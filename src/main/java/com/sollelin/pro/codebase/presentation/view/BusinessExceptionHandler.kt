package com.sollelin.pro.codebase.presentation.view

import android.app.Activity
import android.util.Log
import com.sollelin.pro.R
import com.sollelin.pro.extension.showMessageDialog

/**
 * Shows the message of a failed call. A server message key is shown as the app string of that
 * name when there is one.
 */
internal fun Activity.showBusinessException(throwable: Throwable) {
    Log.e("BusinessException", throwable.message, throwable)
    val key = throwable.message
    val resId = if (key.isNullOrBlank()) 0 else resources.getIdentifier(key, "string", packageName)
    val message = when {
        resId != 0 -> getString(resId)
        !key.isNullOrBlank() -> key
        else -> getString(R.string.common_message_error_unknown)
    }
    showMessageDialog(message)
}
