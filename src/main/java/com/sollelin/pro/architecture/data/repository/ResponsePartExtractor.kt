/*
 * Function object that takes the part out of a response wrapper's result; a null result throws.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.PartDTO

private object ResponsePartExtractor : (ResponseDTO<PartDTO>) -> PartDTO {
    override fun invoke(it: ResponseDTO<PartDTO>): PartDTO =
        it.result!!
}
