package g0;

import androidx.compose.runtime.ScopeUpdateScope;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.ScopeUpdateScope under its obfuscated name: {@code a} is updateScope. */
public final class y1_2 implements bridge.Wrapper {
    public final ScopeUpdateScope real;

    public y1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public void a(Function2 block) {
        real.updateScope(Bridge.fn2(block));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
