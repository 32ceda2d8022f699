/*
 * Builds a spec data model from a query row: the converted spec, the product's webId and code, and
 * the make name.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entityquery.SpecDataQuery
import com.sollelin.pro.architecture.domain.model.SpecDataModel

fun SpecDataQuery.toModel(): SpecDataModel =
    SpecDataModel(spec.toModel(), product.webId, makeName, product.productCode)
