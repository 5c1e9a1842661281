/*
 * Builder-style factory: savedStateHandle stores the handle in the lifecycle field and returns
 * this, viewModelLifecycle returns this without storing its argument, and build creates a
 * ViewModelComponentImpl from the two components given at construction. HiltInjector creates a new
 * one on each a() or f() call.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

public final class ViewModelComponent implements wc.c_2 {
    public final SingletonComponent activityRetainedComponent;
    public SavedStateHandle lifecycle;
    public final AppComponent singletonComponent;

    public ViewModelComponent(AppComponent singletonComponent, SingletonComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponent savedStateHandle(SavedStateHandle savedStateHandle) {
        // Returning this lets the setters be chained before build().
        this.lifecycle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponent viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public final ViewModelComponentImpl build() {
        // Each call creates a new ViewModelComponentImpl from the AppComponent and
        // SingletonComponent only.
        return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
