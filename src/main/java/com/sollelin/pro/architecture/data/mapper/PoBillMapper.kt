/*
 * Builds a PoBill model from its transfer object, replacing a null webId with an empty string.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.PoBillDTO
import com.sollelin.pro.architecture.domain.model.PoBill

fun PoBillDTO.toModel(): PoBill =
    PoBill(
        webId = webId ?: "",
        number = number,
        supplierId = supplierId,
        orderDate = orderDate,
        total = total,
        unit = unit
    )
