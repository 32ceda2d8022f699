package com.sollelin.pro.database.wrapper

import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.data.entity.CompanyEntity

/**
 * A company with its stored branches.
 */
data class CompanyWithBranches(
    @Embedded
    val company: CompanyEntity,
    @Relation(parentColumn = "web_id", entityColumn = "company_id")
    val branches: List<BranchEntity>
)
