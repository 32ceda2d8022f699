package com.sollelin.pro.app.sales.invoice.viewmodel

import androidx.lifecycle.ViewModel
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceCustomerPickupReturnViewModel
import com.sollelin.pro.architecture.domain.model.IInvoiceLine
import com.sollelin.pro.architecture.domain.model.InvoiceNote
import com.sollelin.pro.architecture.domain.model.InvoicePayment
import com.sollelin.pro.architecture.domain.model.SaleItem
import com.sollelin.pro.dto.SaleItemDTO
import javax.inject.Inject
import javax.inject.Provider

/**
 * State of the invoice being composed: its lines, its normal payments, the branch's delivery and
 * pickup items, and whether the settlement shows the invoice info.
 */
class InvoiceComposeViewModel @Inject constructor(
    private val customerPickupReturnUseCase: Provider<InvoiceCustomerPickupReturnViewModel>
) : ViewModel() {

    val invoiceItems: MutableList<IInvoiceLine> = arrayListOf()

    val normalPayments: MutableList<InvoicePayment> = arrayListOf()

    var deliverAndPickupItems: List<SaleItem> = emptyList()
        private set

    private var settlementShowInvoiceInfo = false

    fun isSettlementShowInvoiceInfo(): Boolean = settlementShowInvoiceInfo

    fun setSettlementShowInvoiceInfo(show: Boolean) {
        settlementShowInvoiceInfo = show
    }

    /**
     * Adds a note line after the last line and returns its position.
     */
    fun handleAddInvoiceNote(saleItemDTO: SaleItemDTO): Int {
        val index = (invoiceItems.maxOfOrNull { it.ILIndex } ?: 0.0) + 1
        invoiceItems.add(InvoiceNote(saleItemDTO, null, index))
        return invoiceItems.lastIndex
    }

    /**
     * Loads the branch's active delivery and pickup items into [viewModel].
     */
    fun addInvoiceCustomerPickupReturnUseCase(viewModel: InvoiceComposeViewModel) {
        val useCase = customerPickupReturnUseCase.get()
        useCase.initData()
        viewModel.deliverAndPickupItems = useCase.listDeliverAndPickup
    }
}
