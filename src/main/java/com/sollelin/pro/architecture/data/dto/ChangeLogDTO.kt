/*
 * One field change of an entity, with the staff member, old and new values as text, and the time.
 */
package com.sollelin.pro.architecture.data.dto

class ChangeLogDTO {
    var entityId: String? = null
    var staffId: String? = null
    var field: String? = null
    var oldValue: String? = null
    var newValue: String? = null
    var createdDate: Long = 0
}
