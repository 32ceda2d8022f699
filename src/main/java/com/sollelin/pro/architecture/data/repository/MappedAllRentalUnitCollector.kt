/*
 * Wraps a downstream collector so that each emitted list of unit query rows is converted to
 * UnitListItemData and passed on as one list. When a row's equipment has a last branch location,
 * the branch is fetched from the repository's branchRepository and attached to that history.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.UnitListItemQuery
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.UnitListItemData
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.extension.mapAsync
import kotlinx.coroutines.flow.FlowCollector

class MappedAllRentalUnitCollector<T>(private val collector: FlowCollector<List<UnitListItemData>>,
                                      private val repository: EquipmentRepositoryImpl) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Only the List type is checked at runtime, so an element of another type fails later, at
        // toModel.
        value as List<UnitListItemQuery>
        // Branches already fetched while mapping this list
        val cachedBranchMap = hashMapOf<String, Branch>()
        // The cache is rebuilt on every emit, so branches are reused only within one list.
        val unitData = value.mapAsync { query ->
            val data = query.toModel()
            val branchLocationHistory = data.equipment.lastBranchLocationHistory
            if (branchLocationHistory == null) {
                data
            } else {
                // A history without a location or a branchId throws NullPointerException here and
                // ends collection.
                val branchId = branchLocationHistory.location!!.branchId!!
                if (cachedBranchMap.containsKey(branchId)) {
                    branchLocationHistory.branch = cachedBranchMap[branchId]
                    data
                } else {
                    val branch = repository.branchRepository.getBranchByIdV2(branchId)
                    // A branch that is not found is not cached, so a later row with the same id
                    // looks it up again, and the row keeps no branch.
                    if (branch != null) {
                        cachedBranchMap[branchId] = branch
                        branchLocationHistory.branch = branch
                    }
                    data
                }
            }
        }
        // The list is sent on only after every row is mapped.
        collector.emit(unitData)
    }

}
