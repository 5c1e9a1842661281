/*
 * Zero-argument click callback for one artist: invoke passes the captured navigation controller
 * and the artist's id to AppNavigation.navigateToArtist and returns Unit, so each call repeats the
 * same navigation.
 */
package app.home;

import app.navigation.AppNavigation;

import com.zh.musictimetravel.model.Artist;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ArtistItemClickAction extends Lambda implements Function0 {
    public final Artist $artist;
    public final y3.j_2 $navController;

    public ArtistItemClickAction(y3.j_2 navController, Artist artist) {
        super(0);
        this.$navController = navController;
        this.$artist = artist;
    }

    @Override
    public final Object invoke() {
        AppNavigation.navigateToArtist(this.$navController, this.$artist.getId());
        return Unit.INSTANCE;
    }
}
