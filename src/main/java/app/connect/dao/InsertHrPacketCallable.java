/*
 * Binds six integers, in order, to positions 1 to 6 of a statement from MeasurementDao's
 * deleteAdapter pool. It runs that statement as an update or delete inside one transaction and
 * returns Unit. The statement text comes from the pool, so what each position means depends on it.
 */
package app.connect.dao;

import java.util.concurrent.Callable;

import app.audio.AppDatabase;
import kotlin.Unit;
import app.room.StatementPool;
import app.sqlite.SqliteStatement;

public final class InsertHrPacketCallable implements Callable {
    public final int first;

    public final int third;

    public final MeasurementDao owner;

    public final int second;

    public final int fourth;

    public final int fifth;

    public final int sixth;

    public InsertHrPacketCallable(MeasurementDao owner,
                                  int first,
                                  int second,
                                  int third,
                                  int fourth,
                                  int fifth,
                                  int sixth) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object call() {
        MeasurementDao dao = owner;
        StatementPool pool = dao.deleteAdapter;
        AppDatabase db = dao.database;
        // Binding happens before the transaction begins. The outer finally releases the statement
        // after the transaction ends, whether or not the update threw.
        SqliteStatement stmt = pool.acquire();
        stmt.bindLong(1, first);
        stmt.bindLong(2, second);
        stmt.bindLong(3, third);
        stmt.bindLong(4, fourth);
        stmt.bindLong(5, fifth);
        stmt.bindLong(6, sixth);
        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            pool.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
