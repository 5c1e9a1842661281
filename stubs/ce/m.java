package ce;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines.channels.LinkedListChannel (1.6) under its obfuscated name: a real channel of that kind. */
public class m extends a_2 {
    @SuppressWarnings("unchecked")
    public m(pd.l_2 onUndeliveredElement) {
        super(ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, bridge.Bridge.fn1(onUndeliveredElement)));
    }
}
