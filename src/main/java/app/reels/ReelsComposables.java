/*
 * Holds the screen's slot lambdas as static n0.b_2 wrappers, each built once when the class loads.
 * The static block pairs every slot singleton with its own n0.b_2, constructed with a fixed
 * integer and false, and passes the singleton to f before storing the wrapper. The slots reach one
 * another only through these fields: TopBarSlot reads contentSlot and BottomBarSlot reads
 * yearLabelSlot at the moment they are drawn.
 */
package app.reels;

// Composable lambdas used by the reels screen and its previews.
public final class ReelsComposables {
    public static final ReelsComposables INSTANCE = new ReelsComposables();
    /**
     * The fields are public and not final, so reassigning contentSlot or yearLabelSlot changes
     * what every later TopBarSlot or BottomBarSlot draw picks up.
     */
    public static n0.b_2 backIconSlot;
    public static n0.b_2 bottomBarSlot;
    public static n0.b_2 contentSlot;
    public static n0.b_2 favoriteButtonSlot;
    public static n0.b_2 tidalButtonSlot;
    public static n0.b_2 topBarSlot;
    public static n0.b_2 unfavoriteButtonSlot;
    public static n0.b_2 yearLabelSlot;
    public static n0.b_2 youTubeButtonSlot;

    static {
        BackIconSlot backIcon = BackIconSlot.INSTANCE;
        // The nine integers passed to the n0.b_2 constructors in this block all differ from one
        // another.
        n0.b_2 backIconLambda = new n0.b_2(447185764, false);
        backIconLambda.f(backIcon);
        backIconSlot = backIconLambda;

        TidalButtonSlot tidalButton = TidalButtonSlot.INSTANCE;
        n0.b_2 tidalButtonLambda = new n0.b_2(-122767686, false);
        tidalButtonLambda.f(tidalButton);
        tidalButtonSlot = tidalButtonLambda;

        YouTubeButtonSlot youTubeButton = YouTubeButtonSlot.INSTANCE;
        n0.b_2 youTubeButtonLambda = new n0.b_2(-298795457, false);
        youTubeButtonLambda.f(youTubeButton);
        youTubeButtonSlot = youTubeButtonLambda;

        UnfavoriteButtonSlot unfavoriteButton = UnfavoriteButtonSlot.INSTANCE;
        n0.b_2 unfavoriteButtonLambda = new n0.b_2(1402851880, false);
        unfavoriteButtonLambda.f(unfavoriteButton);
        unfavoriteButtonSlot = unfavoriteButtonLambda;

        FavoriteButtonSlot favoriteButton = FavoriteButtonSlot.INSTANCE;
        n0.b_2 favoriteButtonLambda = new n0.b_2(-1432974657, false);
        favoriteButtonLambda.f(favoriteButton);
        favoriteButtonSlot = favoriteButtonLambda;

        ContentSlot content = ContentSlot.INSTANCE;
        n0.b_2 contentLambda = new n0.b_2(1175328575, false);
        contentLambda.f(content);
        contentSlot = contentLambda;

        TopBarSlot topBar = TopBarSlot.INSTANCE;
        n0.b_2 topBarLambda = new n0.b_2(1942540291, false);
        topBarLambda.f(topBar);
        topBarSlot = topBarLambda;

        // Built after topBarSlot and before bottomBarSlot; the order does not affect the lambdas,
        // since they read these fields only when invoked, after class loading has finished.
        YearLabelSlot yearLabel = YearLabelSlot.INSTANCE;
        n0.b_2 yearLabelLambda = new n0.b_2(-1624357529, false);
        yearLabelLambda.f(yearLabel);
        yearLabelSlot = yearLabelLambda;

        BottomBarSlot bottomBar = BottomBarSlot.INSTANCE;
        n0.b_2 bottomBarLambda = new n0.b_2(858891811, false);
        bottomBarLambda.f(bottomBar);
        bottomBarSlot = bottomBarLambda;
    }
}
