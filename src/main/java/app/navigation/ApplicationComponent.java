package app.navigation;

/**
 * Injects the application. HiltBaseApplication calls it once, from onCreate.
 */
public interface ApplicationComponent {
    void injectApplication();
}
