package t0;

import androidx.compose.ui.draw.DrawResult;

import bridge.Bridge;

/** androidx.compose.ui.draw.DrawResult under its obfuscated name: DrawResult(block) of a ContentDrawScope. */
public final class h_2 implements bridge.Wrapper {
    public final DrawResult real;

    public h_2(Object block) {
        this.real = new DrawResult(Bridge.fn1(block));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
