/*
 * Checks part search and counting in Room after parts are added through addNewPart, whose Rx
 * single yields the stored part. One test adds a single oil filter and queries it by branch and by
 * company through the count, summary and paging methods. The other test adds two parts of one make
 * in different model groups and checks the total shown for the make.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.paging.PagingSource
import com.sollelin.pro.app.sales.partsforsale.model.PartFilterType
import com.sollelin.pro.data.entity.ManufacturerEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.PartBranchDetailDTO
import com.sollelin.pro.dto.PartDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A new part added through the server, then searched and counted in Room by branch and company. */
class PartRepositoryImplTest : EnterpriseDataTest() {

    @Test
    fun addNewPartThenSearchAndCountItByBranchAndCompany() = runBlocking {
        val repository = component.partRepository()
        // Part P-100 with the English name Oil filter and a branch detail holding location A1; the
        // searches below match on these values.
        val partDTO = PartDTO().apply {
            companyId = "company-1"
            number = "P-100"
            viewNumber = "P-100"
            names = hashMapOf("en" to "Oil filter")
            partBranchDetailDTO = PartBranchDetailDTO().apply { locations = mutableListOf("A1") }
        }

        // Added for branch-1, which the branch-scoped searches below then find.
        val part = repository.addNewPart(partDTO, "branch-1").blockingGet()

        assertEquals("P-100", repository.findPartById(part.webId)!!.number)
        // One count matches on the word filter from the name, the other on P-1, a prefix of the
        // number; each counts the part once.
        assertEquals(1, repository.countSearchTotalPartByBranch("branch-1", null, emptyList(), emptyList(), null, "filter").await())
        assertEquals(1, repository.countSearchTotalPartByCompany("company-1", null, emptyList(), emptyList(), null, "P-1").await())
        // Another branch with empty search text counts nothing.
        assertEquals(0, repository.countSearchTotalPartByBranch("branch-2", null, emptyList(), emptyList(), null, "").await())
        assertEquals(1, repository.countSearchPartByBranch("branch-1", PartFilterType.ALL, emptyList(), emptyList(), null, "").await().totalAvailable)
        // Loads the first page straight from the PagingSource with Refresh (key null, load size
        // 20, no placeholders); the cast to Page fails if the load returns an error.
        val page = repository.pagingSearchPartByCompany("company-1", "branch-1", PartFilterType.AVAILABLE, emptyList(), emptyList(), null, "oil")
            .load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(part.webId), page.data.map { it.partEntity.webId })
    }

    /** A make's count in the make and model filter adds up the parts of all its model groups. */
    @Test
    fun makeCountAddsUpItsModelGroups() = runBlocking {
        // The make's row in Room, make-1, which both parts reference.
        DatabaseManager.accountDatabase.manufacturerDao().save(ManufacturerEntity().apply { webId = "make-1"; externalKey = "Kubota" })
        val repository = component.partRepository()
        // Two parts of make-1, each in its own model group.
        listOf("P-1" to "group-1", "P-2" to "group-2").forEach { (partNumber, group) ->
            repository.addNewPart(PartDTO().apply {
                companyId = "company-1"
                number = partNumber
                manufacturerId = "make-1"
                modelGroupId = group
                partBranchDetailDTO = PartBranchDetailDTO()
            }, "branch-1").blockingGet()
        }

        // A single row for the make, whose totalItems is 2: one part from group-1 plus one from
        // group-2.
        assertEquals(2, repository.countByMakeModel("branch-1", null, "").first().single().totalItems)
    }
}
