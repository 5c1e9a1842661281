package vd;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under its obfuscated name: {@code o} is contains. */
public final class f_2 extends d_2 {
    public f_2(int start, int endInclusive) {
        super(new IntRange(start, endInclusive));
    }

    public boolean o(int value) {
        return ((IntRange) real).contains(value);
    }
}
