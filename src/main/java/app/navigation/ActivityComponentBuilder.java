/*
 * Collects an Activity through activity() and, on build(), creates a HiltInjector from the
 * AppComponent and SingletonComponent it was constructed with. SingletonComponent.a() creates a
 * new one of these builders on each call.
 */
package app.navigation;

import android.app.Activity;

public final class ActivityComponentBuilder implements wc.a_2 {
    public Activity activity;
    public final AppComponent singletonComponent;
    public final SingletonComponent activityRetainedComponent;

    public ActivityComponentBuilder(AppComponent singletonComponent, SingletonComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // The activity is only recorded here, and activity() returns this so the call can be
        // chained before build().
        this.activity = activity;
        return this;
    }

    @Override
    public final HiltInjector build() {
        // Every call creates a new HiltInjector from the two stored components only, so build()
        // returns the same result whether or not activity() was called first.
        return new HiltInjector(this.singletonComponent, this.activityRetainedComponent);
    }
}
