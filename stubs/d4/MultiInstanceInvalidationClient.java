package d4;

import android.content.Context;
import android.content.Intent;

import androidx.room.InvalidationTracker;

import java.util.concurrent.Executor;

/** androidx.room.MultiInstanceInvalidationClient (internal to Room) under its obfuscated name. */
public final class MultiInstanceInvalidationClient implements bridge.Wrapper {
    private final androidx.room.MultiInstanceInvalidationClient real;

    public MultiInstanceInvalidationClient(Context context, String name, Intent serviceIntent,
            InvalidationTracker invalidationTracker, Executor executor) {
        this.real = new androidx.room.MultiInstanceInvalidationClient(context, name, serviceIntent, invalidationTracker, executor);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
