package xc;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/** Hilt's HiltViewModelFactory under its obfuscated name (only its entry point is named). */
public final class c_2 {
    private c_2() {
    }

    /**
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint: {@code viewModelProviders} is getHiltViewModelMap by class
     * name; the app has no assisted view models.
     */
    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, cd.a_2<ViewModel>> viewModelProviders();

        @Override
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return LazyClassKeyMap.of(new LinkedHashMap<String, Provider<ViewModel>>(viewModelProviders()));
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
