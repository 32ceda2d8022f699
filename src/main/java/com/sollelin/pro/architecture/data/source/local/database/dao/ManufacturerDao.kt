package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import com.sollelin.pro.data.entity.ManufacturerEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface ManufacturerDao : BaseDao<ManufacturerEntity>
