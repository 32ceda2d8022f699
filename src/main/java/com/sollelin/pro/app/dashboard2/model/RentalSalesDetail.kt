package com.sollelin.pro.app.dashboard2.model

/**
 * One row of the rental sales detail (only named by DashboardRepository).
 */
class RentalSalesDetail
