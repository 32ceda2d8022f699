package com.sollelin.pro.domain.model

/**
 * Cash in and out of a period (dashboard; only named by DashboardRepository).
 */
class DashboardCash
