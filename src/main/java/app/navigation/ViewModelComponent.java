package app.navigation;

public final class ViewModelComponent implements wc.c_2 {
    public final SingletonComponent activityRetainedComponent;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public androidx.lifecycle.y_2 lifecycle;
    public final AppComponent singletonComponent;

    public ViewModelComponent(AppComponent singletonComponent, SingletonComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
