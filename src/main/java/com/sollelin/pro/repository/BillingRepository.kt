package com.sollelin.pro.repository

import com.sollelin.pro.architecture.data.source.remote.api.AuthenticationApi
import com.sollelin.pro.dto.BillingInfoDTO
import com.sollelin.pro.dto.CardInfoDTO
import com.sollelin.pro.webservice.Client
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The signed-in enterprise's subscription billing, as the server keeps it.
 */
object BillingRepository {

    private val authenticationApi: AuthenticationApi
        get() = Client.retrofit.create(AuthenticationApi::class.java)

    fun getBillingInfo(): Single<BillingInfoDTO> =
        authenticationApi.getBillingInfo().map { it.result!! }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * The card the subscription is charged to from now on.
     */
    fun putCardInfo(cardInfoDTO: CardInfoDTO): Single<CardInfoDTO> =
        authenticationApi.putCardInfo(cardInfoDTO).map { it.result!! }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
