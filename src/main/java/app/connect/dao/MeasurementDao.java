/*
 * Holds the database and two helpers: insertAdapter, a TransactionHelper of kind 9, and
 * deleteAdapter, a TypedStatementPool of kind 1 whose statement InsertHrPacketCallable binds and
 * runs.
 */
package app.connect.dao;

import app.audio.AppDatabase;
import app.ui.util.TransactionHelper;
import app.ui.util.TypedStatementPool;

public final class MeasurementDao {
    public final TypedStatementPool deleteAdapter;

    public final AppDatabase database;

    public final TransactionHelper insertAdapter;

    public MeasurementDao(AppDatabase database) {
        this.database = database;
        insertAdapter = new TransactionHelper(this, database, 9);
        deleteAdapter = new TypedStatementPool(this, database, 1);
    }
}
