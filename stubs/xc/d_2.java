package xc;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Map;
import java.util.Set;

/**
 * Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name: {@code d} is getViewModelKeys
 * (by class name), {@code f} is getViewModelComponentBuilder.
 */
public interface d_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Set<String> d();

    wc.c_2 f();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return a_2.keys(d());
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return f();
    }
}
