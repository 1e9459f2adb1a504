// Stand-in for androidx.room.RoomDatabase under the name app.audio.AppDatabase.
package app.audio;

public abstract class AppDatabase extends androidx.room.RoomDatabase {
}
