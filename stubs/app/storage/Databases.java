// Stand-in for androidx.room.Room under the name app.storage.Databases: builder(context, class, name) =
// Room.databaseBuilder.
package app.storage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class Databases {
    private Databases() {
    }

    @SuppressWarnings("unchecked")
    public static app.audio.DatabaseBuilder builder(Context context, Class dbClass, String name) {
        return new app.audio.DatabaseBuilder(Room.databaseBuilder(context, (Class<? extends RoomDatabase>) dbClass, name));
    }
}
