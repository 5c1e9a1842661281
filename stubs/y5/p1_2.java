package y5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for ExoPlayer 2's Timeline (obfuscated name): a snapshot of the playlist's media items. */
public final class p1_2 {
    public final List<q0_2> items;

    p1_2(List<b7.s_2> holders) {
        List<q0_2> list = new ArrayList<>();
        for (b7.s_2 holder : holders) {
            list.add(holder.a);
        }
        this.items = Collections.unmodifiableList(list);
    }
}
