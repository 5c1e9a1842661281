/*
 * Holds a y3.j_2 controller and an Album. invoke calls AppNavigation.navigateToAlbum with the
 * album's id. AlbumPager builds one of these for each page.
 */
package app.home;

import com.zh.musictimetravel.model.Album;

import app.navigation.AppNavigation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AlbumClickLambda extends Lambda implements Function0 {
    public final y3.j_2 navController;

    public final Album album;

    public AlbumClickLambda(y3.j_2 navController, Album album) {
        super(0);
        this.navController = navController;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        // The id is read when invoke runs, not when the lambda is built.
        AppNavigation.navigateToAlbum(navController, album.getId());
        return Unit.INSTANCE;
    }
}
