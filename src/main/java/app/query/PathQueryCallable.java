/*
 * Runs a query against the DAO's database and collects column 0 of each row as a string, in row
 * order.
 */
package app.query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.audio.SqlQuery;
import app.connect.dao.FileDao;
import app.util.DbUtil;

/**
 * The file path query of FileDao (kind 7): every path of the rows it selects, in row order.
 */
public final class PathQueryCallable implements Callable<Object> {
    public final FileDao dao;
    public final int kind;
    public final SqlQuery query;

    public PathQueryCallable(FileDao dao, int kind, SqlQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DbUtil.query(dao.database, query, false);
        try {
            // Sized from the cursor's row count, so the list never grows while it fills.
            ArrayList<String> paths = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null column stays null in the list rather than being skipped.
                paths.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return paths;
        } finally {
            // The finally block closes the cursor and releases the query even when reading throws.
            cursor.close();
            query.release();
        }
    }
}
