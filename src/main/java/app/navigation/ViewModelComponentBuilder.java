package app.navigation;

/**
 * Holds only the singleton component and captures nothing else.
 */
public final class ViewModelComponentBuilder implements wc.b_2 {
    public final AppComponent singletonComponent;

    public ViewModelComponentBuilder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
