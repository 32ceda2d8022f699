package com.sollelin.pro.domain.model

/**
 * One customer's referral of the referral detail report (only named by DashboardRepository).
 */
class ReferralInfo
