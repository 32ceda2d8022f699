package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import com.sollelin.pro.database.entity.BankAccountEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface BankAccountDao : BaseDao<BankAccountEntity>
