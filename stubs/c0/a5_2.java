package c0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.font.FontFamily;

import bridge.Bridge;
import bridge.ui.Member;

/**
 * androidx.compose.material.Typography under its obfuscated name. The fields are its text styles in
 * declaration order: a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2,
 * k button, l caption, m overline.
 */
public final class a5_2 implements bridge.Wrapper {
    public final Typography real;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    public a5_2(Typography real) {
        this.real = real;
        this.a = Bridge.toApp(real.getH1());
        this.b = Bridge.toApp(real.getH2());
        this.c = Bridge.toApp(real.getH3());
        this.d = Bridge.toApp(real.getH4());
        this.e = Bridge.toApp(real.getH5());
        this.f = Bridge.toApp(real.getH6());
        this.g = Bridge.toApp(real.getSubtitle1());
        this.h = Bridge.toApp(real.getSubtitle2());
        this.i = Bridge.toApp(real.getBody1());
        this.j = Bridge.toApp(real.getBody2());
        this.k = Bridge.toApp(real.getButton());
        this.l = Bridge.toApp(real.getCaption());
        this.m = Bridge.toApp(real.getOverline());
    }

    /**
     * Typography(h1, h2, h3, h4, h5, subtitle1, subtitle2, body1, body2, button, caption, overline) with the
     * real defaults mask: R8 dropped the default font family and h6, which the mask always leaves out.
     */
    public a5_2(Object h1, Object h2, Object h3, Object h4, Object h5, Object subtitle1, Object subtitle2,
            Object body1, Object body2, Object button, Object caption, Object overline, int defaults) {
        this((Typography) Member.create(Typography.class, (FontFamily) null, h1, h2, h3, h4, h5, null, subtitle1,
                subtitle2, body1, body2, button, caption, overline, defaults, null));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a5_2 && real.equals(((a5_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
