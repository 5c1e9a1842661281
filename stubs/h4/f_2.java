package h4;

import androidx.sqlite.db.SupportSQLiteStatement;

/** androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name: {@code N} is bindNull, {@code w} bindString. */
public interface f_2 extends SupportSQLiteStatement {
    default void N(int index) {
        bindNull(index);
    }

    default void w(int index, String value) {
        bindString(index, value);
    }

    /** Gives the app a real statement under this name. */
    static f_2 wrap(SupportSQLiteStatement real) {
        // Null stays null, and a statement that already has this type is returned as is rather
        // than wrapped a second time.
        return real == null || real instanceof f_2 ? (f_2) real : new Real(real);
    }

    final class Real implements f_2, bridge.Wrapper {
        private final SupportSQLiteStatement real;

        Real(SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public void execute() {
            real.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return real.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return real.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return real.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return real.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            real.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            real.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            real.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            real.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            real.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            real.clearBindings();
        }

        @Override
        public void close() throws java.io.IOException {
            real.close();
        }
    }
}
