package com.sollelin.pro.app.dashboard2.model

/**
 * One invoice of the rental sales dashboard (only named by DashboardRepository).
 */
class RentalSaleInvoice
