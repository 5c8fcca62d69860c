/*
 * Runs the asset-record SQL against a Room database. Inserts replace by asset id, get maps one
 * cursor row back to an AssetDownloadDb, and delete reuses a single shared prepared statement. The
 * insertion adapter and the delete statement are built once in the constructor and used by every
 * later call. Insert and delete each open their own write transaction, while get reads without
 * one. Nullable Long and String fields go in as SQL NULL and come back as null.
 */
package com.jalberen.android.download.data;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the asset_downloads table; every method blocks and asserts it is not called inside
 * a suspending transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IAssetDownloads_Impl implements IAssetDownloads {
  // Database that every statement runs against; also opens, commits and ends the write
  // transactions.
  private final RoomDatabase __db;

  // Holds the compiled insert and binds one record's seven columns per call.
  private final EntityInsertionAdapter<AssetDownloadDb> __insertionAdapterOfAssetDownloadDb;

  // Single delete statement acquired and released around each delete call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public IAssetDownloads_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetDownloadDb = new EntityInsertionAdapter<AssetDownloadDb>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE: a second insert for the same asset_id overwrites the row instead of failing
        // on the primary key.
        return "INSERT OR REPLACE INTO `asset_downloads` (`asset_id`,`download_id`,`local_uri`,`media_type`,`passphrase`,`is_acquired`,`expiry_date`) VALUES (?,?,?,?,?,?,?)";
      }

      // Indexes one to seven follow the column list in createQuery; asset_id and media_type are
      // non-null fields in AssetDownloadDb, so they need no null branch.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AssetDownloadDb entity) {
        statement.bindString(1, entity.getAssetId());
        // A record whose downloadId is null binds NULL at index two, so a later get reads it back
        // as null, not zero.
        if (entity.getDownloadId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getDownloadId());
        }
        if (entity.getLocalUri() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLocalUri());
        }
        statement.bindString(4, entity.getMediaType());
        if (entity.getPassphrase() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPassphrase());
        }
        // Booleans are stored as 0/1 in the INTEGER column.
        final int _tmp = entity.isAcquired() ? 1 : 0;
        statement.bindLong(6, _tmp);
        if (entity.getExpiryDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getExpiryDate());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM asset_downloads WHERE asset_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AssetDownloadDb record) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful before endTransaction commits the row; if the insert throws, that
    // call is skipped and endTransaction rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetDownloadDb.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String assetId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls; it must be released even when the delete
    // throws, or the next acquire compiles a fresh one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The asset id is the only argument and fills the single placeholder.
    _stmt.bindString(_argIndex, assetId);
    try {
      __db.beginTransaction();
      try {
        // The count of removed rows is ignored, so deleting an asset that has no row changes
        // nothing and does not throw.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public AssetDownloadDb get(final String assetId) {
    final String _sql = "SELECT * FROM asset_downloads WHERE asset_id = ?";
    // Takes a pooled query with room for one argument; release in the finally block returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, assetId);
    __db.assertNotSuspendingTransaction();
    // The cursor is neither copied into memory nor cancellable, and it stays open until the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name before the row is read, so a renamed column throws here
      // instead of yielding a half-filled record.
      final int _cursorIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_id");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_id");
      final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "local_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfPassphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "passphrase");
      final int _cursorIndexOfIsAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_acquired");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
      final AssetDownloadDb _result;
      // No row gives null rather than throwing, matching the nullable return type.
      if (_cursor.moveToFirst()) {
        final String _tmpAssetId;
        _tmpAssetId = _cursor.getString(_cursorIndexOfAssetId);
        final Long _tmpDownloadId;
        // Nullable Long columns are tested with isNull first because getLong cannot express NULL.
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        }
        final String _tmpLocalUri;
        if (_cursor.isNull(_cursorIndexOfLocalUri)) {
          _tmpLocalUri = null;
        } else {
          _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
        }
        final String _tmpMediaType;
        _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
        final String _tmpPassphrase;
        if (_cursor.isNull(_cursorIndexOfPassphrase)) {
          _tmpPassphrase = null;
        } else {
          _tmpPassphrase = _cursor.getString(_cursorIndexOfPassphrase);
        }
        final boolean _tmpIsAcquired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAcquired);
        // Any non-zero value counts as acquired: 1 gives true, 0 gives false.
        _tmpIsAcquired = _tmp != 0;
        final Long _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getLong(_cursorIndexOfExpiryDate);
        }
        // Only the first row is read; asset_id is the primary key, so at most one row matches.
        _result = new AssetDownloadDb(_tmpAssetId, _tmpDownloadId, _tmpLocalUri, _tmpMediaType, _tmpPassphrase, _tmpIsAcquired, _tmpExpiryDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are both freed on every path, including when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps directly to a String, Long or
    // boolean.
    return Collections.emptyList();
  }
}
