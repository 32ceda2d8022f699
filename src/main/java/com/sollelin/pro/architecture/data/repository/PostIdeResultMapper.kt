/*
 * Returns true for every status response without reading it, as the synchronous counterpart of
 * PostGjeResultMapper.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.common.StatusDTO

object PostIdeResultMapper : (ResponseDTO<StatusDTO>) -> Boolean {
    override fun invoke(response: ResponseDTO<StatusDTO>) = true
}
