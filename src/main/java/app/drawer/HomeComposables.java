/*
 * Builds three n0.b_2 instances once, at class initialization, each wrapping the singleton of one
 * content lambda: the text play button, the icon play button and the placeholder home screen.
 * Other code reads them through the static fields.
 */
package app.drawer;

public final class HomeComposables {

    public static final HomeComposables INSTANCE = new HomeComposables();

    public static n0.b_2 playTextButton;
    public static n0.b_2 playIconButton;
    public static n0.b_2 playPlaceholder;

    static {
        PlayTextButtonContent content = PlayTextButtonContent.INSTANCE;

        // Each instance gets its own fixed integer key and false, then receives its content lambda
        // through f.
        n0.b_2 button = new n0.b_2(-10395661, false);
        button.f(content);
        playTextButton = button;


        PlayIconButtonContent content1 = PlayIconButtonContent.INSTANCE;

        n0.b_2 button1 = new n0.b_2(-1472504758, false);
        button1.f(content1);
        playIconButton = button1;


        PlaceholderContent content2 = PlaceholderContent.INSTANCE;

        n0.b_2 button2 = new n0.b_2(-292662875, false);
        button2.f(content2);
        playPlaceholder = button2;
    }
}
