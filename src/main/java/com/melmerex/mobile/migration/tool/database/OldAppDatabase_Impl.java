/*
 * Room database with one old_test table at schema version 4. createOpenHelper creates the table on
 * first creation and, in onOpen, hands the opened database to Room's invalidation tracker. dao()
 * makes one OldDaoImpl on first use. Its getAll reads every row into OldTestEntity objects and its
 * delete removes one row by id, both as suspend calls through CoroutinesRoom.execute.
 */
package com.melmerex.mobile.migration.tool.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.entity.OldTestEntity;
import app.legacy.LegacyDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The old app version's database ("HMTests.db", version 4): one table of test records, which
 * MigrationManager reads and deletes through dao().
 */
public final class OldAppDatabase_Impl extends OldAppDatabase {
    private volatile LegacyDao legacyDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper compares the version and the identity hash strings passed below with what
        // the database file holds when it opens.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS keeps a repeat run from failing. Every column but id is nullable,
                // which is why the reads below check isNull on the numeric columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `old_test` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `patient_name` TEXT, `bluetooth_address` TEXT, `timestamp` INTEGER, `pregnancy_week` INTEGER, `fhrs` TEXT, `mhrs` TEXT, `duration` INTEGER, `uuid` TEXT)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `old_test`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Room runs DAO calls against mDatabase and the tracker, so both are set here as
                // soon as the database opens.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "old_test_records", "old_test_records");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(openHelper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // With no shadow tables and no views, old_test is the only table tracked for invalidation.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "old_test");
    }

    @Override
    public void clearAllTables() {
        // Deletes every row but keeps the table and its schema.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `old_test`");
    }

    @Override
    public LegacyDao dao() {
        // Double-checked locking makes one OldDaoImpl even when threads call dao() together, and
        // volatile makes the stored reference visible to the unsynchronized first check.
        if (legacyDao == null) {
            synchronized (this) {
                if (legacyDao == null) {
                    legacyDao = new OldDaoImpl();
                }
            }
        }
        return legacyDao;
    }

    private final class OldDaoImpl implements LegacyDao {
        @Override
        public Object getAll(Continuation<? super List<OldTestEntity>> continuation) {
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `old_test`", 0);
            // false runs the read outside a transaction; the CancellationSignal lets a cancelled
            // coroutine stop the query.
            return CoroutinesRoom.execute(OldAppDatabase_Impl.this, false, new CancellationSignal(), () -> {
                Cursor cursor = DBUtil.query(OldAppDatabase_Impl.this, query, false, null);
                try {
                    List<OldTestEntity> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position, so this order must match the CREATE TABLE
                        // order: id, name, patient_name, bluetooth_address, timestamp,
                        // pregnancy_week, fhrs, mhrs, duration, uuid. An empty table gives an
                        // empty list.
                        result.add(new OldTestEntity(integer(cursor, 0), cursor.getString(1), cursor.getString(2),
                                cursor.getString(3), cursor.isNull(4) ? null : cursor.getLong(4), integer(cursor, 5),
                                cursor.getString(6), cursor.getString(7), cursor.isNull(8) ? null : cursor.getLong(8),
                                cursor.getString(9)));
                    }
                    return result;
                } finally {
                    cursor.close();
                    // The query is released only after the cursor closes, including when a read
                    // throws.
                    query.release();
                }
            }, continuation);
        }

        @Override
        public Object delete(OldTestEntity entity, Continuation<? super Unit> continuation) {
            // true runs the delete inside a transaction.
            return CoroutinesRoom.execute(OldAppDatabase_Impl.this, true, () -> {
                SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
                // An entity with a null id matches no row, because = NULL is never true in SQL.
                db.execSQL("DELETE FROM `old_test` WHERE `id` = ?", new Object[]{entity.id});
                return Unit.INSTANCE;
            }, continuation);
        }
    }

    private static Integer integer(Cursor cursor, int index) {
        // getInt on a NULL column can read as 0, so null is checked first and returned as null.
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }
}
