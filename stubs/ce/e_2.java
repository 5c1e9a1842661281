package ce;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.Channel under its obfuscated name; {@link a_2} is Channel.Factory. */
public interface e_2<E> extends Channel<E> {
    /** Channel.Factory: {@code b} is CHANNEL_DEFAULT_CAPACITY. */
    final class a_2 {
        public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

        private a_2() {
        }
    }
}
