/*
 * A journal line of a unit: its type, event, description, amount, and the user and date entered.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.constant.EventType
import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

class JournalLineDTO : BaseDTO() {
    var equipmentId: String? = null
    var type: String? = null
    var eventType: EventType? = null
    var description: String? = null
    var amount: BigDecimal? = null
    /**
     * The user date is kept as text.
     */
    var userDate: String? = null
    var userName: String? = null
}
