/*
 * A migration step that adds a youtubeId text column to the video table. Existing rows receive an
 * empty string, which satisfies the NOT NULL constraint.
 */
package app.dao;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.migration.MigrationStep;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddYoutubeIdMigration extends MigrationStep {
    @Override
    public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        ((FrameworkSQLiteDatabase) supportSQLiteDatabase).execSQL("ALTER TABLE `video` ADD COLUMN `youtubeId` TEXT NOT NULL DEFAULT ''");
    }
}
