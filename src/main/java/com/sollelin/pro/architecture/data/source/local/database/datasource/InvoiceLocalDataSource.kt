package com.sollelin.pro.architecture.data.source.local.database.datasource

import javax.inject.Inject

/**
 * Local invoices; the equipment repository holds it but reads nothing through it yet.
 */
class InvoiceLocalDataSource @Inject constructor()
