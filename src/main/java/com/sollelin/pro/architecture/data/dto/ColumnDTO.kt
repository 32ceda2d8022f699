package com.sollelin.pro.architecture.data.dto

/**
 * One column of the invoice revenue chart (only named by DashboardRepository).
 */
class ColumnDTO
