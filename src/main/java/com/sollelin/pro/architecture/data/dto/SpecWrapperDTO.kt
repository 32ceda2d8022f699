package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.dto.ProductDTO
import com.sollelin.pro.dto.SpecDTO

data class SpecWrapperDTO(
    var specDTO: SpecDTO = SpecDTO(),
    var productDTO: ProductDTO? = null,
    var salePriceDTOs: List<SalePriceDTO> = emptyList(),
    var rentalPriceGroupDTOs: List<RentalPriceGroupDTO> = emptyList(),
    var unitBlockDTOs: List<UnitBlockDTO> = emptyList(),
    var specLineDTOs: List<SpecLineDTO> = emptyList()
)
