package com.sollelin.pro.app.unitdetailv3.common

import com.sollelin.pro.app.unitdetailv3.UnitDetailV3ViewModel
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockModel
import com.sollelin.pro.architecture.domain.repository.AssetRepository

/**
 * What a block view model works with: its block, the detail screen's view model and the
 * repositories.
 */
class UnitBlockViewModelInteractor(
    val block: UnitBlockModel,
    val unitViewModel: UnitDetailV3ViewModel,
    val assetRepository: AssetRepository
)
