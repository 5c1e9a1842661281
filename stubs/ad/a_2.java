package ad;

import dagger.internal.DoubleCheck;

/** dagger.internal.DoubleCheck under its obfuscated name: {@code a} is provider. */
public final class a_2 {
    private a_2() {
    }

    public static <T> cd.a_2<T> a(cd.a_2<T> delegate) {
        javax.inject.Provider<T> provider = DoubleCheck.provider((javax.inject.Provider<T>) delegate);
        return provider::get;
    }
}
