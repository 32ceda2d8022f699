/*
 * Turns a contact DTO into its Room entity and an entity into the domain Contact, copying fields
 * one to one and then passing source and result to BaseMapper.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.ContactDTO
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.domain.model.Contact
import org.joda.time.LocalDate

fun ContactDTO.toEntity(): ContactEntity =
    ContactEntity(
        customerId = customerId,
        main = main,
        firstName = firstName,
        lastName = lastName,
        phone = phone,
        email = email,
        addressText = addressText,
        dateOfBirth = dateOfBirth,
        photoFileId = photoFileId
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * The stored dateOfBirth text goes through Joda's ISO date parser: null stays null, and text it
 * cannot parse throws IllegalArgumentException.
 */
fun ContactEntity.toModel(): Contact =
    Contact(
        customerId = customerId,
        main = main,
        firstName = firstName,
        lastName = lastName,
        mainPhone = phone,
        email = email,
        mainAddressText = addressText,
        dateOfBirth = dateOfBirth?.let { LocalDate.parse(it) },
        photoFileId = photoFileId
    ).also { BaseMapper.mapEntity2Model(this, it) }
