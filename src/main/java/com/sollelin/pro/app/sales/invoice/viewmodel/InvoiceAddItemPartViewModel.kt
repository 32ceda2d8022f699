package com.sollelin.pro.app.sales.invoice.viewmodel

import androidx.lifecycle.ViewModel
import com.sollelin.pro.architecture.domain.model.Part
import com.sollelin.pro.architecture.domain.repository.PartRepository
import com.sollelin.pro.database.constant.PriceType
import com.sollelin.pro.dto.PartBranchDetailDTO
import com.sollelin.pro.dto.PartDTO
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

/**
 * A new part being entered on an invoice, for the branch the staff works in. The sale price field
 * stands for the list price.
 */
class InvoiceAddItemPartViewModel @Inject constructor(
    @Named("branch_id") private val branchId: String,
    private val partRepository: PartRepository
) : ViewModel() {

    val partDTO = PartDTO().apply {
        partBranchDetailDTO = PartBranchDetailDTO().apply {
            branchId = this@InvoiceAddItemPartViewModel.branchId
            selectedPrice = PriceType.LIST_PRICE
        }
    }

    /**
     * The part numbers of the picked make.
     */
    val suggestionParts = ArrayList<String>()

    fun getSuggestPartNumber(manufacturerId: String): Single<List<String>> =
        partRepository.getSuggestPartNumber(manufacturerId)

    fun addNew(): Single<Part> = partRepository.addNewPart(partDTO, branchId)
}
