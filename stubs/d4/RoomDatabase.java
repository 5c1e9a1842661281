package d4;

import androidx.room.DelegatingOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * androidx.room.RoomDatabase as the Room.databaseBuilder().build() inlined in AppComponent (provider 16) sees it:
 * b/c are the query and transaction executors, d the open helper, e the invalidation tracker, f allowMainThreadQueries,
 * g the callbacks, h the auto-migration specs and l the type converters. Room keeps most of them private; they are set
 * where Room's own init() sets them.
 */
public abstract class RoomDatabase extends n_2 {
    /** androidx.room.RoomDatabase.MigrationContainer; {@code a} is its map of start version to end version to migration. */
    public static class MigrationContainer extends androidx.room.RoomDatabase.MigrationContainer {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Map<Integer, TreeMap<Integer, Migration>> a = (Map) getMigrations();
    }

    /** createOpenHelper(configuration), made public; the configuration tells the generated open delegate its database. */
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        configuration.database = this;
        return createOpenHelper((androidx.room.DatabaseConfiguration) configuration);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return super.getRequiredTypeConverters();
    }

    /** The first open helper of the given type in the chain of delegating helpers, as the app names it; else null. */
    public <T> T unwrapOpenHelper(Class<T> type, SupportSQLiteOpenHelper helper) {
        for (SupportSQLiteOpenHelper h = helper; h != null;
                h = h instanceof DelegatingOpenHelper ? ((DelegatingOpenHelper) h).getDelegate() : null) {
            if (type == SQLiteCopyOpenHelper.class && h instanceof androidx.room.SQLiteCopyOpenHelper) {
                return type.cast(new SQLiteCopyOpenHelper((androidx.room.SQLiteCopyOpenHelper) h));
            }
            if (type == AutoClosingRoomOpenHelper.class && h instanceof androidx.room.AutoClosingRoomOpenHelper) {
                return type.cast(new AutoClosingRoomOpenHelper((androidx.room.AutoClosingRoomOpenHelper) h));
            }
            if (type.isInstance(h)) {
                return type.cast(h);
            }
        }
        return null;
    }

    public Executor getB() {
        return getQueryExecutor();
    }

    public void setB(Executor executor) {
        set("internalQueryExecutor", executor);
    }

    public Executor getC() {
        return getTransactionExecutor();
    }

    public void setC(Executor executor) {
        set("internalTransactionExecutor", bridge.Bridge.toReal(executor));
    }

    public SupportSQLiteOpenHelper getD() {
        return getOpenHelper();
    }

    public void setD(SupportSQLiteOpenHelper helper) {
        set("internalOpenHelper", helper);
    }

    public room.InvalidationTracker getE() {
        return (room.InvalidationTracker) getInvalidationTracker();
    }

    public boolean getF() {
        return (Boolean) get("allowMainThreadQueries");
    }

    public void setF(boolean allowMainThreadQueries) {
        set("allowMainThreadQueries", allowMainThreadQueries);
    }

    @SuppressWarnings("unchecked")
    public List<Callback> getG() {
        return (List<Callback>) mCallbacks;
    }

    public void setG(List<Callback> callbacks) {
        mCallbacks = callbacks;
    }

    public Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> getH() {
        return getAutoMigrationSpecs();
    }

    @SuppressWarnings("unchecked")
    public Map<Class<?>, Object> getL() {
        return (Map<Class<?>, Object>) get("typeConverters");
    }

    /** The generated delegate's onOpen: keeps the open database, starts the invalidation tracker, then the callbacks. */
    public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** Not in the decompiled AppDatabase_Impl, and nothing calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    private Object get(String name) {
        try {
            return field(name).get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            field(name).set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = androidx.room.RoomDatabase.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
