package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: {@code a} is INSTANCE. */
public final class t_2 extends s_2 {
    public static final t_2 a = new t_2();

    private t_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
