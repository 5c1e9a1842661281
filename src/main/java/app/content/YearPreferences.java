/*
 * Wraps the given SharedPreferences and reads the stored "year" once, at construction, into
 * selectedYear, with 1991 as the default when none is stored.
 */
package app.content;

import android.content.SharedPreferences;

import de.r0_2;
import de.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class YearPreferences {
    public final SharedPreferences preferences;
    public final r0_2<Integer> selectedYear;

    public YearPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        preferences = sharedPreferences;
        selectedYear = (r0_2) s0_2.b(sharedPreferences.getInt("year", 1991));
    }
}
