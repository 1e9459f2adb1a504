// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name j.d_2: acquire()/c() give the
// shared statement as a4.i_2, release(statement)/g(statement) hand it back.
package j;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    @Override
    public a4.i_2 acquire() {
        return new a4.i_2(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof app.sqlite.SqliteStatement ? ((app.sqlite.SqliteStatement) statement).statement : statement);
    }

    public final a4.i_2 c() {
        return acquire();
    }

    public final void g(SupportSQLiteStatement statement) {
        release(statement);
    }
}
