/*
 * Room view part_info lists every part not marked deleted with each live stock record it has in
 * part_branch_detail, so a part stocked in two branches yields two rows.
 */
package com.sollelin.pro.database.view.entity

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters

/**
 * A part with its stock in one branch (one row per branch holding it; branchId null when none does).
 */
@DatabaseView(
    viewName = "part_info",
    value = """
        SELECT p.web_id AS part_id, p.number AS number, p.view_number AS view_number, p.names AS names,
            p.company_id AS company_id, d.branch_id AS branch_id, IFNULL(d.on_hand, 0) AS on_hand,
            IFNULL(d.available_rent, 0) AS available_rent, d.locations AS locations
        FROM part p
        LEFT JOIN part_branch_detail d ON d.part_id = p.web_id AND d.deleted = 0
        WHERE p.deleted = 0
        """
)
/**
 * The deleted test on details sits in the join condition, not in WHERE. So a part whose details
 * are all deleted, or which has none, still gives one row with branch_id and locations null, and
 * IFNULL gives on_hand and available_rent 0 to fit their non-null Double fields. names and
 * locations go through the converters named here.
 */
@TypeConverters(InventoryConverters::class)
data class PartInfo(
    @ColumnInfo(name = "part_id") val partId: String,
    @ColumnInfo(name = "number") val number: String?,
    @ColumnInfo(name = "view_number") val viewNumber: String?,
    @ColumnInfo(name = "names") val names: HashMap<String, String>?,
    @ColumnInfo(name = "company_id") val companyId: String?,
    @ColumnInfo(name = "branch_id") val branchId: String?,
    @ColumnInfo(name = "on_hand") val onHand: Double,
    @ColumnInfo(name = "available_rent") val availableRent: Double,
    @ColumnInfo(name = "locations") val locations: List<String>?
)
