package ed;

import kotlin.collections.IntIterator;

/** kotlin.collections.IntIterator under its obfuscated name: {@code b} is nextInt. */
public abstract class u_2 extends IntIterator {
    public abstract int b();

    @Override
    public int nextInt() {
        return b();
    }
}
