package com.sollelin.pro.domain.model

/**
 * One salesman's row of the top-salesman dashboard (only named by DashboardRepository).
 */
class CustomerDashboardEntry
