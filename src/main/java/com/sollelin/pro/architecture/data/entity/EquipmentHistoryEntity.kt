/*
 * Room row for one history event of a unit, with its type, note, location and creation time.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.data.dto.LocationDTO

@Entity(tableName = "equipment_history")
class EquipmentHistoryEntity : BaseEntity() {
    @ColumnInfo(name = "equipment_id")
    var equipmentId: String? = null

    @ColumnInfo(name = "history_type")
    var historyType: String? = null

    @ColumnInfo(name = "note")
    var note: String? = null

    /**
     * Each LocationDTO field becomes a location_-prefixed column. If all of them are null, the
     * location reads back as null.
     */
    @Embedded(prefix = "location_")
    var location: LocationDTO? = null

    @ColumnInfo(name = "created_date")
    var createdDate: Long = 0

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
