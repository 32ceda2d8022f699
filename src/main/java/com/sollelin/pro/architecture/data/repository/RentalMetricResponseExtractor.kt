/*
 * Function object returning a rental metric response's list as is; a null result throws
 * NullPointerException.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.dto.RentalMetricDTO

internal object RentalMetricResponseExtractor :
    (ResponseDTO<ArrayList<RentalMetricDTO>>) -> ArrayList<RentalMetricDTO> {
    override fun invoke(response: ResponseDTO<ArrayList<RentalMetricDTO>>): ArrayList<RentalMetricDTO> =
        response.result!!
}
