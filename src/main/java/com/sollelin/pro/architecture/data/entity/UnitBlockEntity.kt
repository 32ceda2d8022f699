package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A block of the unit/catalog detail. Exactly one scope column is set: equipment, spec, dealer
 * (enterprise), industry and country, country; none for the default blocks.
 */
@Entity(tableName = "unit_block")
class UnitBlockEntity : BaseEntity() {
    @ColumnInfo(name = "name")
    var name: String? = null

    @ColumnInfo(name = "unit_feature_type")
    var unitFeatureType: String? = null

    @ColumnInfo(name = "equipment_id")
    var equipmentId: String? = null

    @ColumnInfo(name = "spec_id")
    var specId: String? = null

    @ColumnInfo(name = "dealer_id")
    var dealerId: String? = null

    @ColumnInfo(name = "industry_id")
    var industryId: String? = null

    @ColumnInfo(name = "country_code")
    var countryCode: String? = null

    @ColumnInfo(name = "index")
    var index: Int = 0

    @ColumnInfo(name = "enable")
    var enable: Boolean = true

    @ColumnInfo(name = "hidden")
    var hidden: Boolean = false

    @ColumnInfo(name = "spec_off")
    var specOff: Boolean = false

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
