/*
 * Room projection of a part id and an on-hand quantity. The query must name its columns part_id
 * and on_hand.
 */
package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo

class PartOnHandQuery {
    @ColumnInfo(name = "part_id")
    var partId: String = ""

    @ColumnInfo(name = "on_hand")
    var onHand: Double = 0.0
}
