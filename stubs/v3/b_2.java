package v3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** androidx.lifecycle.viewmodel.compose.ViewModelKt under its obfuscated name: {@code b} is viewModel(class, owner, factory). */
public final class b_2 {
    private b_2() {
    }

    public static ViewModel b(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        ViewModelStoreOwner real = (ViewModelStoreOwner) bridge.Bridge.toReal(owner);
        CreationExtras extras = real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(modelClass, real, null, factory, extras, composer, 0, 0);
    }
}
