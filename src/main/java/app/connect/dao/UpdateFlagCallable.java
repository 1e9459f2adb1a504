/*
 * Sets is_uploaded of one file row as a Callable that returns Unit. The flag is bound as 1 or 0
 * and the id at position 2 of FileDao's setUploadedStatement, then the statement runs in a
 * transaction and is released in finally. It performs the same write as FileDao.insertFlag,
 * without that method's assertNotSuspendingTransaction call.
 */
package app.connect.dao;

import java.util.concurrent.Callable;

import app.audio.AppDatabase;
import kotlin.Unit;
import app.room.StatementPool;
import app.sqlite.SqliteStatement;

public final class UpdateFlagCallable implements Callable {
    public final FileDao dao;

    public final boolean flag;

    public final int id;

    public UpdateFlagCallable(FileDao dao, boolean flag, int id) {
        this.dao = dao;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final Object call() {
        FileDao fileDao = dao;
        StatementPool pool = fileDao.setUploadedStatement;
        AppDatabase database = fileDao.database;
        SqliteStatement stmt = pool.acquire();
        stmt.bindLong(1, (long) (flag ? 1 : 0));
        stmt.bindLong(2, id);
        try {
            database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            pool.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
