package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * The server's answer to a delivery or return of rented invoice items.
 */
class RentalDeliveryResponseDTO : BaseDTO()
