/*
 * Treats any status response as success, so the response content is ignored and the Single always
 * emits true.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.common.StatusDTO
import io.reactivex.Single
import io.reactivex.SingleSource

object PostGjeResultMapper : (ResponseDTO<StatusDTO>) -> SingleSource<out Boolean> {
    override fun invoke(response: ResponseDTO<StatusDTO>) = Single.just(true)
}
