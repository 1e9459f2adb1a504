// Stand-in for androidx.room.EntityInsertionAdapter under the name app.audio.InsertionAdapter:
// bind(statement, entity) gets the statement as app.sqlite.SqliteStatement.
package app.audio;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqliteStatement;

public abstract class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public InsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqliteStatement statement, Object entity);

    /**
     * Final here, unlike Room; it passes the statement on wrapped as SqliteStatement.
     */
    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(statement instanceof SqliteStatement ? (SqliteStatement) statement : new SqliteStatement(statement), entity);
    }
}
