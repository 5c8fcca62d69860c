/*
 * Sets up the Room database that stores a single asset_downloads table. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates, drops, opens and validates that table, then passes it to
 * the configured SQLite open helper factory. createInvalidationTracker watches the same table for
 * changes, and clearAllTables empties it. assetDownloadDao builds one DAO bound to this database
 * on first use and shares it afterwards. No auto-migrations are declared, and the only type
 * converters reported are the ones the DAO needs.
 */
package com.jalberen.android.download.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadDatabase_Impl extends DownloadDatabase {
  // Volatile so that the unlocked first read in assetDownloadDao sees a fully constructed DAO once
  // another thread has published it inside the synchronized block.
  private volatile IAssetDownloads _iAssetDownloads;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 5 passed to the delegate is the schema version. The two hash strings after the delegate
    // are the identity hash and the legacy hash, which RoomOpenHelper compares with the value
    // stored in room_master_table to decide whether the on-disk schema matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `asset_downloads` (`asset_id` TEXT NOT NULL, `download_id` INTEGER, `local_uri` TEXT, `media_type` TEXT NOT NULL, `passphrase` TEXT, `is_acquired` INTEGER NOT NULL, `expiry_date` INTEGER, PRIMARY KEY(`asset_id`))");
        // onValidateSchema expects this unique index on asset_id. If it is removed here without
        // also changing the validation, databases created afterwards fail validation when opened.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_asset_downloads_asset_id` ON `asset_downloads` (`asset_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here must equal the identity hash passed to RoomOpenHelper below. If
        // the two differ, the next open treats the stored schema as a different one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '667bf792e4877f5389c55cb7df8bd671')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the entity table is dropped, and room_master_table stays in place. Registered
        // callbacks are then told that a destructive migration happened.
        db.execSQL("DROP TABLE IF EXISTS `asset_downloads`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker is set up before user callbacks run,
        // so those callbacks already work against a fully initialised database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // This runs before any migration step, so triggers that might reference tables being
        // changed are removed first.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each column entry records the name, the type affinity, the not-null flag and the
        // primary-key position: 1 for asset_id and 0 for every other column. A change to any of
        // these in the live table fails validation.
        final HashMap<String, TableInfo.Column> _columnsAssetDownloads = new HashMap<String, TableInfo.Column>(7);
        _columnsAssetDownloads.put("asset_id", new TableInfo.Column("asset_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDownloads.put("download_id", new TableInfo.Column("download_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDownloads.put("local_uri", new TableInfo.Column("local_uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDownloads.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDownloads.put("passphrase", new TableInfo.Column("passphrase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDownloads.put("is_acquired", new TableInfo.Column("is_acquired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDownloads.put("expiry_date", new TableInfo.Column("expiry_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssetDownloads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssetDownloads = new HashSet<TableInfo.Index>(1);
        _indicesAssetDownloads.add(new TableInfo.Index("index_asset_downloads_asset_id", true, Arrays.asList("asset_id"), Arrays.asList("ASC")));
        final TableInfo _infoAssetDownloads = new TableInfo("asset_downloads", _columnsAssetDownloads, _foreignKeysAssetDownloads, _indicesAssetDownloads);
        final TableInfo _existingAssetDownloads = TableInfo.read(db, "asset_downloads");
        // TableInfo equality compares the columns, foreign keys and indices. Any difference
        // returns an invalid result whose message prints the expected and found tables side by
        // side, for example when the passphrase column is missing.
        if (!_infoAssetDownloads.equals(_existingAssetDownloads)) {
          return new RoomOpenHelper.ValidationResult(false, "asset_downloads(com.jalberen.android.download.data.AssetDownloadDb).\n"
                  + " Expected:\n" + _infoAssetDownloads + "\n"
                  + " Found:\n" + _existingAssetDownloads);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "667bf792e4877f5389c55cb7df8bd671", "2832638ff7677212a3d0c194ee126731");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The open helper comes from the factory in the configuration rather than being built
    // directly, so the SQLite implementation is chosen by whoever built the config.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only asset_downloads is observed. The empty maps mean there are no shadow tables and no
    // views whose base tables would need mapping.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "asset_downloads");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, the checkpoint and the VACUUM all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction, and endTransaction in the finally block always closes
      // it, even when the delete throws.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `asset_downloads`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint is taken before VACUUM so the write-ahead log is folded into the
      // main file first. VACUUM is skipped if the connection is still inside an outer transaction,
      // because SQLite rejects VACUUM there.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The required converters are keyed by the DAO interface, and the list is taken from its
    // implementation class.
    _typeConvertersMap.put(IAssetDownloads.class, IAssetDownloads_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Returns an empty set, so Room expects no auto-migration spec instances.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Returns an empty list, so schema upgrades rely only on migrations supplied elsewhere in the
    // configuration.
    return _autoMigrations;
  }

  @Override
  public IAssetDownloads assetDownloadDao() {
    // Double-checked locking. The fast path returns the cached DAO without locking, and the second
    // null check inside the lock stops two threads from each creating an instance.
    if (_iAssetDownloads != null) {
      return _iAssetDownloads;
    } else {
      synchronized(this) {
        if(_iAssetDownloads == null) {
          _iAssetDownloads = new IAssetDownloads_Impl(this);
        }
        return _iAssetDownloads;
      }
    }
  }
}
