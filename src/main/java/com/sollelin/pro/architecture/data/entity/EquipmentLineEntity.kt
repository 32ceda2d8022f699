/*
 * Room row for one key-value line of a unit, placed in a block and possibly tied to a spec line.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "equipment_line")
class EquipmentLineEntity : BaseEntity() {
    /**
     * equipmentId is non-null and defaults to an empty string, unlike the nullable block and spec
     * line ids.
     */
    @ColumnInfo(name = "equipment_id")
    var equipmentId: String = ""

    @ColumnInfo(name = "block_id")
    var blockId: String? = null

    @ColumnInfo(name = "spec_line_id")
    var specLineId: String? = null

    @ColumnInfo(name = "key_code")
    var keyCode: String? = null

    @ColumnInfo(name = "value")
    var value: String? = null

    @ColumnInfo(name = "index")
    var index: Int = 0

    /**
     * upSell defaults to false.
     */
    @ColumnInfo(name = "up_sell")
    var upSell: Boolean = false

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
