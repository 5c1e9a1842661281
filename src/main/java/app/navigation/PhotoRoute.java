/*
 * Builds the photo destination's content as a three-argument function. It reads photoId from the
 * back stack entry, gets a PhotoViewModel through ComposeUtils.rememberHiltViewModel and calls
 * PhotoScreen with that id and the navController$delegate captured at construction. No click
 * callback is carried.
 */
package app.navigation;

import android.os.BaseBundle;

import com.zh.musictimetravel.ui.photo.PhotoViewModel;

import photo.PhotoScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;

public final class PhotoRoute extends Lambda implements Function3 {
    public final y3.x_2 navController$delegate;

    public PhotoRoute(y3.x_2 navController) {
        super(3);
        this.navController$delegate = navController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        return invoke((NavBackStackEntry) entryArg, (g0.i_2) composerArg, ((Number) changedArg).intValue());
    }

    // Reads the photo id from the back stack entry and shows the photo screen.
    private Object invoke(NavBackStackEntry entry, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle arguments = entry.getArguments();
        String string = arguments != null ? arguments.getString("photoId") : null;
        // A missing bundle or a missing photoId key both leave string null, so this throws
        // NullPointerException before the composer is touched.
        Intrinsics.checkNotNull(string);
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a_5.a(composer);
        if (viewModelStoreOwner == null) {
            // The owner lookup runs after composer.f; with no owner, IllegalStateException ends
            // the call instead of passing null on.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        PhotoScreenKt.PhotoScreen(string, (PhotoViewModel) ComposeUtils.rememberHiltViewModel(viewModelStoreOwner, composer, 564614654, PhotoViewModel.class, viewModelStoreOwner, composer), this.navController$delegate, composer, 576, 0);
        return Unit.INSTANCE;
    }
}
