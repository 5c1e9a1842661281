package c0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.font.FontFamily;

import bridge.ui.Member;

/**
 * androidx.compose.material.Typography under its obfuscated name. The fields are its text styles in
 * declaration order: a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2,
 * k button, l caption, m overline.
 */
public final class a5_2 implements bridge.Wrapper {
    public final Typography real;
    public final r1.a0_2 a;
    public final r1.a0_2 b;
    public final r1.a0_2 c;
    public final r1.a0_2 d;
    public final r1.a0_2 e;
    public final r1.a0_2 f;
    public final r1.a0_2 g;
    public final r1.a0_2 h;
    public final r1.a0_2 i;
    public final r1.a0_2 j;
    public final r1.a0_2 k;
    public final r1.a0_2 l;
    public final r1.a0_2 m;

    public a5_2(Typography real) {
        this.real = real;
        this.a = new r1.a0_2(real.getH1());
        this.b = new r1.a0_2(real.getH2());
        this.c = new r1.a0_2(real.getH3());
        this.d = new r1.a0_2(real.getH4());
        this.e = new r1.a0_2(real.getH5());
        this.f = new r1.a0_2(real.getH6());
        this.g = new r1.a0_2(real.getSubtitle1());
        this.h = new r1.a0_2(real.getSubtitle2());
        this.i = new r1.a0_2(real.getBody1());
        this.j = new r1.a0_2(real.getBody2());
        this.k = new r1.a0_2(real.getButton());
        this.l = new r1.a0_2(real.getCaption());
        this.m = new r1.a0_2(real.getOverline());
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
