/*
 * Holds the database and a TransactionHelper of kind 8 created with this DAO as owner.
 */
package app.connect.dao;

import app.audio.AppDatabase;
import app.ui.util.TransactionHelper;

public final class TrackedDao {
    public final AppDatabase database;

    public final TransactionHelper insertAdapter;

    public TrackedDao(AppDatabase database) {
        this.database = database;
        insertAdapter = new TransactionHelper(this, database, 8);
    }
}
