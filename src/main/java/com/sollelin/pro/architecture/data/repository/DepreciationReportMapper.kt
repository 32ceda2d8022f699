/*
 * Maps a depreciation report response into a Single that emits the list of Depreciation models
 * converted from the response's items.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.DepreciationDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.Depreciation
import com.sollelin.pro.data.common.ResponseDTO
import io.reactivex.Single
import io.reactivex.SingleSource

internal object DepreciationReportMapper : (ResponseDTO<ArrayList<DepreciationDTO>>) -> SingleSource<out ArrayList<Depreciation>> {

    override fun invoke(it: ResponseDTO<ArrayList<DepreciationDTO>>): SingleSource<out ArrayList<Depreciation>> {
        // A null result throws NullPointerException from invoke itself, rather than becoming an
        // error inside the returned Single.
        val result = it.result!!
        val dataList = result.map { it.toModel() }
        // Item order is kept, and an empty result gives a Single of an empty list.
        return Single.just(ArrayList(dataList))
    }
}
