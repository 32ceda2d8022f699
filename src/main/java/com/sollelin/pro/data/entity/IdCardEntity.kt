package com.sollelin.pro.data.entity

import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored ID card of a customer.
 */
class IdCardEntity : BaseEntity()
