/*
 * Room access to the login_account table: a row count, lookups by web_id, an avatar update keyed
 * by dealer, and an observable list of accounts.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface LoginAccountDao : BaseDao<LoginAccountEntity> {

    /**
     * Room runs this count each time the property is read, so it blocks the calling thread.
     */
    @get:Query("SELECT COUNT(*) FROM login_account")
    val count: Long

    /**
     * Same SQL as find, but declared non-null, so it gives no null to signal a missing row; find
     * is the form that allows absence.
     */
    @Query("SELECT * FROM login_account WHERE web_id = :webId")
    fun findById(webId: String): LoginAccountEntity

    /**
     * Updates every account row of that dealer, so several stored logins of one dealer all get the
     * new avatar.
     */
    @Query("UPDATE login_account SET dealer_avatar = :fileId WHERE dealer_id = :dealerId")
    fun updateAvatarDealer(fileId: String, dealerId: String)

    /** The accounts, the last opened first (never opened ones last). */
    @Query("SELECT * FROM login_account ORDER BY logged_in_date DESC")
    fun getAllLiveData(): LiveData<List<LoginAccountEntity>>

    @Query("SELECT * FROM login_account WHERE web_id = :webId")
    fun find(webId: String): LoginAccountEntity?
}
