package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sollelin.pro.data.common.BaseEntity

/**
 * An account of the chart of accounts, found by its code.
 */
@Entity(tableName = "account")
data class AccountEntity(
    @ColumnInfo(name = "account_code")
    var accountCode: String = "",
    @ColumnInfo(name = "group_code")
    var groupCode: String? = null,
    @ColumnInfo(name = "name")
    var name: String? = null,
    @ColumnInfo(name = "number")
    var number: String? = null,
    @ColumnInfo(name = "description")
    var description: String? = null,
    @ColumnInfo(name = "active")
    var active: Boolean = true,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity() {

    /**
     * The name in [language] when [name] holds the names by language as JSON ({"en": …, "vi": …}),
     * or the first name it holds when [language] is missing, else [name] itself.
     */
    fun getName(language: String): String? {
        val names = name?.takeIf { it.trimStart().startsWith("{") }?.let {
            Gson().fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type)
        }
        return names?.get(language) ?: names?.values?.firstOrNull() ?: name
    }
}
