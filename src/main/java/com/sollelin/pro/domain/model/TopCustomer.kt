package com.sollelin.pro.domain.model

/**
 * Top customers of a branch over a period (dashboard; only named by DashboardRepository).
 */
class TopCustomer
