package com.sollelin.pro.architecture.domain.model

/**
 * How the customer of an invoice heard of the company.
 */
class Referral
