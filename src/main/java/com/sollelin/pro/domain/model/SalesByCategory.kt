package com.sollelin.pro.domain.model

/**
 * Rental sales grouped by category (dashboard; only named by DashboardRepository).
 */
class SalesByCategory
