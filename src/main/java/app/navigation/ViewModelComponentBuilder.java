/*
 * Builds a new SingletonComponent around the stored AppComponent. savedStateHandleHolder only
 * returns this so calls can be chained.
 */
package app.navigation;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ViewModelComponentBuilder implements wc.b_2 {
    public final AppComponent singletonComponent;

    public ViewModelComponentBuilder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // The holder is ignored, so build() gives the same kind of result whether or not this is
        // called.
        return this;
    }

    @Override
    public final SingletonComponent build() {
        // Each call returns a separate SingletonComponent, and so a separate provider created in
        // its constructor.
        return new SingletonComponent(this.singletonComponent);
    }
}
