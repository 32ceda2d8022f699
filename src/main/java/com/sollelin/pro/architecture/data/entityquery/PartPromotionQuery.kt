/*
 * Room projection of a part id and a nullable part title, read from the columns part_id and
 * part_title.
 */
package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo

class PartPromotionQuery {
    @ColumnInfo(name = "part_id")
    var partId: String = ""

    @ColumnInfo(name = "part_title")
    var partTitle: String? = null
}
