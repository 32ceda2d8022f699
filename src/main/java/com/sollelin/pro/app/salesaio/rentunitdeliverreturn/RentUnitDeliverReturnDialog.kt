package com.sollelin.pro.app.salesaio.rentunitdeliverreturn

import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog

/**
 * The delivery and return of rented units, whose document list shows each document's upload
 * state.
 */
abstract class RentUnitDeliverReturnDialog : BaseCoreDialog()
