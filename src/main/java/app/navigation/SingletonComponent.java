/*
 * Holds the AppComponent, hands out ActivityComponentBuilder instances that carry this component,
 * and returns a value from a provider built once in the constructor.
 * ViewModelComponentBuilder.build creates one per call.
 */
package app.navigation;

public final class SingletonComponent extends SingletonComponentBase {
    public cd.a_2 retainedComponentProvider;
    /**
     * self gives a() this same instance to pass to every ActivityComponentBuilder it creates.
     */
    public final SingletonComponent self = this;
    public final AppComponent singletonComponent;

    public SingletonComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The provider is created once per SingletonComponent, and b() reads from it on every
        // call.
        this.retainedComponentProvider = ad.a_2.a(new RetainedComponentBuilderProvider<>());
    }

    @Override
    public final wc.a_2 a() {
        return new ActivityComponentBuilder(this.singletonComponent, this.self);
    }

    @Override
    public final tc.a_2 b() {
        // The result of get() is cast to tc.a_2; a value of any other type would fail here with
        // ClassCastException.
        return (tc.a_2) this.retainedComponentProvider.get();
    }

    public static final class RetainedComponentBuilderProvider<T> implements cd.a_2<T> {
        @Override
        public final T get() {
            // Every get() creates a new instance and returns it through an unchecked cast to T.
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
