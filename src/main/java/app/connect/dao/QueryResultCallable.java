/*
 * Runs one query on MeasurementDao's database and reads only its first row, with kind choosing the
 * shape of the result. Kind 0 maps five integer columns into a FileRecord, and any other kind maps
 * column 0 to a boolean. Both close the cursor and release the query in finally, whether reading
 * succeeds or throws.
 */
package app.connect.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.audio.SqlQuery;
import app.model.FileRecord;
import app.util.DbUtil;

public final class QueryResultCallable implements Callable<Object> {
    public final MeasurementDao dao;

    public final int kind;

    public final SqlQuery query;

    public QueryResultCallable(MeasurementDao dao, SqlQuery query, int type) {
        this.kind = type;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        SqlQuery query = this.query;
        MeasurementDao dao = this.dao;
        switch (kind) {
            case 0:
                Cursor cursor = DbUtil.query(dao.database, query, false);
                try {
                    FileRecord result = null;
                    // An empty result returns null. Columns 0 to 4 must come in the order
                    // FileRecord's constructor takes them.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(0);
                        int measurementId = cursor.getInt(1);
                        int typeRaw = cursor.getInt(2);
                        int quality = cursor.getInt(3);
                        int hrValue = cursor.getInt(4);
                        result = new FileRecord(id, measurementId, typeRaw, quality, hrValue);
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            default:
                cursor = DbUtil.query(dao.database, query, false);
                try {
                    boolean result = false;
                    // An empty result gives false, and any nonzero value in column 0 gives true,
                    // so 2 and -1 both read as true.
                    if (cursor.moveToFirst()) {
                        int hrFlag = cursor.getInt(0);
                        result = (hrFlag != 0);
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
        }
    }
}
