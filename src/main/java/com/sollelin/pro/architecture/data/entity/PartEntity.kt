/*
 * Room entity for a catalog part of a company. It holds the part's numbers, its names per
 * language, its make, model group and category links, its estimated cost, list price and
 * description. InventoryConverters store the map and BigDecimal fields.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal

/**
 * A part of the company catalog; [names] holds its name per language code.
 */
@Entity(tableName = "part")
@TypeConverters(InventoryConverters::class)
class PartEntity : BaseEntity() {
    @ColumnInfo(name = "number")
    var number: String? = null

    @ColumnInfo(name = "view_number")
    var viewNumber: String? = null

    /**
     * Keys are language codes and values are names, for example en mapped to one name and another
     * code mapped to its translation. The whole map is stored as one converted column, so a query
     * sees a single value, not one per language.
     */
    @ColumnInfo(name = "names")
    var names: HashMap<String, String>? = null

    @ColumnInfo(name = "manufacturer_id")
    var manufacturerId: String? = null

    @ColumnInfo(name = "manufacturer_external_key")
    var manufacturerExternalKey: String? = null

    @ColumnInfo(name = "company_id")
    var companyId: String? = null

    @ColumnInfo(name = "model_group_id")
    var modelGroupId: String? = null

    @ColumnInfo(name = "category_id")
    var categoryId: String? = null

    /**
     * Null cost or price means the value is unknown, not zero.
     */
    @ColumnInfo(name = "estimated_cost")
    var estimatedCost: BigDecimal? = null

    @ColumnInfo(name = "msrp_price")
    var msrpPrice: BigDecimal? = null

    @ColumnInfo(name = "long_description")
    var longDescription: String? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
