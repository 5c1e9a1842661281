package xc;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Hilt's DefaultViewModelFactories under its obfuscated name: {@code a} is getActivityFactory. The app's
 * generated component names its view models by class name; Hilt 2.51 keys them by class, as {@link #keys} gives.
 */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /** The view-model key set of the generated component, keyed by class the way Hilt 2.51 reads it. */
    static Map<Class<?>, Boolean> keys(Set<String> classNames) {
        Map<String, Boolean> byName = new LinkedHashMap<>();
        for (String name : classNames) {
            byName.put(name, true);
        }
        return LazyClassKeyMap.of(byName);
    }

    /** DefaultViewModelFactories.ActivityEntryPoint: {@code a} is getHiltInternalFactoryFactory. */
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        b_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().factory;
        }
    }

    /** DefaultViewModelFactories.InternalFactoryFactory, built from the view-model names and the view-model component builder. */
    public static final class b_2 implements bridge.Wrapper {
        final DefaultViewModelFactories.InternalFactoryFactory factory;

        public b_2(Set<String> viewModelKeys, wc.c_2 viewModelComponentBuilder) {
            factory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys(viewModelKeys), viewModelComponentBuilder);
        }

        @Override
        public Object unwrap() {
            return factory;
        }
    }
}
