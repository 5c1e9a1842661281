package r0;

import androidx.compose.ui.Modifier;

import bridge.Wrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier under its obfuscated name: {@code H} is then. */
public interface f_2 extends Modifier {
    /** The stability marker R8 kept from Modifier.Companion ($stable, 0): read and dropped by the app. */
    int h = 0;

    /** Modifier.Companion: {@code s} is the empty modifier. */
    final class a_2 extends Real {
        public static final a_2 s = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    /**
     * Gives a_2.s for the empty modifier and returns null or any f_2 as it is. Any other modifier
     * is wrapped in a new Real on each call, a step Compose's Modifier has no counterpart for.
     */
    static f_2 wrap(Modifier real) {
        if (real == Modifier.Companion) {
            return a_2.s;
        }
        return real == null || real instanceof f_2 ? (f_2) real : new Real(real);
    }

    default f_2 H(f_2 other) {
        return wrap(((Modifier) bridge.Bridge.toReal(this)).then((Modifier) bridge.Bridge.toReal(other)));
    }

    /** A real modifier as the app sees it. */
    class Real implements f_2, Wrapper {
        public final Modifier real;

        public Real(Modifier real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? real.equals(((Real) other).real) : real.equals(other);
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
}
