// Stand-in for androidx.room.RoomDatabase.Builder under the name app.audio.DatabaseBuilder.
package app.audio;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder<? extends RoomDatabase> builder;

    public DatabaseBuilder(RoomDatabase.Builder<? extends RoomDatabase> builder) {
        this.builder = builder;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase build() {
        return builder.build();
    }
}
