package com.sollelin.pro.app.enterprise.model

import com.sollelin.pro.data.dto.EnterpriseDTO

/**
 * One block of the enterprise manager and the enterprise it shows.
 */
data class EnterpriseBlock(
    val type: EnterpriseBlockType,
    val enterpriseDTO: EnterpriseDTO
)
