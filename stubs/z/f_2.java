package z;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import bridge.Real;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: {@code a} is CircleShape, {@code b(dp)} RoundedCornerShape(dp). */
public final class f_2 {
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    /** getCircleShape() */
    public static e_2 a() {
        return a;
    }

    public static e_2 b(float size) {
        return new e_2((RoundedCornerShape) Real.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
