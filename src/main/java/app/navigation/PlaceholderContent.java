/*
 * Singleton composable lambda with the same body as EmptyContent: it skips when allowed and
 * otherwise returns without drawing anything of its own. ComposableSingletons wraps it as
 * placeholderContent.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import g0.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // For example, $changed 10 gives 10 & 11 = 10, which is not 2, so the else branch runs
        // even if the composer could skip.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            c1_2 marker = g0.s_2.a;
            return Unit.INSTANCE;
        }
    }
}
