/*
 * Holds the activity it was built for. a() checks and sets that activity's injected flag, then
 * casts the activity's f() result to MainActivityEntryPoint and the activity itself to
 * MainActivity.
 */
package app.navigation;

import com.zh.musictimetravel.MainActivity;

// Injects the activity once, the first time its context becomes available.
public final class OnContextAvailableCallback implements c.b_2 {
    public final HiltBaseActivity activity;

    public OnContextAvailableCallback(HiltBaseActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void a() {
        HiltBaseActivity activity2 = this.activity;
        // The flag is set before injection, so a later call skips injection even if this one
        // throws.
        if (!activity2.injected) {
            activity2.injected = true;
            ((MainActivityEntryPoint) activity2.f()).injectActivity((MainActivity) activity2);
        }
    }
}
