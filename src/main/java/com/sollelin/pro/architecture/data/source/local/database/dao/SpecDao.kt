package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import com.sollelin.pro.database.entity.SpecEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface SpecDao : BaseDao<SpecEntity>
