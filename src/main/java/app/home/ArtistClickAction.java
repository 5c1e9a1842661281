/*
 * Zero-argument click action that uses the captured controller to navigate to the captured album's
 * artist by id, then returns Unit.
 */
package app.home;

import com.zh.musictimetravel.model.Album;

import app.navigation.Navigation;

public final class ArtistClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final y3.j_2 $navController;
    public final Album $album;

    public ArtistClickAction(y3.j_2 navController, Album album) { super(0); this.$navController = navController; this.$album = album; }

    @Override public final Object invoke() {
        Navigation.navigateToArtist(this.$navController, this.$album.getArtist().getId());
        return kotlin.Unit.INSTANCE;
    }
}
