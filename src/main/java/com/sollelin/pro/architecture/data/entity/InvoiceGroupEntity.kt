/*
 * Room row for a named group on an invoice with a list of notes. A second constructor builds it
 * from an InvoiceGroupDTO: it passes the DTO's fields to the primary constructor, applying copy()
 * to each note, and then lets BaseMapper map the DTO onto the new entity.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.InvoiceNoteListConverter
import com.sollelin.pro.architecture.domain.model.InvoiceNote
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.InvoiceGroupDTO

/**
 * invoiceNotes is stored in one column through InvoiceNoteListConverter, which is set on the
 * field. It defaults to an empty list.
 */
@Entity(tableName = "invoice_group")
data class InvoiceGroupEntity(
    @ColumnInfo(name = "invoice_id")
    var invoiceId: String = "",
    @ColumnInfo(name = "name")
    var name: String = "",
    @ColumnInfo(name = "invoice_notes")
    @field:TypeConverters(InvoiceNoteListConverter::class)
    var invoiceNotes: List<InvoiceNote> = emptyList(),
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity() {

    @Ignore
    constructor(invoiceGroupDTO: InvoiceGroupDTO) : this(
        invoiceGroupDTO.invoiceId,
        invoiceGroupDTO.name,
        invoiceGroupDTO.invoiceNotes.map { it.copy() },
        invoiceGroupDTO.deleted
    ) {
        // Runs after the primary constructor has set the four fields, so anything BaseMapper
        // writes lands on top of them.
        BaseMapper.mapDTO2Entity(invoiceGroupDTO, this)
    }
}
