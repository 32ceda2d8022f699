/*
 * Tests the sale-price repository taken from the shared component. A price is put, read back
 * through a Flow, and put again under the same webId. Its history is then paged into an
 * AsyncPagingDataDiffer from historyDiffer. Paging runs on Dispatchers.IO while the test polls the
 * differ's snapshot in short delays, then cancels the collecting job before asserting. The second
 * test swaps in a history route that slices the stored list by pageIndex and pageSize, so page
 * boundaries are crossed.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.sollelin.pro.architecture.domain.model.SalePrice
import com.sollelin.pro.architecture.domain.model.SalePriceHistory
import com.sollelin.stub.Answer
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A unit's sale price put through the server, read back from Room, and its history paged from the server. */
class SalePriceRepositoryImplTest : EnterpriseDataTest() {

    @Test
    fun putSalePriceAndReadTheHistory() = runBlocking {
        val repository = component.salePriceRepository()
        val price = SalePrice(specId = "spec-1", equipmentId = "eq-1", name = "List", price = BigDecimal(100))
        repository.putSalePrice(price)
        // first() takes only the current emission, and single() fails the test if the put left
        // zero rows or more than one for eq-1.
        val stored = repository.getAllByEquipmentIdFlow("eq-1").first().single()
        // The also block sets the stored webId on the copy, so the second put addresses the
        // existing record instead of adding a price.
        repository.putSalePrice(stored.copy(price = BigDecimal(120)).also { it.webId = stored.webId })

        assertEquals(BigDecimal(120), repository.findById(stored.webId)!!.price)

        val differ = historyDiffer()
        // submitData suspends while a PagingData generation is live, so the collection never ends
        // by itself and the job is cancelled below; collectLatest drops an older generation when a
        // newer one arrives.
        val job = launch(Dispatchers.IO) { repository.getUnitPriceHistory("spec-1", "eq-1").collectLatest { differ.submitData(it) } }
        // Waits at most 100 × 20 ms, about 2 s, and stops delaying as soon as two history rows
        // have loaded.
        repeat(100) { if (differ.snapshot().size < 2) delay(20) }
        job.cancel()
        // History comes back oldest first: the first put at 100, then the update at 120.
        assertEquals(listOf(BigDecimal(100), BigDecimal(120)), differ.snapshot().items.map { it.price })
        // The SalePrice put above carries no staff field, so staff-1 comes from outside this
        // test's inputs.
        assertEquals("staff-1", differ.snapshot().items.first().staffId)
    }

    // More history than one page, which the stand-in here serves by pageIndex and pageSize: scrolled to the end,
    // every row shows once, in order.
    @Test
    fun historyPagesNeitherRepeatNorSkipRows() = runBlocking {
        // 301 rows leave a partial last page for page sizes such as 20, 50 or 100 (301 = 3 × 100 +
        // 1).
        server.store.put("api/sale-price-histories", (0 until 301).map { mapOf("webId" to "h$it", "specId" to "spec-1", "equipmentId" to "eq-1") })
        server.server.add("GET", "api/sale-price-histories") { q, s ->
            val size = q.value("pageSize").toInt()
            // With a zero-based pageIndex, page 2 at pageSize 50 drops 100 rows and takes h100 to
            // h149; each page starts where the last one ended only if the repository counts pages
            // that way.
            Answer.ok(s.store().list("api/sale-price-histories").drop(q.value("pageIndex").toInt() * size).take(size))
        }
        val differ = historyDiffer()
        val job = launch(Dispatchers.IO) { component.salePriceRepository().getUnitPriceHistory("spec-1", "eq-1").collectLatest { differ.submitData(it) } }
        // Reading the last loaded item with getItem acts as a scroll to the end, which prompts the
        // differ to load the next page; 200 rounds of 20 ms allow about 4 s in all.
        repeat(200) { if (differ.itemCount > 0) differ.getItem(differ.itemCount - 1); delay(20) }
        job.cancel()
        // Exact list equality catches both a repeated row and a skipped one.
        assertEquals((0 until 301).map { "h$it" }, differ.snapshot().items.map { it.webId })
    }

    /**
     * Only snapshot() is read, so the list callbacks do nothing; Dispatchers.Unconfined lets the
     * differ's main-side work run without an Android main looper.
     */
    private fun historyDiffer() = AsyncPagingDataDiffer(
        object : DiffUtil.ItemCallback<SalePriceHistory>() {
            // Rows are the same item when their webId matches; contents compare with equals.
            override fun areItemsTheSame(oldItem: SalePriceHistory, newItem: SalePriceHistory) = oldItem.webId == newItem.webId
            override fun areContentsTheSame(oldItem: SalePriceHistory, newItem: SalePriceHistory) = oldItem == newItem
        },
        object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        },
        mainDispatcher = Dispatchers.Unconfined,
        workerDispatcher = Dispatchers.IO
    )
}
