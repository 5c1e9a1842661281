package d4;

import androidx.room.DatabaseConfiguration;

/** androidx.room.SQLiteCopyOpenHelper (internal to Room) under its obfuscated name: {@code y} is its database configuration. */
public final class SQLiteCopyOpenHelper implements bridge.Wrapper {
    private final androidx.room.SQLiteCopyOpenHelper real;
    private DatabaseConfiguration configuration;

    public SQLiteCopyOpenHelper(androidx.room.SQLiteCopyOpenHelper real) {
        this.real = real;
    }

    /**
     * Gives the value last passed to setY, kept here, not one read back from the wrapped helper.
     */
    public DatabaseConfiguration getY() {
        return configuration;
    }

    public void setY(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        real.setDatabaseConfiguration(configuration);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
