package androidx.lifecycle;

import java.util.Objects;

/** androidx.lifecycle.ViewModelStoreOwner as the app holds it: {@link #wrap} wraps a real owner, {@code unwrap()} gives it back. */
public interface h0_2 extends ViewModelStoreOwner, bridge.Wrapper {
    static h0_2 wrap(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof h0_2 ? (h0_2) owner : new Owner(owner);
    }

    /** The wrapper of a real owner. */
    final class Owner implements h0_2 {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public Object unwrap() {
            return owner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner ? owner.equals(((Owner) other).owner) : Objects.equals(owner, other);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
