package d4;

import androidx.sqlite.db.SupportSQLiteStatement;

/** androidx.room.EntityInsertionAdapter under its obfuscated name: {@code c} is createQuery, {@code e} bind, {@code f} insert. */
public abstract class h_2 extends app.room.InsertionAdapter {
    public h_2(n_2 database, int kind) {
        super(database, kind);
    }

    public abstract String c();

    public void e(h4.f_2 statement, Object entity) {
    }

    public final void f(Object[] entities) {
        insert(entities);
    }

    @Override
    public final String createQuery() {
        return c();
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        e(h4.f_2.wrap(statement), entity);
    }
}
