package ib;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.util.ArrayList;
import java.util.List;

/** com.squareup.moshi.Moshi built from its Builder (field {@code a}: factories); the app's models are Kotlin classes, so Kotlin reflection reads them last. */
public final class Moshi implements bridge.Wrapper {
    private final com.squareup.moshi.Moshi real;

    public Moshi(Builder builder) {
        com.squareup.moshi.Moshi.Builder real = new com.squareup.moshi.Moshi.Builder();
        builder.a.forEach(real::add);
        this.real = real.addLast(new KotlinJsonAdapterFactory()).build();
    }

    @Override
    public com.squareup.moshi.Moshi unwrap() {
        return real;
    }

    /** com.squareup.moshi.Moshi.Builder */
    public static final class Builder {
        public final List<JsonAdapter.Factory> a = new ArrayList<>();
    }
}
