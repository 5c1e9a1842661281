package de;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: {@code b} is MutableStateFlow(value). */
public final class s0_2 {
    private s0_2() {
    }

    public static <T> r0_2<T> b(T value) {
        return r0_2.wrap(StateFlowKt.MutableStateFlow(value));
    }
}
