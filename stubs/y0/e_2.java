/*
 * A class wrapping a real DrawScope, not the interface; b and V go through bridge.GraphicsKt, the
 * statics hand the wrapper to Real.call.
 */
package y0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import bridge.Real;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: {@code b} getSize,
 * {@code V} toPx(Dp); the statics {@code r0} and {@code G} are drawLine(color) and drawRect(brush) with
 * their defaults masks.
 */
public class e_2 implements bridge.Wrapper {
    public final DrawScope real;

    public e_2(DrawScope real) {
        this.real = real;
    }

    public long b() {
        return bridge.GraphicsKt.drawScopeSize(real);
    }

    public float V(float dp) {
        return bridge.GraphicsKt.toPx(real, dp);
    }

    public static void r0(e_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, Object colorFilter, int blendMode, int defaults, Object marker) {
        Real.call(DrawScope.class, "drawLine-NGM6Ib0$default", scope, color, start, end, strokeWidth, cap,
                pathEffect, alpha, colorFilter, blendMode, defaults, marker);
    }

    public static void G(e_2 scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults, Object marker) {
        Real.call(DrawScope.class, "drawRect-AsUm42w$default", scope, brush, topLeft, size, alpha, style,
                colorFilter, blendMode, defaults, marker);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
