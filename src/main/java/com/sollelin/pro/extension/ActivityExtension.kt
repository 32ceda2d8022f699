package com.sollelin.pro.extension

import android.app.Activity
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.sollelin.pro.R

fun Activity.showMessageDialog(@StringRes messageId: Int) {
    showMessageDialog(getString(messageId))
}

/**
 * A message with one OK button.
 */
fun Activity.showMessageDialog(message: String) {
    if (isFinishing) return
    AlertDialog.Builder(this)
        .setMessage(message)
        .setPositiveButton(R.string.common_button_ok, null)
        .show()
}

/**
 * A question with OK and Cancel; [onConfirm] runs only on OK.
 */
fun Activity.showConfirmMessageDialog(@StringRes messageId: Int, onConfirm: () -> Unit) {
    if (isFinishing) return
    AlertDialog.Builder(this)
        .setMessage(messageId)
        .setPositiveButton(R.string.common_button_ok) { _, _ -> onConfirm() }
        .setNegativeButton(R.string.common_button_cancel, null)
        .show()
}
