/*
 * Sends check-in/out requests to the payroll API and reports success as a Single of true.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.source.remote.api.PayrollApi
import com.sollelin.pro.architecture.domain.repository.CheckInOutRepository
import com.sollelin.pro.dto.RequestCheckInOutDTO
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckInOutRepositoryImpl @Inject constructor(): CheckInOutRepository {

  /**
   * Field-injected after construction, so it must be set before requestCheckInOut runs.
   */
  @Inject
  lateinit var payrollApi: PayrollApi

  override fun requestCheckInOut(requestCheckInOutDTO: RequestCheckInOutDTO): Single<Boolean> {
    // The response is discarded, and failures surface as Single errors, never as false.
    return payrollApi.requestCheckInOut(requestCheckInOutDTO).map { true }
  }
}
