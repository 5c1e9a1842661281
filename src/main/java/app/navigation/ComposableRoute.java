/*
 * Navigation destination lambda that rejects a null back stack entry and otherwise renders
 * AboutScreen with the navigator captured at construction; the entry's contents are never read.
 */
package app.navigation;

import app.about.AboutScreenKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import g0.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public ComposableRoute(y3.x_2 navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The three untyped arguments are cast to the types the destination expects; a caller
        // passing other types gets a ClassCastException here.
        NavBackStackEntry it = (NavBackStackEntry) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        c1_2 marker = g0.s_2.a;
        // The incoming $changed value is not passed on; AboutScreen always receives the fixed
        // value 8.
        AboutScreenKt.AboutScreen(this.$navigator, $composer, 8);
        return Unit.INSTANCE;
    }
}
