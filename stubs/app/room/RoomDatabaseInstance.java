package app.room;

/**
 * androidx.room.RoomDatabase under an invented name (the type the DAOs hold it by); its members are the real ones.
 * d4.n_2 and d4.RoomDatabase extend it, so the generated database is all of these names.
 */
public abstract class RoomDatabaseInstance extends androidx.room.RoomDatabase {
}
