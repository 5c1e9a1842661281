/*
 * Holds one shared shape, built once from f_2.b applied to 4, 4 and 0.
 */
package app.theme;

import c0.a3_2;

import z.f_2;

public final class AppShapes {
    public static final a3_2 shape;
    static {
        float radius = 4;
        shape = new a3_2(f_2.b(radius), f_2.b(radius), f_2.b(0));
    }
}
