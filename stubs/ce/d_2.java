package ce;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines.channels.BufferOverflow under its obfuscated name. */
public enum d_2 implements bridge.Wrapper {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    @Override
    public Object unwrap() {
        return BufferOverflow.valueOf(name());
    }
}
