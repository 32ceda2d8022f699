/*
 * Turns a journal line DTO into a model: a null amount becomes zero, userDate text is parsed as a
 * Joda LocalDateTime, and a null webId becomes empty.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.JournalLineDTO
import com.sollelin.pro.architecture.domain.model.JournalLine
import java.math.BigDecimal
import org.joda.time.LocalDateTime

fun JournalLineDTO.toModel(): JournalLine = JournalLine(
    type = type,
    eventType = eventType,
    description = description,
    amount = amount ?: BigDecimal.ZERO,
    userDate = LocalDateTime.parse(userDate),
    userName = userName
).also { it.webId = webId.orEmpty() }
