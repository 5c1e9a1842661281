package ae;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** kotlinx.coroutines.AbstractCoroutine under its obfuscated name: {@code u} is resumeWith. */
public abstract class a_2<T> extends AbstractCoroutine<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void u(Object result) {
        resumeWith(result);
    }
}
