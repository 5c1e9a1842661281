package vd;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression under its obfuscated name. */
public class d_2 implements Iterable<Integer>, bridge.Wrapper {
    public final IntProgression real;

    public d_2(IntProgression real) {
        this.real = real;
    }

    @Override
    public ed.u_2 iterator() {
        return new e_2(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
