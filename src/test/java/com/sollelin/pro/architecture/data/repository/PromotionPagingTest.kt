/*
 * Runs promotion rows through PromotionPagingDataFlow and collects the mapped items with an
 * AsyncPagingDataDiffer on Unconfined dispatchers, so the page is delivered before snapshot() is
 * read. It then checks each item's title, brand and search text. Finally it calls
 * PromotionPagingItemMapper directly to show which status value sets inProcess.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.sollelin.pro.architecture.data.entity.PromotionAdditionalEntity
import com.sollelin.pro.architecture.data.entity.PromotionEntity
import com.sollelin.pro.architecture.data.entityquery.PromotionDataQuery
import com.sollelin.pro.architecture.domain.model.PromotionListItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PromotionPagingTest {

    /** Paged promotion rows become list items with their brand and the search text; status 0 marks them running. */
    @Test
    fun mapsPromotionRows() = runBlocking {
        // The second row has no additional entity, so its item has no brand.
        val rows = listOf(
            PromotionDataQuery(PromotionEntity(title = "Summer").apply { webId = "p1" }, PromotionAdditionalEntity(promotionId = "p1", brandName = "Acme")),
            PromotionDataQuery(PromotionEntity(title = "Winter").apply { webId = "p2" }, null)
        )

        // first() takes the one PagingData that flowOf emits, mapped with the search text "sum".
        val paged = PromotionPagingDataFlow(flowOf(PagingData.from(rows)), "sum").first()
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<PromotionListItem>() {
                // Items compare by equality for both identity and contents; the callback is needed
                // only to build the differ.
                override fun areItemsTheSame(oldItem: PromotionListItem, newItem: PromotionListItem) = oldItem == newItem
                override fun areContentsTheSame(oldItem: PromotionListItem, newItem: PromotionListItem) = oldItem == newItem
            },
            object : ListUpdateCallback {
                // No-op list callbacks: the test reads the snapshot, not the update events.
                override fun onInserted(position: Int, count: Int) {}
                override fun onRemoved(position: Int, count: Int) {}
                override fun onMoved(fromPosition: Int, toPosition: Int) {}
                override fun onChanged(position: Int, count: Int, payload: Any?) {}
            },
            Dispatchers.Unconfined,
            Dispatchers.Unconfined
        )
        // submitData suspends while it collects, so it runs in its own job; on Unconfined the page
        // is processed before the next line reads the snapshot.
        val job = launch(Dispatchers.Unconfined) { differ.submitData(paged) }
        val items = differ.snapshot().items
        // Cancelled so that runBlocking can return; the collecting job would otherwise keep it
        // waiting.
        job.cancel()

        assertEquals(listOf("Summer" to "Acme", "Winter" to null), items.map { it.promotion.title to it.brand?.name })
        assertEquals(listOf("sum", "sum"), items.map { it.textSearch })
        // Status 0 marks the promotion as in process, and status 1 does not.
        assertEquals(true, PromotionPagingItemMapper(0, null)(rows[0]).promotion.inProcess)
        assertEquals(false, PromotionPagingItemMapper(1, null)(rows[0]).promotion.inProcess)
    }
}
