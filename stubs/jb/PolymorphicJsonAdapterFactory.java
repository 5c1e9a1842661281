package jb;

/** com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory: {@code b} is of(baseType, "type"). */
public final class PolymorphicJsonAdapterFactory {
    private PolymorphicJsonAdapterFactory() {
    }

    public static <T> com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory<T> b(Class<T> baseType) {
        // Always uses "type" as the label key.
        return com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory.of(baseType, "type");
    }
}
