package app.connect.dao;

import android.os.CancellationSignal;

import app.analytics.AnalyticsTracker;
import app.audio.AppDatabase;
import app.audio.SqlQuery;
import app.core.coroutine.BaseContinuation;
import app.model.FileType;
import app.query.PathQueryCallable;
import app.role.RoleDao;
import app.ui.util.TransactionHelper;

public final class FileDao {
    public final AppDatabase database;

    public final AnalyticsTracker converters = new AnalyticsTracker();

    public final TransactionHelper insertAdapter;

    public final FileUpdateStatement setPathStatement;

    public final FileUpdateStatement setUploadedStatement;

    public FileDao(AppDatabase database) {
        this.database = database;
        // Kinds 0 and 1 must stay paired with their fields: UpdateFlagCallable takes the
        // is_uploaded statement from setUploadedStatement.
        insertAdapter = new TransactionHelper(this, database, 7);
        setUploadedStatement = new FileUpdateStatement(database, 0);
        setPathStatement = new FileUpdateStatement(database, 1);
    }

    public final Object getFilePaths(int measurementId, FileType type, BaseContinuation $completion) {
        // Two arguments are bound: the measurement id at index 1 and the type name at index 2.
        SqlQuery acquire = SqlQuery.acquire(2, "SELECT path FROM file WHERE measurement_id = ? AND type = ?");
        acquire.bindLong(1, measurementId);
        converters.getClass();
        // The type is matched by its enum name, so renaming a FileType constant stops matching
        // rows already stored under the old name.
        acquire.bindString(2, type.name());
        CancellationSignal cancellationSignal = new CancellationSignal();
        PathQueryCallable callable = new PathQueryCallable(this, 7, acquire);
        return RoleDao.execute(database, cancellationSignal, callable, $completion);
    }
}
