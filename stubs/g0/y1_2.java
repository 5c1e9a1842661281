package g0;

import androidx.compose.runtime.ScopeUpdateScope;

import bridge.Bridge;

/** androidx.compose.runtime.ScopeUpdateScope under its obfuscated name: {@code a} is updateScope. */
public final class y1_2 implements bridge.Wrapper {
    public final ScopeUpdateScope real;

    public y1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public void a(pd.p_2 block) {
        real.updateScope(Bridge.fn2(block));
    }

    /** updateScope with a restart block written against the real Function2 */
    public void a(kotlin.jvm.functions.Function2 block) {
        real.updateScope(Bridge.fn2(block));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
