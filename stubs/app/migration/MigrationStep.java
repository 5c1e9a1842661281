package app.migration;

/**
 * androidx.room.migration.Migration under an invented name. The decompiled auto-migration subclass lost its
 * super(1, 2) call (AddYoutubeIdMigration: database version 1 to 2); it is made here.
 */
public abstract class MigrationStep extends androidx.room.migration.Migration {
    protected MigrationStep() {
        super(1, 2);
    }
}
