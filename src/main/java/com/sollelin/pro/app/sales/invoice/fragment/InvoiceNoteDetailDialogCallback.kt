/*
 * Serves as the function a note dialog calls with its result. With no existing note, the view
 * model adds one and the adapter is told of the insert at the returned position; otherwise the
 * description is copied into the note at itemPosition and that row is refreshed. After either
 * branch it runs the pickup-return use case and hides search.
 */
package com.sollelin.pro.app.sales.invoice.fragment

import com.sollelin.pro.architecture.domain.model.InvoiceNote
import com.sollelin.pro.dto.SaleItemDTO

internal class InvoiceNoteDetailDialogCallback (private val invoiceNote: InvoiceNote?, private val support: InvoiceComposeItemsSupport,
    private val itemPosition: Int
) : (SaleItemDTO) -> Unit {

    override operator fun invoke(it: SaleItemDTO) {
        if (invoiceNote == null) {
            support.viewModel.handleAddInvoiceNote(it).run {
                support.invoiceItemAdapter.notifyItemInserted(this)
            }
        } else {
            (support.viewModel.invoiceItems[itemPosition] as InvoiceNote).apply {
                note = it.description
            }
            support.invoiceItemAdapter.notifyItemChanged(itemPosition)
        }
        support. viewModel.addInvoiceCustomerPickupReturnUseCase(support. viewModel)
        support.hideSearchUI()
    }
}
