package c0;

/** An R8 outline: the four Updater.set calls of an inline layout's node, then its SkippableUpdater. */
public final class t_2 {
    private t_2() {
    }

    public static g0.a2_2 a(g0.i_2 composer, g0.i_2 c1, Object measurePolicy, Object setMeasurePolicy, g0.i_2 c2,
            Object density, Object setDensity, g0.i_2 c3, Object layoutDirection, Object setLayoutDirection,
            g0.i_2 c4, Object viewConfiguration, Object setViewConfiguration, g0.i_2 updaterComposer) {
        composer.J();
        d0.c_2.d(c1, measurePolicy, setMeasurePolicy);
        d0.c_2.d(c2, density, setDensity);
        d0.c_2.d(c3, layoutDirection, setLayoutDirection);
        return e.b_2.a(c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
