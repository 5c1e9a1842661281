package ae;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** kotlinx.coroutines.AbstractCoroutine under its obfuscated name ({@code u} is resumeWith, from hd.d_2). */
public abstract class a_2<T> extends AbstractCoroutine<T> implements hd.d_2<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
