package com.sollelin.pro.extension

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.sollelin.pro.codebase.presentation.widget.DelayTextWatcherAdapter

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visibleOrGone(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

fun View.enableOrDisable(isEnable: Boolean) {
    isEnabled = isEnable
}

/**
 * A disabled view is also drawn half transparent, so the user sees it can't be used.
 */
fun View.enableOrDisableWithAlpha(isEnable: Boolean) {
    isEnabled = isEnable
    alpha = if (isEnable) 1f else 0.5f
}

/**
 * Inflates a layout into this parent without attaching it.
 */
fun ViewGroup?.inflate(inflater: LayoutInflater, @LayoutRes layoutId: Int): View {
    return inflater.inflate(layoutId, this, false)
}

/**
 * Label text followed by a colon, e.g. "Email" gives "Email:".
 */
fun TextView.withColons() {
    text = "$text:"
}

/**
 * Required label: the text, a red asterisk, then a colon, e.g. "Make" gives "Make*:".
 */
fun TextView.markRequiredWithColons() {
    val builder = SpannableStringBuilder(text)
    val start = builder.length
    builder.append("*")
    builder.setSpan(ForegroundColorSpan(Color.RED), start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    builder.append(":")
    text = builder
}

/**
 * The hint of a required field ends with a red asterisk.
 */
fun TextInputLayout.markRequiredHintText() {
    val builder = SpannableStringBuilder(hint ?: "")
    val start = builder.length
    builder.append(" *")
    builder.setSpan(ForegroundColorSpan(Color.RED), start + 1, start + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    hint = builder
}

/**
 * Lets a text view inside a scrolling parent scroll its own text: while it is touched the parent
 * does not take the gesture.
 */
@SuppressLint("ClickableViewAccessibility")
fun TextView.makeScrollable() {
    movementMethod = ScrollingMovementMethod()
    setOnTouchListener { view, event ->
        view.parent.requestDisallowInterceptTouchEvent(true)
        if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
            view.parent.requestDisallowInterceptTouchEvent(false)
        }
        false
    }
}

/**
 * Runs the block now, or after the current layout pass when the list is computing its layout
 * (changing the adapter then throws).
 */
fun RecyclerView.safe(block: () -> Unit) {
    if (isComputingLayout) {
        post { block() }
    } else {
        block()
    }
}

/**
 * The action gets the text once typing has paused.
 */
fun EditText.onDelayAfterTextChanged(action: (String) -> Unit) {
    addTextChangedListener(object : DelayTextWatcherAdapter() {
        override fun onDelayAfterTextChanged(text: String) {
            action(text)
        }
    })
}
