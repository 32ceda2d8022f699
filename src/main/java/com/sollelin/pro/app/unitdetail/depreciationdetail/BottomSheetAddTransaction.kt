package com.sollelin.pro.app.unitdetail.depreciationdetail

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet of the unit detail that UnitDetailSubcomponent injects; its content is not part of the
 * first commit.
 */
class BottomSheetAddTransaction : BottomSheetDialogFragment()
