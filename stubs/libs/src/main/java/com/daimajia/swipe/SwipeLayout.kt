// Stand-in for com.daimajia.swipe.SwipeLayout (AndroidSwipeLayout), not the library: no registry
// serves it. A small swipe row written from the app's calls: the last child is the surface, the
// bottom (menu) views lie under it at their edge and show as the surface is dragged aside.
package com.daimajia.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.customview.widget.ViewDragHelper
import kotlin.math.abs

class SwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class DragEdge { Left, Right, Top, Bottom }

    interface SwipeListener {
        fun onStartOpen(layout: SwipeLayout)
        fun onOpen(layout: SwipeLayout)
        fun onStartClose(layout: SwipeLayout)
        fun onClose(layout: SwipeLayout)
        fun onUpdate(layout: SwipeLayout, leftOffset: Int, topOffset: Int)
        fun onHandRelease(layout: SwipeLayout, xvel: Float, yvel: Float)
    }

    private enum class Status { Close, Opening, Open, Closing }

    private val dragEdges = linkedMapOf<DragEdge, View>()
    private val swipeListeners = mutableListOf<SwipeListener>()
    private var swipeEnabled = true
    private var currentDragEdge = DragEdge.Right
    private var status = Status.Close

    /** Horizontal offset of the surface: negative shows the right bottom view, positive the left. */
    private var surfaceOffset = 0

    private val dragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean =
            swipeEnabled && child == surfaceView && edges().isNotEmpty()

        override fun getViewHorizontalDragRange(child: View): Int = width

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            val min = -(edges()[DragEdge.Right]?.width ?: 0)
            val max = edges()[DragEdge.Left]?.width ?: 0
            return left.coerceIn(min, max)
        }

        // Every drag stays horizontal in this stub, because the vertical position is always
        // clamped to 0. Top and Bottom edges therefore never slide the surface up or down, unlike
        // the library, which drags vertically for those edges.
        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = 0

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            surfaceOffset = left
            if (left < 0) currentDragEdge = DragEdge.Right else if (left > 0) currentDragEdge = DragEdge.Left
            layoutBottomViews()
            swipeListeners.toList().forEach { it.onUpdate(this@SwipeLayout, left, top) }
            updateStatus()
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            swipeListeners.toList().forEach { it.onHandRelease(this@SwipeLayout, xvel, yvel) }
            val bottomWidth = edges()[currentDragEdge]?.width ?: 0
            val opened = abs(surfaceOffset) > bottomWidth / 2
            val flungOpen = if (currentDragEdge == DragEdge.Right) xvel < -FLING_VELOCITY else xvel > FLING_VELOCITY
            val flungClosed = if (currentDragEdge == DragEdge.Right) xvel > FLING_VELOCITY else xvel < -FLING_VELOCITY
            if (!flungClosed && (opened || flungOpen)) open(true) else close(true)
        }
    })

    private val surfaceView: View?
        get() = if (childCount == 0) null else getChildAt(childCount - 1)

    fun addSwipeListener(listener: SwipeListener) {
        swipeListeners.add(listener)
    }

    fun addDrag(dragEdge: DragEdge, child: View) {
        dragEdges[dragEdge] = child
        if (dragEdges.size == 1) currentDragEdge = dragEdge
        requestLayout()
    }

    fun setSwipeEnabled(enabled: Boolean) {
        swipeEnabled = enabled
    }

    fun open(smooth: Boolean) {
        val bottomView = edges()[currentDragEdge] ?: return
        slideTo(if (currentDragEdge == DragEdge.Right) -bottomView.width else bottomView.width, smooth)
    }

    fun close() {
        close(true)
    }

    private fun close(smooth: Boolean) {
        slideTo(0, smooth)
    }

    /**
     * Without addDrag, the child just under the surface is the bottom view of the right edge.
     */
    private fun edges(): Map<DragEdge, View> =
        if (dragEdges.isNotEmpty() || childCount < 2) dragEdges else mapOf(DragEdge.Right to getChildAt(childCount - 2))

    private fun slideTo(left: Int, smooth: Boolean) {
        val surface = surfaceView ?: return
        if (smooth && isLaidOut) {
            if (dragHelper.smoothSlideViewTo(surface, left, 0)) postInvalidateOnAnimation()
        } else {
            surfaceOffset = left
            if (left != 0) currentDragEdge = if (left < 0) DragEdge.Right else DragEdge.Left
            surface.offsetLeftAndRight(left - surface.left)
            layoutBottomViews()
            updateStatus()
        }
    }

    private fun updateStatus() {
        val bottomWidth = edges()[currentDragEdge]?.width ?: 0
        val newStatus = when {
            surfaceOffset == 0 -> Status.Close
            bottomWidth > 0 && abs(surfaceOffset) >= bottomWidth -> Status.Open
            status == Status.Open || status == Status.Closing -> Status.Closing
            else -> Status.Opening
        }
        if (newStatus == status) return
        val previous = status
        status = newStatus
        val listeners = swipeListeners.toList()
        when (newStatus) {
            Status.Opening -> listeners.forEach { it.onStartOpen(this) }
            Status.Closing -> listeners.forEach { it.onStartClose(this) }
            Status.Open -> {
                if (previous == Status.Close) listeners.forEach { it.onStartOpen(this) }
                listeners.forEach { it.onOpen(this) }
            }
            Status.Close -> {
                if (previous == Status.Open) listeners.forEach { it.onStartClose(this) }
                listeners.forEach { it.onClose(this) }
            }
        }
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) postInvalidateOnAnimation()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        swipeEnabled && dragHelper.shouldInterceptTouchEvent(ev)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!swipeEnabled) return super.onTouchEvent(event)
        dragHelper.processTouchEvent(event)
        return true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        surfaceView?.let { surface ->
            surface.layout(surfaceOffset, 0, surfaceOffset + surface.measuredWidth, surface.measuredHeight)
        }
        layoutBottomViews()
    }

    /** Each bottom view sits at its own edge; only the one the surface uncovers is visible. */
    private fun layoutBottomViews() {
        edges().forEach { (edge, view) ->
            val viewWidth = view.measuredWidth
            when (edge) {
                DragEdge.Left -> view.layout(0, 0, viewWidth, height)
                else -> view.layout(width - viewWidth, 0, width, height)
            }
            val uncovered = (edge == DragEdge.Right && surfaceOffset < 0) || (edge == DragEdge.Left && surfaceOffset > 0)
            view.visibility = if (uncovered) View.VISIBLE else View.INVISIBLE
        }
    }

    private companion object {
        const val FLING_VELOCITY = 800f
    }
}
