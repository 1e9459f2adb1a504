// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name a4.i_2:
// l = bindString, N = bindLong, t = executeUpdateDelete.
package a4;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 extends app.sqlite.SqliteStatement {
    public i_2(SupportSQLiteStatement statement) {
        super(statement);
    }

    public final void l(int index, String value) {
        bindString(index, value);
    }

    public final void N(int index, long value) {
        bindLong(index, value);
    }

    public final int t() {
        return executeUpdateDelete();
    }
}
