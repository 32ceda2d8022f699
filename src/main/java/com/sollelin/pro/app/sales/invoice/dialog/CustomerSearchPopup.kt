/*
 * Shows a customer search view in a popup above or below an anchor view and forwards the host's
 * settings and callbacks to that inner view. Before calling getY, the show methods that use it
 * record the anchor's screen position in anchorPosition. getY then clamps the popup height and
 * returns the top edge that puts the popup right above the anchor. Placement can follow later
 * changes through a layout listener, an insets listener, or the not-found callback. Dismissing
 * resets the height and drops the layout listener.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import com.sollelin.pro.R
import com.sollelin.pro.app.common.InvoiceCustomerSearchView
import com.sollelin.pro.codebase.presentation.extension.getDp
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.util.GraphicUtils

class CustomerSearchPopup(activity: FragmentActivity) : PopupWindow() {
  /**
   * True only after show(anchor) has placed the popup above the anchor; the not-found callback
   * reads it and the dismiss listener clears it.
   */
  private var isShowTop = false
  private var layoutAnchor: View? = null
  /**
   * Kept with its anchor so the listener is removed from the same view's observer, on dismiss or
   * before showAbove adds another.
   */
  private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
  private var onCustomerNotFoundCallback: ((Boolean) -> Unit)? = null
  /**
   * Shared screen position of the last anchor; getY reads its y value, so it must be filled first.
   */
  private val anchorPosition = IntArray(2)
  private val screenHeight = GraphicUtils.getScreenHeight(activity)
  private val maxPopupHeight = activity.resources.getDimensionPixelSize(R.dimen._180sdp)
  private val minPopupHeight = activity.resources.getDimensionPixelSize(R.dimen._96sdp)

  init {
    width = WindowManager.LayoutParams.MATCH_PARENT
    height = WindowManager.LayoutParams.WRAP_CONTENT
    val popupView = LayoutInflater.from(activity).inflate(R.layout.dialog_invoice_search_customer, null, false)
    contentView = popupView
    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch).setHeader(null)
    softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
    inputMethodMode = INPUT_METHOD_NEEDED

    initializeComponent()
    registerListeners()
  }

  private fun registerListeners() {
    setTouchInterceptor(object : View.OnTouchListener {
      override fun onTouch(view: View, event: MotionEvent): Boolean {
        // A touch outside the popup closes it and is consumed; other touches go on to normal
        // handling.
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
          dismiss()
          return true
        }

        return false
      }
    })
    setOnDismissListener {
      // getY and the showAbove variants overwrite height, so it goes back to wrap content for the
      // next show.
      height = WindowManager.LayoutParams.WRAP_CONTENT
      isShowTop = false
      removeLayoutListener()
    }
    // When shown above, getY re-measures the resized result list and moves the top edge so the
    // bottom stays at the anchor; a popup shown below is left where it is.
    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
      .setCustomerNotFoundCallback { isExisted ->
        if (isShowTop) update(0, getY(), width, height)
        onCustomerNotFoundCallback?.invoke(isExisted)
      }
  }

  private fun initializeComponent() {
  }

  private fun removeLayoutListener() {
    layoutListener?.let { layoutAnchor?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
    layoutAnchor = null
    layoutListener = null
  }

  fun handleSearchCustomer(text: String) {
    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
      .handleSearchCustomer(text)
  }

  fun setCustomerSelectedCallback(callback: (CustomerInfo) -> Unit) {
    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
      .setCustomerSelectedCallback(callback)
  }

  fun setCustomerNotFoundCallback(callback: (Boolean) -> Unit) {
    onCustomerNotFoundCallback = callback
  }

  fun setOnAddNewCustomerListener(listener: () -> Unit) {
    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
      .setOnAddNewCustomerListener(listener)
    dismiss()
  }

  fun setIncludeInternalCustomer(isIncluded: Boolean) {
    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
      .setInternalCustomerIncluded(isIncluded)
  }

  fun setAddNewEnable(enable: Boolean) {
    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
      .setAddNewEnable(enable)
  }

  fun showAbove(anchor: View) {
    anchor.getLocationOnScreen(anchorPosition)
    // Subtracting the anchor height lifts the popup one more anchor height above getY's position.
    // Example: anchor top 1000, anchor height 100, clamped popup height 500 gives y = 400.
    showAtLocation(anchor, Gravity.TOP, 0, getY() - anchor.height)
    removeLayoutListener()
    // After every layout pass the popup is re-placed above the anchor's current top, with a fixed
    // 240 dp height.
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
      val location = IntArray(2)
      anchor.getLocationOnScreen(location)
      val popupHeight = 240.getDp()
      update(0, location[1] - popupHeight - anchor.height, width, popupHeight)
    }
    layoutAnchor = anchor
    layoutListener = listener
    anchor.viewTreeObserver.addOnGlobalLayoutListener(listener)
  }

  fun showAbove(anchor: View, initializeCustomers: List<CustomerInfo>, popupHeight: Int) {
    height = popupHeight
    anchor.getLocationOnScreen(anchorPosition)
    val y = anchorPosition[1] - popupHeight

    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
      .setInitializeCustomers(initializeCustomers)
    showAtLocation(anchor, Gravity.TOP, 0, y)
  }

  fun show(anchor: View, initializeCustomers: List<CustomerInfo>) {
    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
      .setInitializeCustomers(initializeCustomers)
    showAsDropDown(anchor)
  }

  fun show(anchor: View, initializeCustomers: List<CustomerInfo>, width: Int, height: Int) {
    // -1 leaves the current width or height as it is; any other value replaces it.
    if (width != -1) this.width = width
    if (height != -1) this.height = height
    contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
      .setInitializeCustomers(initializeCustomers)
    showAsDropDown(anchor)
  }

  fun setPopupPadding(padding: Int) {
    contentView.apply {
      setPadding(padding, padding, padding, padding)
    }
  }

  fun show(anchor: View) {
    var isTop = false
    anchor.getLocationOnScreen(anchorPosition)
    // Compares the anchor's top on screen with its bottom inside its parent plus a third of the
    // screen. Example: screen 1800, screen top 900, bottom in parent 100: 900 > 700, so the popup
    // goes above.
    if (anchorPosition[1] > anchor.bottom + screenHeight / 3) {
      // Show above the anchor view
      showAtLocation(anchor, Gravity.TOP, 0, getY())
      isTop = true
    } else {
      // Show below the anchor view
      showAsDropDown(anchor)
    }

    isShowTop = isTop
  }

  // Clamps the popup height between the min and max heights and returns the y position above the anchor
  fun getY(): Int {
    val contentView = contentView.findViewById<InvoiceCustomerSearchView>(R.id.invoiceCustomerSearch)
    // UNSPECIFIED lets the view report its full natural height before the clamp. Example: with a
    // 120 px minimum, a measured 50 becomes 120, and an anchor top of 800 returns 680.
    contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    var height = contentView.measuredHeight
    if (height > maxPopupHeight) {
      height = maxPopupHeight
    } else if (height < minPopupHeight) {
      height = minPopupHeight
    }
    // This sets the popup's own height as a side effect, so the following show or update uses the
    // clamped value.
    this.height = height
    return anchorPosition[1] - this.height
  }

  fun showAboveV2(anchor: View) {
    anchor.getLocationOnScreen(anchorPosition)
    showAtLocation(anchor, Gravity.TOP, 0, getY() - anchor.height)

    // On each new set of insets, the popup's height becomes the keyboard's height and its top
    // moves that far above the anchor's top; with no keyboard that height is 0.
    ViewCompat.setOnApplyWindowInsetsListener(anchor) { _, insets ->
      insets.isVisible(WindowInsetsCompat.Type.ime())
      val keyboardHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
      val location = IntArray(2)
      anchor.getLocationOnScreen(location)
      update(0, location[1] - keyboardHeight, width, keyboardHeight)
      insets
    }
  }
}
