/*
 * Bundles a spec and its product with lists of sale prices, rental price groups, unit blocks and
 * spec lines.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.dto.ProductDTO
import com.sollelin.pro.dto.SpecDTO

/**
 * A spec with everything that belongs to it.
 */
class SpecWrapperDTO {
    /**
     * Both lateinit properties must be assigned before they are read. Otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var specDTO: SpecDTO
    lateinit var productDTO: ProductDTO
    /**
     * The lists default to empty, so they are not null unless set so.
     */
    var salePriceDTOs: List<SalePriceDTO> = emptyList()
    var rentalPriceGroupDTOs: List<RentalPriceGroupDTO> = emptyList()
    var unitBlockDTOs: List<UnitBlockDTO> = emptyList()
    var specLineDTOs: List<SpecLineDTO> = emptyList()
}
