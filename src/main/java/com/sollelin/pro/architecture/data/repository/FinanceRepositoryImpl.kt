/*
 * Posts a purchase disbursement to the finance API and stores the response locally: first the
 * result through the bill save, then any extra rows carried untyped in the status's additional
 * info.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.source.remote.api.FinanceApi
import com.sollelin.pro.architecture.domain.model.PurchaseDisbursement
import com.sollelin.pro.architecture.domain.repository.FinanceRepository
import com.sollelin.pro.dto.InvoiceLaborDTO
import com.sollelin.pro.dto.InvoiceSaleItemDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.ObjectUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FinanceRepositoryImpl @Inject constructor(
    private val financeApi: FinanceApi
) : FinanceRepository {

    override suspend fun postPurchaseDisbursement(
        purchaseDisbursement: PurchaseDisbursement
    ) {
        // The bill is saved before any extra rows.
        val response = financeApi.postPurchaseDisbursement(purchaseDisbursement.toDTO())
        // A null result throws before any local write.
        response.result!!.apply { SyncRepository.saveDBBillData(this) }
        if (response.statusDTO.additionalInfoDTO != null) {
            val itemDTOs = ArrayList<InvoiceSaleItemDTO>()
            val laborDTOs = ArrayList<InvoiceLaborDTO>()
            (response.statusDTO.additionalInfoDTO as List<Map<*, *>>).forEach { value ->
                val className = value["className"] as String
                // Entries are maps typed by the suffix of className; entries matching neither
                // suffix are dropped, and a missing or non-String className throws.
                if (className.endsWith("InvoiceSaleItemDTO"))
                    itemDTOs.add(ObjectUtil.convert2Object(value, InvoiceSaleItemDTO::class.java))
                else if (className.endsWith("InvoiceLaborDTO"))
                    laborDTOs.add(ObjectUtil.convert2Object(value, InvoiceLaborDTO::class.java))
            }
            // Both saves run whenever additional info is present, even with empty lists.
            SyncRepository.save(itemDTOs); SyncRepository.saveDbInvoiceLabor(laborDTOs)
        }
    }
}
