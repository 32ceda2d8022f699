package com.sollelin.pro.constant

/**
 * Invoice status filter of the dashboard reports (no value is used by this code).
 */
enum class InvoiceReportStatus
