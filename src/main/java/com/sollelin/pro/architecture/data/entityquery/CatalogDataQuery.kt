/*
 * Room result holding one spec with its spec lines and its sale prices. Both lists are fetched by
 * matching spec_id to the spec's web_id.
 */
package com.sollelin.pro.architecture.data.entityquery

import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.architecture.data.entity.SalePriceEntity
import com.sollelin.pro.architecture.data.entity.SpecLineEntity
import com.sollelin.pro.database.entity.SpecEntity

class CatalogDataQuery {
    @Embedded
    lateinit var spec: SpecEntity

    /**
     * The empty-list default is replaced with the matched rows when Room loads the result.
     */
    @Relation(parentColumn = "web_id", entityColumn = "spec_id")
    var specLines: List<SpecLineEntity> = emptyList()

    @Relation(parentColumn = "web_id", entityColumn = "spec_id")
    var salePrices: List<SalePriceEntity> = emptyList()
}
