// Stand-in for androidx.room.InvalidationTracker under the obfuscated name app.audio.s_2.
package app.audio;

import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public class s_2 extends InvalidationTracker {
    public s_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.tables = tableNames;
    }

    /** The tables as the generated database names them (its clearAllTables empties them). */
    public final String[] tables;
}
