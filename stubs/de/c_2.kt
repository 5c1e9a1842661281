package de

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines.flow.Flow under its obfuscated name; [wrap] gives the app a real flow. */
interface c_2<T> : Flow<T> {
    /** A real flow. */
    class Real<T>(@JvmField val real: Flow<T>) : c_2<T>, Flow<T> by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is Real<*> && real == other.real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun <T> wrap(real: Flow<T>?): c_2<T>? = if (real == null || real is c_2<*>) real as c_2<T>? else Real(real)
    }
}
