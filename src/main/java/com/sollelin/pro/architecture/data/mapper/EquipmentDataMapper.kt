/*
 * Assembles equipment data from a query, with deleted equipment lines removed and the rest ordered
 * by index.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entityquery.EquipmentDataQuery
import com.sollelin.pro.architecture.domain.model.EquipmentData

fun EquipmentDataQuery.toModel(): EquipmentData = EquipmentData(
    equipment = equipment.toModel(),
    equipmentLines = equipmentLines.filter { !it.deleted }.sortedBy { it.index }.map { it.toModel() }
)
