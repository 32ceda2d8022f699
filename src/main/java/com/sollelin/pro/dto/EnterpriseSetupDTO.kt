package com.sollelin.pro.dto

/**
 * The data of an enterprise being set up, kept by App while the set-up screens run.
 */
class EnterpriseSetupDTO
