package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A file attached to a record; [publicUnitId] is the id of that record (e.g. an equipment line).
 */
@Entity(tableName = "document")
class DocumentEntity : BaseEntity() {
    @ColumnInfo(name = "public_unit_id")
    var publicUnitId: String? = null

    @ColumnInfo(name = "file_id")
    var fileId: String? = null

    @ColumnInfo(name = "file_name")
    var fileName: String? = null

    @ColumnInfo(name = "file_type")
    var fileType: String? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
