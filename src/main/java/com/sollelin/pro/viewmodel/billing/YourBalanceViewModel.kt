/*
 * Holds the billing and card data for a balance screen and passes billing reads and card updates
 * to BillingRepository as RxJava Singles.
 */
package com.sollelin.pro.viewmodel.billing

import android.app.Application
import com.sollelin.pro.base.BaseViewModel
import com.sollelin.pro.dto.BillingInfoDTO
import com.sollelin.pro.dto.CardInfoDTO
import com.sollelin.pro.repository.BillingRepository
import io.reactivex.Single

class YourBalanceViewModel(application: Application) : BaseViewModel(application) {
    lateinit var billingInfoDTO: BillingInfoDTO
    lateinit var cardInfoDTO: CardInfoDTO

    fun getBillingInfo(): Single<BillingInfoDTO> {
        return BillingRepository.getBillingInfo()
    }
    /**
     * Reads cardInfoDTO, so that field must be assigned before this call or Kotlin throws an
     * uninitialized lateinit property exception.
     */
    fun putCardInfo():Single<CardInfoDTO>{
        return BillingRepository.putCardInfo(cardInfoDTO)
    }
}
