package com.sollelin.pro.architecture.data.dto

/**
 * Slices of a dashboard pie chart (only named by DashboardRepository).
 */
class PieChartDTO
