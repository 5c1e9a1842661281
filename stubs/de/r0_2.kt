package de

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; [wrap] gives the app a real one. */
interface r0_2<T> : MutableStateFlow<T> {
    /** A real MutableStateFlow. */
    class Real<T>(@JvmField val real: MutableStateFlow<T>) : r0_2<T>, MutableStateFlow<T> by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is Real<*> && real == other.real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun <T> wrap(real: MutableStateFlow<T>?): r0_2<T>? =
            if (real == null || real is r0_2<*>) real as r0_2<T>? else Real(real)
    }
}
