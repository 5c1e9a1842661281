package app.about;

/**
 * The about screen's shared composable lambdas: {@code content}, the Scaffold body of AboutScreen, is the contact
 * list of ContactComposables (Contact, Share, Rate, Licenses, Terms, then the other apps).
 */
public final class AboutScreenSingletons {
    public static final AboutScreenSingletons INSTANCE = new AboutScreenSingletons();
    public static final n0.b_2 content = ContactComposables.contactContent;

    private AboutScreenSingletons() {
    }
}
