/*
 * Room entity for one key/value line of a spec, linked to a unit block and carrying an index.
 * CatalogDataQuery collects these rows through spec_id.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "spec_line")
class SpecLineEntity : BaseEntity() {
    @ColumnInfo(name = "spec_id")
    var specId: String? = null

    @ColumnInfo(name = "unit_block_id")
    var unitBlockId: String? = null

    @ColumnInfo(name = "key_code")
    var keyCode: String? = null

    @ColumnInfo(name = "value")
    var value: String? = null

    /**
     * index is an SQL keyword, so raw queries need the column name quoted.
     */
    @ColumnInfo(name = "index")
    var index: Int = 0

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
