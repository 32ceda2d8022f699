package com.sollelin.pro.widget

import android.os.Handler
import android.os.Looper
import androidx.appcompat.widget.SearchView

/**
 * A search view listener that reports the query only once typing has paused for [delayMillis];
 * each new change restarts the wait. Submitting goes straight to [onSubmit].
 */
abstract class DelayQueryTextAdapter(private val delayMillis: Long = DEFAULT_DELAY) :
    SearchView.OnQueryTextListener {

    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    abstract fun onDelayQueryTextChange(query: String): Boolean

    abstract fun onSubmit(query: String): Boolean

    override fun onQueryTextSubmit(query: String?): Boolean {
        pending?.let(handler::removeCallbacks)
        return onSubmit(query ?: "")
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        pending?.let(handler::removeCallbacks)
        val query = newText ?: ""
        pending = Runnable { onDelayQueryTextChange(query) }.also {
            handler.postDelayed(it, delayMillis)
        }
        return true
    }

    companion object {
        const val DEFAULT_DELAY = 500L
    }
}
