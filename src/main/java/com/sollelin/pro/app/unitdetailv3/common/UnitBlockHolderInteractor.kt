package com.sollelin.pro.app.unitdetailv3.common

import androidx.fragment.app.Fragment
import com.sollelin.pro.app.unitdetailv3.UnitDetailV3ViewModel
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockModel

/**
 * What the block holders of the unit detail screen work with: the screen, its view model, the
 * view model of each block, and the screen's handling of a section opened or closed.
 */
interface UnitBlockHolderInteractor {

    val fragment: Fragment

    val unitViewModel: UnitDetailV3ViewModel

    fun getBlockViewModel(block: UnitBlockModel): UnitBlockBaseViewModel

    fun onSectionBlockToggleCallback(block: UnitBlockModel)
}
