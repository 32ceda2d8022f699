package com.sollelin.pro.app.dashboard2.model

/**
 * One staff member's tracked time (dashboard; only named by DashboardRepository).
 */
class StaffTimeTracking
