/*
 * Destination lambda for a year page. It reads the "year" argument, parses it to an int for
 * AppTheme.ThemeForYearContent, and passes the original string with the navigator into a
 * ReelsContent lambda that the theme hosts.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.AppTheme;

public final class YearRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public YearRoute(y3.x_2 navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // A null bundle or a missing key leaves year null, and checkNotNull then throws.
        BaseBundle arguments = backStackEntry.getArguments();
        String year = arguments != null ? arguments.getString("year") : null;
        Intrinsics.checkNotNull(year);
        // The argument must be a decimal integer string: "1985" gives 1985, while "abc" or an
        // empty string throws NumberFormatException before anything is drawn.
        int intValue = Integer.parseInt(year);
        // The parsed number selects the theme, while ReelsContent receives the unparsed string, so
        // both stay tied to the same argument.
        AppTheme.ThemeForYearContent(intValue, (Function2) n0.c_2.a($composer, -536291191, new ReelsContent(year, this.$navigator)), $composer, 48, 0);

        return Unit.INSTANCE;
    }
}
