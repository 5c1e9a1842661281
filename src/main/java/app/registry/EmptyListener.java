/*
 * Single shared qa.b_2 instance whose callback a first rejects a null argument.
 */
package app.registry;

import java.util.Objects;

public final class EmptyListener implements qa.b_2 {
    public static final EmptyListener INSTANCE = new EmptyListener();

    @Override
    public final void a(qa.a_2 value) {
        Objects.requireNonNull(value);
        throw null;
    }
}
