/*
 * Exposes the tracker's database as field a.
 */
package room;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker as AppDatabase_Impl creates it; {@code a} is its database. */
public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public final androidx.room.RoomDatabase a;

    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.a = database;
    }
}
