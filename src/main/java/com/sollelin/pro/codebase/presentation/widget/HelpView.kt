/*
 * Full-screen overlay that dims the activity and cuts transparent holes over target views, with a
 * text label below each one and an optional message in the center. Builder collects the targets
 * and the message and builds the view with its own copy of the list. show attaches the overlay to
 * the activity's content view and places the labels in a posted step. onDraw recomputes each
 * target's position from window coordinates, so the holes follow the targets on every redraw. A
 * target that is not shown or has zero width gets neither a hole nor a label.
 */
package com.sollelin.pro.codebase.presentation.widget

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.sollelin.pro.codebase.domain.model.help.Circle
import com.sollelin.pro.codebase.domain.model.help.Shape
import com.sollelin.pro.codebase.domain.model.help.TargetView
import kotlin.math.max

/**
 * A help layer over the whole screen: the screen is dimmed, each target is cut out by its shape
 * with its text beside it, and the popup message sits in the middle. A tap anywhere closes it.
 */
class HelpView private constructor(
    private val activity: Activity,
    private val targets: List<TargetView>,
    private val popupMessage: String?
) : FrameLayout(activity) {

    /**
     * CLEAR mode makes the pixels it covers fully transparent, so each circle becomes a hole in
     * the dimmed layer.
     */
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    /**
     * 8dp in pixels: the gap between a target and its label, the extra radius around its circle
     * and, multiplied by four, the side margins of the popup message.
     */
    private val margin = dp(8f).toInt()

    val isShowing: Boolean
        get() = parent != null

    init {
        // A FrameLayout skips onDraw by default; without this neither the dim nor the holes would
        // be drawn.
        setWillNotDraw(false)
        // The cut-outs clear pixels of this view only, so it draws on a layer of its own.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        // Clickable, so taps are caught here and do not reach the screen below; a tap only closes
        // the overlay.
        isClickable = true
        setOnClickListener { dismiss() }
    }

    fun show() {
        // Adding the view a second time would throw, because it already has a parent.
        if (isShowing) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        content.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Posted so that it runs after the pending layout pass, when the targets have their
        // positions.
        content.post { placeTexts() }
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }

    private fun placeTexts() {
        // Removes the previous labels so that placing them again does not duplicate them.
        removeAllViews()
        popupMessage?.let { message ->
            addView(createText(message), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER).apply {
                setMargins(margin * 4, 0, margin * 4, 0)
            })
        }
        targets.forEach { target ->
            val bounds = targetBounds(target) ?: return@forEach
            // The text goes below the target, on the side away from where it points.
            val params = LayoutParams(target.textWidth, LayoutParams.WRAP_CONTENT)
            params.topMargin = bounds.bottom + margin
            // Example: target from x 100 to 300 (center 200) with textWidth 150. UP_RIGHT sets
            // left to 50, so the text ends at the center; UP_LEFT sets left to 200, so the text
            // starts there. The max stops the text from going past the left edge.
            params.leftMargin = when (target.shape.direction) {
                Shape.Direction.UP_RIGHT -> max(0, bounds.centerX() - target.textWidth)
                Shape.Direction.UP_LEFT -> max(0, bounds.centerX())
            }
            addView(createText(target.text), params)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The whole view is dimmed first, and the holes are then cleared from that same layer.
        canvas.drawColor(DIM_COLOR)
        targets.forEach { target ->
            val bounds = targetBounds(target) ?: return@forEach
            // Only Circle shapes get a hole. The radius is half the larger side plus the margin,
            // e.g. a 40x20 target with an 8px margin gets a radius of 20 + 8 = 28.
            when (target.shape) {
                is Circle -> canvas.drawCircle(
                    bounds.exactCenterX(), bounds.exactCenterY(),
                    max(bounds.width(), bounds.height()) / 2f + margin, clearPaint
                )
            }
        }
        super.onDraw(canvas)
    }

    /** The target's bounds in this view's coordinates, or null while it is not on screen. */
    private fun targetBounds(target: TargetView): Rect? {
        val view = target.view
        // isShown is false unless the view and every ancestor are visible and attached; a zero
        // width means it has not been laid out yet.
        if (!view.isShown || view.width == 0) return null
        val targetLocation = IntArray(2).also { view.getLocationInWindow(it) }
        val ownLocation = IntArray(2).also { getLocationInWindow(it) }
        // Both locations are in window coordinates, so their difference is the target's position
        // inside the overlay, e.g. a target at (120, 400) and the overlay at (0, 80) give left 120
        // and top 320.
        val left = targetLocation[0] - ownLocation[0]
        val top = targetLocation[1] - ownLocation[1]
        return Rect(left, top, left + view.width, top + view.height)
    }

    private fun createText(text: String) = TextView(context).apply {
        this.text = text
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        gravity = Gravity.CENTER
    }

    private fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    class Builder(private val activity: Activity) {
        private val targets = arrayListOf<TargetView>()
        private var popupMessage: String? = null

        // Replaces the list instead of appending, so only the targets from the last call are kept.
        fun setTargets(targets: ArrayList<TargetView>): Builder {
            this.targets.clear()
            this.targets.addAll(targets)
            return this
        }

        fun setPopupMessage(popupMessage: String): Builder {
            this.popupMessage = popupMessage
            return this
        }

        // toList copies the targets, so later builder calls do not change a view that is already
        // built.
        fun build(): HelpView = HelpView(activity, targets.toList(), popupMessage)
    }

    private companion object {
        const val DIM_COLOR = 0xB3000000.toInt()
    }
}
