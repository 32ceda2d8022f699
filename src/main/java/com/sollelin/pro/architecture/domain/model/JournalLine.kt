package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.constant.EventType
import com.sollelin.pro.domain.common.BaseModel
import java.math.BigDecimal
import org.joda.time.LocalDateTime

/**
 * One journal line of a unit's cost history; its webId identifies it in a list.
 */
data class JournalLine(
    val type: String?,
    val eventType: EventType?,
    val description: String?,
    val amount: BigDecimal,
    val userDate: LocalDateTime,
    val userName: String?
) : BaseModel()
