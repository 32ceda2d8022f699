/*
 * Adds to BaseRepository a nullable per-customer Flow of mutable token lists and a synchronous
 * check for whether a customer has a card.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.domain.model.GravityCardToken
import kotlinx.coroutines.flow.Flow

interface GravityCardTokenRepository : BaseRepository<GravityCardToken> {

    fun getAllGravityCardFlow(customerId: String): Flow<MutableList<GravityCardToken>>?

    fun hasGravityCard(customerId: String): Boolean

}
