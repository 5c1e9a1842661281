/*
 * Holds a y3.j_2 controller and an Artist. invoke calls AppNavigation.navigateToArtist with the
 * artist's id and returns Unit.INSTANCE as its Function0 result.
 */
package app.home;

import com.zh.musictimetravel.model.Artist;

import app.navigation.AppNavigation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ArtistClickLambda extends Lambda implements Function0 {
    public final y3.j_2 navController;

    public final Artist artist;

    public ArtistClickLambda(y3.j_2 navController, Artist artist) {
        super(0);
        this.navController = navController;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        // The id is read when invoke runs, not when the lambda is built.
        AppNavigation.navigateToArtist(navController, artist.getId());
        return Unit.INSTANCE;
    }
}
