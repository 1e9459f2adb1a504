// Stand-in for androidx.room.RoomDatabase under its obfuscated name app.audio.d0_2: c/o/j = begin, mark
// successful, end transaction; k = backing field map, b/c = query and transaction executors (set in
// init), onOpened(db) = what a generated delegate's onOpen does. A generated database overrides e(config) = createOpenHelper, d() = createInvalidationTracker,
// f = getAutoMigrations, h = getRequiredAutoMigrationSpecs, i = getRequiredTypeConverters;
// clearAllTables deletes the rows of the tables d() names.
package app.audio;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class d0_2 extends AppDatabase {
    public final Map<String, Object> k = getBackingFieldMap();
    public Executor b;
    public f.q_2 c;

    public abstract a4.f_2 e(i_2 configuration);

    public abstract s_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        b = getQueryExecutor();
        c = new f.q_2(getTransactionExecutor());
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    /** What a generated open-helper delegate does in onOpen: keeps the database and starts invalidation tracking. */
    public final void onOpened(androidx.sqlite.db.SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    /** RoomDatabase.clearAllTables(), as a generated database does it: deletes every row of its tables. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : ((s_2) getInvalidationTracker()).tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new i_2(configuration));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }
}
