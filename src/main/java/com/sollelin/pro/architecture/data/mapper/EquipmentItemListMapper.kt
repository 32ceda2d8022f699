/*
 * Pairs an equipment model with its unit title from a joined query row.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entityquery.EquipmentItemListQuery
import com.sollelin.pro.architecture.domain.model.EquipmentItemList

fun EquipmentItemListQuery.toModel(): EquipmentItemList = EquipmentItemList(equipment.toModel(), unitTitle)
