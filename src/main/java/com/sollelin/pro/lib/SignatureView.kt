package com.sollelin.pro.lib

import android.content.Context
import android.gesture.GestureOverlayView
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.sollelin.pro.R
import com.sollelin.pro.constant.ImageType
import com.sollelin.pro.util.ImageUtil

/**
 * A signature pad (view_signature): the user signs with a finger, the reset button clears it. A
 * stored signature (its file id) is shown in place of the pad's strokes until the user signs anew.
 */
class SignatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val gestureSignature: GestureOverlayView
    private val imgSignature: ImageView
    private val btnResetSignature: View
    private val txtInitialHere: View

    private var signatureId: String? = null
    private var onSignatureModified: ((Bitmap) -> Unit)? = null
    private var onClearSignature: ((String?) -> Unit)? = null

    /**
     * What the pad shows: the strokes signed on it over the stored signature, on white.
     */
    val bitmap: Bitmap
        get() {
            val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            if (imgSignature.visibility == View.VISIBLE) drawInPlace(canvas, imgSignature)
            drawInPlace(canvas, gestureSignature)
            return bitmap
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_signature, this, true)
        gestureSignature = findViewById(R.id.gestureSignature)
        imgSignature = findViewById(R.id.imgSignature)
        btnResetSignature = findViewById(R.id.btnResetSignature)
        txtInitialHere = findViewById(R.id.txtInitialHere)

        gestureSignature.gestureStrokeType = GestureOverlayView.GESTURE_STROKE_TYPE_MULTIPLE
        gestureSignature.isFadeEnabled = false
        gestureSignature.gestureColor = Color.BLACK
        gestureSignature.addOnGestureListener(object : GestureOverlayView.OnGestureListener {
            override fun onGestureStarted(overlay: GestureOverlayView, event: MotionEvent) {
                txtInitialHere.visibility = View.GONE
            }

            override fun onGesture(overlay: GestureOverlayView, event: MotionEvent) {}

            override fun onGestureEnded(overlay: GestureOverlayView, event: MotionEvent) {
                onSignatureModified?.invoke(bitmap)
            }

            override fun onGestureCancelled(overlay: GestureOverlayView, event: MotionEvent) {}
        })
        btnResetSignature.setOnClickListener { clearSignature() }
    }

    fun onSignatureModifiedListener(onSignatureModified: (Bitmap) -> Unit) {
        this.onSignatureModified = onSignatureModified
    }

    /**
     * Told when the user clears the pad, with the id of the stored signature it showed (or null).
     */
    fun onClearSignatureListener(onClearSignature: (String?) -> Unit) {
        this.onClearSignature = onClearSignature
    }

    /**
     * Shows the stored signature; the user may clear it and sign again.
     */
    fun setSignature(signatureId: String) {
        showSignature(signatureId)
    }

    /**
     * Shows the stored signature, which can't be changed.
     */
    fun setOnlyView(signatureId: String) {
        showSignature(signatureId)
        gestureSignature.isEnabled = false
        btnResetSignature.visibility = View.GONE
    }

    private fun showSignature(signatureId: String) {
        this.signatureId = signatureId
        txtInitialHere.visibility = View.GONE
        imgSignature.visibility = View.VISIBLE
        Glide.with(this).load(ImageUtil.getImageUrl(ImageType.ORIGIN, signatureId)).into(imgSignature)
    }

    private fun drawInPlace(canvas: Canvas, child: View) {
        val saveCount = canvas.save()
        canvas.translate(child.left.toFloat(), child.top.toFloat())
        child.draw(canvas)
        canvas.restoreToCount(saveCount)
    }

    private fun clearSignature() {
        val clearedId = signatureId
        signatureId = null
        gestureSignature.cancelClearAnimation()
        gestureSignature.clear(false)
        imgSignature.setImageDrawable(null)
        imgSignature.visibility = View.GONE
        txtInitialHere.visibility = View.VISIBLE
        onClearSignature?.invoke(clearedId)
    }
}
