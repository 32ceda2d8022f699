package com.sollelin.pro.app.unitdetailv3.saleprice.popup

import android.widget.PopupWindow

/**
 * A popup of the unit detail that UnitDetailSubcomponent injects; its content is not part of the
 * first commit.
 */
class UnitSalePricePopup : PopupWindow()
