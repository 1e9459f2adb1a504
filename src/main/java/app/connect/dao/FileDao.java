/*
 * Reads and updates rows of the file table for a measurement. getFilePaths runs its path query
 * through RoleDao.execute with a continuation and a fresh cancellation signal. getPath, updatePath
 * and insertFlag run on the calling thread after asserting that no suspending transaction is open.
 * The two update methods share one pattern: take a statement from a FileUpdateStatement pool, bind
 * it, execute it inside a transaction and release it in finally.
 */
package app.connect.dao;

import android.os.CancellationSignal;

import app.analytics.AnalyticsTracker;
import app.audio.AppDatabase;
import app.audio.SqlQuery;
import app.core.coroutine.BaseContinuation;
import model.FileType;
import app.query.PathQueryCallable;
import app.role.RoleDao;
import app.ui.util.TransactionHelper;

public final class FileDao {
    public final AppDatabase database;

    public final AnalyticsTracker converters = new AnalyticsTracker();

    public final TransactionHelper insertAdapter;

    /**
     * Kind 1, so its query binds path, measurement_id and type at positions 1 to 3.
     */
    public final FileUpdateStatement setPathStatement;

    /**
     * Kind 0, so it binds the flag at position 1 and the file id at position 2.
     */
    public final FileUpdateStatement setUploadedStatement;

    public FileDao(AppDatabase database) {
        this.database = database;
        insertAdapter = new TransactionHelper(this, database, 7);
        setUploadedStatement = new FileUpdateStatement(database, 0);
        setPathStatement = new FileUpdateStatement(database, 1);
    }

    public final Object getFilePaths(int measurementId, FileType type, BaseContinuation $completion) {
        SqlQuery acquire = SqlQuery.acquire(2, "SELECT path FROM file WHERE measurement_id = ? AND type = ?");
        acquire.bindLong(1, measurementId);
        converters.getClass();
        // The type column is compared with the enum's name() string, so renaming a FileType
        // constant stops it from matching rows stored under the old name.
        acquire.bindString(2, type.name());
        CancellationSignal cancellationSignal = new CancellationSignal();
        PathQueryCallable callable = new PathQueryCallable(this, 7, acquire);
        return RoleDao.execute(database, cancellationSignal, callable, $completion);
    }

    /** The first path stored for the measurement and type, or null; runs on the calling thread. */
    public final String getPath(int measurementId, FileType type) {
        SqlQuery query = SqlQuery.acquire(2, "SELECT path FROM file WHERE measurement_id = ? AND type = ?");
        query.bindLong(1, measurementId);
        query.bindString(2, type.name());
        database.assertNotSuspendingTransaction();
        java.util.List paths = (java.util.List) new PathQueryCallable(this, 7, query).call();
        return paths.isEmpty() ? null : (String) paths.get(0);
    }

    /** Points the measurement's heartbeat sound row at path; runs on the calling thread. */
    public final void updatePath(String path, int measurementId) {
        database.assertNotSuspendingTransaction();
        app.sqlite.SqliteStatement stmt = setPathStatement.acquire();
        stmt.bindString(1, path);
        stmt.bindLong(2, measurementId);
        // The type is fixed to HEARTBEAT_SOUND, so only that file row of the measurement changes;
        // when no row matches, the update changes nothing and raises no error.
        stmt.bindString(3, FileType.HEARTBEAT_SOUND.name());
        try {
            database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            setPathStatement.release(stmt);
        }
    }

    /** Sets the upload flag of one file row (by its id); runs on the calling thread. */
    public final void insertFlag(boolean uploaded, int fileId) {
        database.assertNotSuspendingTransaction();
        app.sqlite.SqliteStatement stmt = setUploadedStatement.acquire();
        // A true flag is stored as 1 and a false one as 0.
        stmt.bindLong(1, uploaded ? 1 : 0);
        stmt.bindLong(2, fileId);
        try {
            database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            setUploadedStatement.release(stmt);
        }
    }
}
