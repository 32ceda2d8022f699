/*
 * Draws the keys of the adapter's index map in a 24 dp strip at the right edge, on top of the list
 * after the children have drawn. It also takes touches in that strip: a down there is intercepted,
 * and downs and moves map y to a key and scroll to that key's position. The strip exists only when
 * the adapter implements AlphabetIndexRecyclerViewInterface and its map is not empty.
 */
package com.sollelin.pro.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.SortedMap

/**
 * A list with an index bar at its right edge: the keys of its adapter's index map, top to bottom.
 * Touching a key scrolls the list to that key's position.
 */
class AlphabetIndexRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * An adapter that the index bar can read: key (e.g. a letter) to the adapter position of its
     * first row.
     */
    interface AlphabetIndexRecyclerViewInterface {
        fun getIndexMap(): SortedMap<String, Int>
    }

    private val indexPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }
    /**
     * This is the width of both the drawn strip and its touch zone.
     */
    private val indexBarWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, resources.displayMetrics)

    private fun indexKeys(): List<String> =
        (adapter as? AlphabetIndexRecyclerViewInterface)?.getIndexMap()?.keys?.toList().orEmpty()

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val keys = indexKeys()
        if (keys.isEmpty()) return
        // Each key gets an equal slice of the height; for example, a height of 1000 px with 20
        // keys gives 50 px slices.
        val rowHeight = height.toFloat() / keys.size
        val x = width - indexBarWidth / 2
        // Shifting by half of (descent + ascent), which is negative, centres each key vertically
        // in its slice.
        keys.forEachIndexed { index, key ->
            val y = rowHeight * index + rowHeight / 2 - (indexPaint.descent() + indexPaint.ascent()) / 2
            canvas.drawText(key, x, y, indexPaint)
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Intercepting the down sends the rest of the gesture to onTouchEvent instead of to the
        // child rows.
        if (e.actionMasked == MotionEvent.ACTION_DOWN && isOnIndexBar(e)) return true
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (isOnIndexBar(e) && (e.actionMasked == MotionEvent.ACTION_DOWN || e.actionMasked == MotionEvent.ACTION_MOVE)) {
            // isOnIndexBar is true only when the adapter implements the interface and has keys, so
            // this cast holds and keys.size - 1 is at least 0.
            val map = (adapter as AlphabetIndexRecyclerViewInterface).getIndexMap()
            val keys = map.keys.toList()
            // This mapping matches the drawing: with a height of 1000 and 20 keys, y = 130 gives
            // 2.6, so index 2; coerceIn keeps drags above or below the view on the first or last
            // key.
            val index = (e.y / height * keys.size).toInt().coerceIn(0, keys.size - 1)
            // With a LinearLayoutManager the key's first row is placed at the top; otherwise the
            // list only scrolls until that row is visible.
            val position = map.getValue(keys[index])
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0) ?: scrollToPosition(position)
            return true
        }
        // Up and cancel events, and touches outside the strip, go to normal list handling.
        return super.onTouchEvent(e)
    }

    private fun isOnIndexBar(e: MotionEvent): Boolean = e.x >= width - indexBarWidth && indexKeys().isNotEmpty()
}
