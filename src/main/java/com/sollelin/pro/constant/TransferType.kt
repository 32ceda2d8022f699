/*
 * Lists three transfer events, and getName resolves each one to its label from string resources
 * through the given Context.
 */
package com.sollelin.pro.constant

import android.content.Context
import com.sollelin.pro.R

enum class TransferType {
    TRANSFER,
    ACCEPT,
    REJECT;

    /**
     * The when has no else branch, so a new constant will not compile until it gets a label here.
     */
    fun getName(context: Context) = when (this) {
        TRANSFER -> context.getString(R.string.transferLog_event_transfer)
        ACCEPT -> context.getString(R.string.transferLog_event_accept)
        REJECT -> context.getString(R.string.transferLog_event_reject)
    }
}
