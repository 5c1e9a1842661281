package ae;

import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx.coroutines.CompletedExceptionally under its obfuscated name: {@code a} is cause. */
public class t_2 extends CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
