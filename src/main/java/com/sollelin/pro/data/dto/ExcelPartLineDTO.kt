/*
 * One part line with number, name, make key, quantity, and optional cost and price.
 */
package com.sollelin.pro.data.dto

import java.math.BigDecimal

class ExcelPartLineDTO(
    var number: String? = null,
    var name: String? = null,
    var manufacturerExternalKey: String? = null,
    var quantity: Double = 0.0,
    var cost: BigDecimal? = null,
    var price: BigDecimal? = null
)
