/*
 * Function object that turns a part DTO into the domain Part through its toModel extension.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.Part
import com.sollelin.pro.dto.PartDTO

private object PartToModelMapper : (PartDTO) -> Part {
    override fun invoke(it: PartDTO): Part = it.toModel()
}
