package com.sollelin.pro.architecture.data.source.local.database.datasource

import javax.inject.Inject

/**
 * Local rental price groups; the equipment repository holds it but reads nothing through it yet.
 */
class RentalPriceGroupLocalDataSource @Inject constructor()
