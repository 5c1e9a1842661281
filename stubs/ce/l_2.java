package ce;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines.channels.ConflatedChannel (1.6) under its obfuscated name: a real channel of that kind. */
public class l_2 extends a_2 {
    @SuppressWarnings("unchecked")
    public l_2(pd.l_2 onUndeliveredElement) {
        super(ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, bridge.Bridge.fn1(onUndeliveredElement)));
    }
}
