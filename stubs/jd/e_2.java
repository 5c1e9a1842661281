package jd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
