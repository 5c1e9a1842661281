package vd;

import kotlin.ranges.IntProgressionIterator;

/** kotlin.ranges.IntProgressionIterator under its obfuscated name: {@code u} is hasNext, {@code b} is nextInt. */
public final class e_2 extends ed.u_2 implements bridge.Wrapper {
    public final IntProgressionIterator real;
    public boolean u;

    public e_2(int first, int last, int step) {
        real = new IntProgressionIterator(first, last, step);
        u = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return u;
    }

    @Override
    public int b() {
        int value = real.nextInt();
        u = real.hasNext();
        return value;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
