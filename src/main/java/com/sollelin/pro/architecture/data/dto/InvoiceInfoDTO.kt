package com.sollelin.pro.architecture.data.dto

/**
 * One invoice of the dashboard invoice list (only named by DashboardRepository).
 */
class InvoiceInfoDTO
