package ce;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines.channels.ArrayChannel (1.6) under its obfuscated name: a real channel of that kind. */
public class c_2 extends a_2 {
    @SuppressWarnings("unchecked")
    public c_2(int capacity, d_2 onBufferOverflow, pd.l_2 onUndeliveredElement) {
        super(ChannelKt.Channel(capacity, (BufferOverflow) onBufferOverflow.unwrap(), bridge.Bridge.fn1(onUndeliveredElement)));
    }
}
