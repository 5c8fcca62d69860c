package com.jalberen.android.prototype.room

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The app's own database (version 9, reached from 8 through AppModule's migration); it holds no
 * table of its own yet.
 */
@Database(entities = [], version = 9)
abstract class AppDatabase : RoomDatabase()
