// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name app.audio.i0 (the real class is
// final): a SupportSQLiteQuery that hands on to the real query; h() = release. app.audio.SqlQuery is the
// same class under its other name.
package app.audio;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class i0 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected i0(RoomSQLiteQuery query) {
        this.query = query;
    }

    public final void h() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
