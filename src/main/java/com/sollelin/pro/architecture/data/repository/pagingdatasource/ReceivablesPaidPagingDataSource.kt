package com.sollelin.pro.architecture.data.repository.pagingdatasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.Receivable

/**
 * Pages of a customer's paid receivables from the server; the key is the page index, from 0.
 */
class ReceivablesPaidPagingDataSource(
    private val salesApi: SalesApi,
    private val branchId: String,
    private val customerId: String,
    private val searchText: String
) : PagingSource<Int, Receivable>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Receivable> {
        val pageIndex = params.key ?: 0
        return try {
            val page = salesApi.getReceivablesPaid(branchId, customerId, searchText, pageIndex, PAGE_SIZE).result!!
            LoadResult.Page(
                data = page.content.map { it.toModel() },
                prevKey = if (pageIndex == 0) null else pageIndex - 1,
                nextKey = if (page.last) null else pageIndex + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Receivable>): Int? {
        return state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
    }

    companion object {
        // The page index counts pages of this size, whatever size the pager asks to load.
        private const val PAGE_SIZE = 20
    }
}
