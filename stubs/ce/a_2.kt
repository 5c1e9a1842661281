package ce

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels.AbstractChannel (1.6) under its obfuscated name: a channel handing every call on to a real one. */
abstract class a_2(@JvmField val real: Channel<Any?>) : e_2<Any?>, Channel<Any?> by real, bridge.Wrapper {
    override fun unwrap(): Any = real
}
