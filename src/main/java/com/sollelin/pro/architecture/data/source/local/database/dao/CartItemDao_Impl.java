/*
 * Implements CartItemDao on Room for the cart_item table, turning CartItemEntity objects into SQL
 * parameters and cursor rows back into entities. The constructor builds four reusable statement
 * helpers on the shared RoomDatabase: an insert that replaces on conflict, a delete and an update
 * keyed on web_id, and a bulk delete by web_user_id. Blocking writes check that no suspending
 * transaction is active and wrap each call in its own transaction, while the V2 variants run the
 * same work through CoroutinesRoom. Both reads skip rows flagged deleted, and the list read
 * returns LiveData that re-queries when cart_item is invalidated.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollelin.pro.architecture.data.entity.CartItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartItemDao_Impl implements CartItemDao {
  // Shared by every adapter and query here. Each transaction begun on it is ended in a finally
  // block, so a thrown exception never leaves one open.
  private final RoomDatabase __db;

  // OR REPLACE means a row that clashes on a unique or primary key is overwritten rather than
  // rejected.
  private final EntityInsertionAdapter<CartItemEntity> __insertionAdapterOfCartItemEntity;

  private final EntityDeletionOrUpdateAdapter<CartItemEntity> __deletionAdapterOfCartItemEntity;

  private final EntityDeletionOrUpdateAdapter<CartItemEntity> __updateAdapterOfCartItemEntity;

  // One compiled DELETE reused across calls. deleteAllCart must acquire it and release it
  // afterwards so the next call can take it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCart;

  public CartItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartItemEntity = new EntityInsertionAdapter<CartItemEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indices 1 to 6 below, so adding or moving a column
        // means renumbering bind.
        return "INSERT OR REPLACE INTO `cart_item` (`web_user_id`,`equipment_id`,`index`,`deleted`,`web_id`,`version`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItemEntity value) {
        // Each nullable string chooses between bindNull and bindString, so a missing id is stored
        // as SQL NULL.
        if (value.getWebUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWebUserId());
        }
        if (value.getEquipmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEquipmentId());
        }
        stmt.bindLong(3, value.getIndex());
        final int _tmp;
        // SQLite has no boolean type, so deleted is stored as 1 or 0. The reads map any non-zero
        // value back to true.
        _tmp = value.getDeleted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getWebId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWebId());
        }
        stmt.bindLong(6, value.getVersion());
      }
    };
    this.__deletionAdapterOfCartItemEntity = new EntityDeletionOrUpdateAdapter<CartItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by web_id alone. An entity with a null web_id binds NULL, and because =
        // NULL is never true in SQL, it deletes nothing.
        return "DELETE FROM `cart_item` WHERE `web_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItemEntity value) {
        if (value.getWebId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWebId());
        }
      }
    };
    this.__updateAdapterOfCartItemEntity = new EntityDeletionOrUpdateAdapter<CartItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all six columns and matches on the entity's own web_id, which is bound twice,
        // at index 5 and index 7. Because the WHERE key comes from the entity, changing web_id in
        // memory makes the update look for the new id instead of the old row.
        return "UPDATE OR REPLACE `cart_item` SET `web_user_id` = ?,`equipment_id` = ?,`index` = ?,`deleted` = ?,`web_id` = ?,`version` = ? WHERE `web_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItemEntity value) {
        if (value.getWebUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWebUserId());
        }
        if (value.getEquipmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEquipmentId());
        }
        stmt.bindLong(3, value.getIndex());
        final int _tmp;
        _tmp = value.getDeleted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getWebId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWebId());
        }
        stmt.bindLong(6, value.getVersion());
        if (value.getWebId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWebId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row of one web_user_id, including rows already flagged deleted, since this
        // query has no deleted filter.
        final String _query = "DELETE FROM cart_item WHERE web_user_id= ?";
        return _query;
      }
    };
  }

  @Override
  public void save(final CartItemEntity entity) {
    // Fails fast if a suspending transaction is active on this thread; saveV2 is the suspending
    // counterpart.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartItemEntity.insert(entity);
      // Without this mark, endTransaction rolls back, so an exception thrown by insert undoes the
      // write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(final List<? extends CartItemEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure partway through saves none of it. An
      // empty list writes nothing.
      __insertionAdapterOfCartItemEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object saveV2(final CartItemEntity entity, Continuation<? super Unit> continuation) {
    // Returns Object because this is the Java form of a Kotlin suspend function: either the Unit
    // result or a suspension marker. The true flag asks Room to run the callable as a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartItemEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveV2(final List<? extends CartItemEntity> entities,
      Continuation<? super Unit> continuation) {
    // Same as the single-entity saveV2, but the whole list is written or rolled back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartItemEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final CartItemEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which is ignored here, so an entity that matches
      // no row is not an error.
      __deletionAdapterOfCartItemEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends CartItemEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by web_id inside one transaction. Two entities with the same web_id
      // remove that row only once.
      __deletionAdapterOfCartItemEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteV2(final CartItemEntity entity, Continuation<? super Unit> continuation) {
    // Suspending form of delete. The row count is discarded and Unit is returned.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCartItemEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteV2(final List<? extends CartItemEntity> entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCartItemEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final CartItemEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If web_id matches no row, nothing changes and nothing is inserted, unlike save.
      __updateAdapterOfCartItemEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends CartItemEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction, so a failure on any entity rolls back the whole list.
      __updateAdapterOfCartItemEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCart(final String staffId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement. The finally block returns it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCart.acquire();
    int _argIndex = 1;
    // A null staffId binds NULL, which equals no row, so nothing is deleted.
    if (staffId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, staffId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCart.release(_stmt);
    }
  }

  @Override
  public CartItemEntity getCartById(final String webId) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM cart_item\n"
            + "        WHERE web_id = ?\n"
            + "        AND deleted = 0\n"
            + "        ";
    // A pooled query with one argument slot; it is released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null webId never matches, so the method returns null.
    if (webId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, webId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. The false flag reads the cursor directly instead of copying it
    // first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, so the order that SELECT * returns does not matter. A
      // missing column throws instead of reading the wrong field.
      final int _cursorIndexOfWebUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "web_user_id");
      final int _cursorIndexOfEquipmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_id");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "web_id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final CartItemEntity _result;
      // Only the first matching row is read. Any further rows with the same web_id are ignored,
      // and no match yields null.
      if(_cursor.moveToFirst()) {
        final String _tmpWebUserId;
        if (_cursor.isNull(_cursorIndexOfWebUserId)) {
          _tmpWebUserId = null;
        } else {
          _tmpWebUserId = _cursor.getString(_cursorIndexOfWebUserId);
        }
        final String _tmpEquipmentId;
        if (_cursor.isNull(_cursorIndexOfEquipmentId)) {
          _tmpEquipmentId = null;
        } else {
          _tmpEquipmentId = _cursor.getString(_cursorIndexOfEquipmentId);
        }
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        // web_id and version are not constructor parameters, so they are applied through setters
        // after the entity is built.
        _result = new CartItemEntity(_tmpWebUserId,_tmpEquipmentId,_tmpIndex,_tmpDeleted);
        final String _tmpWebId;
        if (_cursor.isNull(_cursorIndexOfWebId)) {
          _tmpWebId = null;
        } else {
          _tmpWebId = _cursor.getString(_cursorIndexOfWebId);
        }
        _result.setWebId(_tmpWebId);
        final int _tmpVersion;
        // getInt returns 0 for a NULL column, so a missing version or index reads as 0.
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CartItemEntity>> getListEquipmentOnCart(final String staffId) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM cart_item\n"
            + "        WHERE web_user_id= ?\n"
            + "        AND deleted = 0\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, before the LiveData exists. Every later re-query reuses this
    // bound statement.
    if (staffId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffId);
    }
    // Re-runs the callable whenever cart_item changes while an observer is active. The false flag
    // means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cart_item"}, false, new Callable<List<CartItemEntity>>() {
      @Override
      public List<CartItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWebUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "web_user_id");
          final int _cursorIndexOfEquipmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_id");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "web_id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          // Pre-sized to the row count. An owner with no live rows gets an empty list, never null.
          final List<CartItemEntity> _result = new ArrayList<CartItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartItemEntity _item;
            final String _tmpWebUserId;
            if (_cursor.isNull(_cursorIndexOfWebUserId)) {
              _tmpWebUserId = null;
            } else {
              _tmpWebUserId = _cursor.getString(_cursorIndexOfWebUserId);
            }
            final String _tmpEquipmentId;
            if (_cursor.isNull(_cursorIndexOfEquipmentId)) {
              _tmpEquipmentId = null;
            } else {
              _tmpEquipmentId = _cursor.getString(_cursorIndexOfEquipmentId);
            }
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item = new CartItemEntity(_tmpWebUserId,_tmpEquipmentId,_tmpIndex,_tmpDeleted);
            final String _tmpWebId;
            if (_cursor.isNull(_cursorIndexOfWebId)) {
              _tmpWebId = null;
            } else {
              _tmpWebId = _cursor.getString(_cursorIndexOfWebId);
            }
            _item.setWebId(_tmpWebId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item.setVersion(_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, because the LiveData may
        // re-query at any time until then.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps directly to a String, int or boolean.
    return Collections.emptyList();
  }
}
