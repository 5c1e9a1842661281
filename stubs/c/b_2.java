package c;

import android.content.Context;

/** androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name: {@code a} is onContextAvailable. */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
