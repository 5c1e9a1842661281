package app.home;

import com.zh.musictimetravel.model.Artist;

import app.navigation.AppNavigation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for an artist. The id is read from the captured artist only when the click runs.
 */
public final class ArtistClickLambda extends Lambda implements pd.a_2 {
    public final y3.j_2 navController;

    public final Artist artist;

    public ArtistClickLambda(y3.j_2 navController, Artist artist) {
        super(0);
        this.navController = navController;
        this.artist = artist;
    }

    @Override
    public final Object L() {
        AppNavigation.navigateToArtist(navController, artist.getId());
        return Unit.INSTANCE;
    }
}
