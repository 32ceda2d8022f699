package com.sollelin.pro.codebase.presentation.widget

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher

/**
 * A text watcher that reports the text only once typing has paused for [delayMillis]; each new
 * change restarts the wait.
 */
abstract class DelayTextWatcherAdapter(private val delayMillis: Long = DEFAULT_DELAY) : TextWatcher {

    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    abstract fun onDelayAfterTextChanged(text: String)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        pending?.let(handler::removeCallbacks)
        val text = s?.toString() ?: ""
        pending = Runnable { onDelayAfterTextChanged(text) }.also {
            handler.postDelayed(it, delayMillis)
        }
    }

    companion object {
        const val DEFAULT_DELAY = 500L
    }
}
