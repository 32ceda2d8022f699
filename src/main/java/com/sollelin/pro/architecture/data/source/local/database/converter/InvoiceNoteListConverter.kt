/*
 * Room uses this pair to write an invoice group's note list as JSON text and to read it back.
 */
package com.sollelin.pro.architecture.data.source.local.database.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sollelin.pro.architecture.domain.model.InvoiceNote

/**
 * Stores the notes of an invoice group as one JSON column.
 */
class InvoiceNoteListConverter {

    /**
     * A null column reads back as an empty list, never null.
     */
    @TypeConverter
    fun fromJson(json: String?): List<InvoiceNote> =
        json?.let { Gson().fromJson<List<InvoiceNote>>(it, object : TypeToken<List<InvoiceNote>>() {}.type) } ?: emptyList()

    @TypeConverter
    fun toJson(invoiceNotes: List<InvoiceNote>): String = Gson().toJson(invoiceNotes)
}
