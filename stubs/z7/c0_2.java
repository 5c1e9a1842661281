package z7;

/** ExoPlayer 2's util.Util under its obfuscated name: {@code h} is constrainValue(float). */
public final class c0_2 {
    private c0_2() {
    }

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
