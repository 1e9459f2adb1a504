// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name app.sqlite.SqliteStatement: a
// statement that hands every call on to the real one; bindFloat(value, index) binds a double.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SqliteStatement implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public SqliteStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * SupportSQLiteStatement has no bindFloat. This one takes the value before the index and
     * widens the float to a double, so 0.1f binds as 0.10000000149011612.
     */
    public final void bindFloat(float value, int index) {
        statement.bindDouble(index, value);
    }

    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws java.io.IOException { statement.close(); }
    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
}
