package wd

import kotlin.reflect.KProperty

/** kotlin.reflect.KProperty under its obfuscated name; [wrap] gives the app a real property. */
interface g_2<V> : KProperty<V> {
    /** A real property. */
    class Real<V>(@JvmField val real: KProperty<V>) : g_2<V>, KProperty<V> by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = other is Real<*> && real == other.real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun <V> wrap(real: KProperty<V>?): g_2<V>? = if (real == null || real is g_2<*>) real as g_2<V>? else Real(real)
    }
}
