package v3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: {@code a_5} is INSTANCE, {@code a} is getCurrent. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public h0_2 a(Composer composer) {
        return h0_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable));
    }
}
