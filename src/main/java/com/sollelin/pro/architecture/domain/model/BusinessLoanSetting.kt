package com.sollelin.pro.architecture.domain.model

/**
 * Serialized as it is (Gson) when sent to the server, so its field names are those of BusinessLoanSettingDTO.
 */
data class BusinessLoanSetting(
    val webId: String? = null,
    val branchId: String = "",
    val paymentInterval: String? = null,
    val paymentMethod: String? = null,
    val dayOfYear: Int = 365
)
