package com.sollelin.pro.architecture.data.repository.pagingdatasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.SalePriceHistory

/**
 * The sale price history of a unit (or spec), read from the server page by page; the key is the
 * page index, from 0.
 */
class UnitPriceHistoryPagingDataSource(
    private val sollelinApi: SollelinApi,
    private val specId: String,
    private val equipmentId: String
) : PagingSource<Int, SalePriceHistory>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SalePriceHistory> {
        val pageIndex = params.key ?: 0
        return try {
            val response = sollelinApi.getUnitPriceHistory(specId, equipmentId, pageIndex, PAGE_SIZE)
            val histories = response.result.orEmpty().map { it.toModel() }
            LoadResult.Page(
                data = histories,
                prevKey = if (pageIndex == 0) null else pageIndex - 1,
                nextKey = if (histories.size < PAGE_SIZE) null else pageIndex + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SalePriceHistory>): Int? = null

    companion object {
        // The page index counts pages of this size, whatever size the pager asks to load.
        private const val PAGE_SIZE = 100
    }
}
