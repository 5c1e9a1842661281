package f4;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt under its obfuscated name: {@code e} is coerceIn. */
public final class c_2 {
    private c_2() {
    }

    public static float e(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
