package e5;

import coil.transition.CrossfadeTransition;

/** coil.transition.CrossfadeTransition under its obfuscated name; {@code a_3} is its Factory(durationMillis, preferExactIntrinsicSize). */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 implements bridge.Wrapper {
        public final CrossfadeTransition.Factory real;

        public a_3(int durationMillis, int defaults) {
            this.real = new CrossfadeTransition.Factory(durationMillis, false);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
