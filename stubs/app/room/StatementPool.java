// Stand-in for androidx.room.SharedSQLiteStatement under the name app.room.StatementPool (same as j.d_2).
package app.room;

public abstract class StatementPool extends j.d_2 {
    public StatementPool(androidx.room.RoomDatabase database) {
        super(database);
    }
}
