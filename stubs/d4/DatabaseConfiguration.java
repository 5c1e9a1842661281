package d4;

import android.content.Context;
import android.content.Intent;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * androidx.room.DatabaseConfiguration as the inlined Room.databaseBuilder().build() makes it: the builder's defaults
 * are left out of the constructor, the journal mode is Room's enum as 1 + ordinal (2 = TRUNCATE, 3 = WRITE_AHEAD_LOGGING),
 * and a..p are the real fields (a context, b name, d migrations, e callbacks, f allowMainThreadQueries, g journal mode,
 * h/i query/transaction executors, j multi-instance invalidation intent, o type converters, p auto-migration specs).
 */
public class DatabaseConfiguration extends androidx.room.DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final RoomDatabase.MigrationContainer d;
    public final List<androidx.room.RoomDatabase.Callback> e;
    public final boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public final Intent j;
    public final List<Object> o;
    public final List<AutoMigrationSpec> p;
    /** The database being built, for the generated open delegate (set by RoomDatabase.createOpenHelper). */
    public RoomDatabase database;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrationContainer, List<androidx.room.RoomDatabase.Callback> callbacks,
            int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters, List<AutoMigrationSpec> autoMigrationSpecs) {
        super(context, name, factory, migrationContainer, callbacks, false,
                androidx.room.RoomDatabase.JournalMode.values()[journalMode - 1], queryExecutor, transactionExecutor, null,
                requireMigration, false, migrationNotRequiredFrom, null, null, null, null, typeConverters, autoMigrationSpecs);
        this.a = context;
        this.b = name;
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = false;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = null;
        this.o = typeConverters;
        this.p = autoMigrationSpecs;
    }
}
