package ce;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines.channels.RendezvousChannel (1.6) under its obfuscated name: a real channel of that kind. */
public class s_2 extends a_2 {
    @SuppressWarnings("unchecked")
    public s_2(pd.l_2 onUndeliveredElement) {
        super(ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, bridge.Bridge.fn1(onUndeliveredElement)));
    }
}
