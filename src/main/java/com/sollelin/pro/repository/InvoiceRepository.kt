package com.sollelin.pro.repository

import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.dto.SaleItemDTO
import com.sollelin.pro.webservice.Client
import io.reactivex.Single

/**
 * Invoice data written straight to the server (legacy static repository).
 */
object InvoiceRepository {

    /**
     * Sends the sale item to the server and stores what it answers in the account database.
     */
    fun putSaleItem(saleItemDTO: SaleItemDTO): Single<SaleItemDTO> =
        Client.retrofit.create(SalesApi::class.java).putSaleItem(saleItemDTO)
            .map { response -> response.result!!.also { it.saveData(it) } }
}
