/*
 * Declares one call that sends a check-in/out request as an RxJava Single yielding a Boolean.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.dto.RequestCheckInOutDTO
import io.reactivex.Single

interface CheckInOutRepository {

    fun requestCheckInOut(requestCheckInOutDTO: RequestCheckInOutDTO): Single<Boolean>
}
