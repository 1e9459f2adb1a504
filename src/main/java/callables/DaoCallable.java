package callables;

import android.database.Cursor;

import java.util.concurrent.Callable;

import androidx.lifecycle.k0_2;
import app.audio.AppDatabase;
import app.audio.InsertionAdapter;
import app.audio.SqlQuery;
import app.connect.dao.ConnectDao;
import app.connect.dao.FileDao;
import app.connect.dao.HrPacketDao;
import app.connect.dao.MeasurementDao;
import app.connect.dao.TrackedDao;
import app.entity2.DeviceEntity;
import app.util.DbUtil;
import kotlin.Unit;

/**
 * The measurement database's insert and device calls: kind 6 inserts a file row, 10 a highlight row,
 * 11 an hr_packet row and 12 a measurement row, each in its own transaction (returning the new row
 * id, or Unit for the highlight); kind 9 reads the herabeat_device row of the query.
 */
public final class DaoCallable<R> implements Callable<R> {
    public final Object dao;
    public final int kind;
    public final Object argument;

    public DaoCallable(Object dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R call() {
        switch (kind) {
            case 6:
                return (R) insert(((FileDao) dao).database, ((FileDao) dao).insertAdapter);
            case 9:
                return (R) readDevice(((TrackedDao) dao).database, (SqlQuery) argument);
            case 10:
                insert(((MeasurementDao) dao).database, ((MeasurementDao) dao).insertAdapter);
                return (R) Unit.INSTANCE;
            case 11:
                return (R) insert(((HrPacketDao) dao).database, ((HrPacketDao) dao).packetInsertAdapter);
            default:
                return (R) insert(((ConnectDao) dao).database, ((ConnectDao) dao).helper);
        }
    }

    private Long insert(AppDatabase database, InsertionAdapter adapter) {
        database.beginTransaction();
        try {
            long rowId = adapter.insertAndReturnId(argument);
            database.setTransactionSuccessful();
            return rowId;
        } finally {
            database.endTransaction();
        }
    }

    /** The first row, or null when the measurement has no device row. */
    private static DeviceEntity readDevice(AppDatabase database, SqlQuery query) {
        Cursor cursor = DbUtil.query(database, query, false);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new DeviceEntity(
                    text(cursor, k0_2.J(cursor, "dashboard_id")),
                    text(cursor, k0_2.J(cursor, "fw_version")),
                    cursor.getInt(k0_2.J(cursor, "id")),
                    cursor.getInt(k0_2.J(cursor, "measurement_id")),
                    text(cursor, k0_2.J(cursor, "serial_number")),
                    text(cursor, k0_2.J(cursor, "mac_address")));
        } finally {
            cursor.close();
            query.release();
        }
    }

    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
