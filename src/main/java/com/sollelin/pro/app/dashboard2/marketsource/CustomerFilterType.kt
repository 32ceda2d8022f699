package com.sollelin.pro.app.dashboard2.marketsource

/**
 * Customer filter of the referral detail report (no value is used by this code).
 */
enum class CustomerFilterType
