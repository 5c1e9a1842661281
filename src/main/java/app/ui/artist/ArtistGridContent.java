/*
 * Fills the artist grid in order: a header item drawn by ArtistHeaderItem, a second item showing
 * ArtistScreenSingletons.albumsHeader, then one item per album drawn by AlbumItemContent. The
 * state is cast to Result.Success, so this may only run after loading has succeeded; ArtistScreen
 * builds it only in that branch.
 */
package app.ui.artist;

import com.zh.musictimetravel.model.Album;

import java.util.List;

import app.result.Result;

import w.o0_2;
import w.s0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArtistGridContent extends Lambda implements pd.l_2 {
    public final Result<ArtistDetails> $artistState;
    public final s0_2 $scrollState;
    public final y3.j_2 $navController;

    public ArtistGridContent(Result<ArtistDetails> artistState, s0_2 scrollState, y3.j_2 navController) {
        super(1);
        this.$artistState = artistState;
        this.$scrollState = scrollState;
        this.$navController = navController;
    }

    @Override
    public final Object o(Object obj) {
        o0_2 gridScope = (o0_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        HeaderSpanLambda headerSpan = HeaderSpanLambda.INSTANCE;
        ArtistHeaderItem headerItem = new ArtistHeaderItem(this.$artistState, this.$scrollState);
        // Item lambdas reach the grid only inside an n0.b_2 made with a fixed number and true,
        // which is then given the lambda through f.
        n0.b_2 headerContent = new n0.b_2(223102812, true);
        headerContent.f(headerItem);
        o0_2.c(gridScope, null, headerSpan, null, headerContent, 5, null);
        AlbumHeaderSpanLambda albumsSpan = AlbumHeaderSpanLambda.INSTANCE;
        ArtistScreenSingletons singletons = ArtistScreenSingletons.INSTANCE;
        o0_2.c(gridScope, null, albumsSpan, null, ArtistScreenSingletons.albumsHeader, 5, null);
        List<Album> albums = ((ArtistDetails) ((Result.Success) this.$artistState).data).albums;
        y3.j_2 navController = this.$navController;
        // size, the key lambda and the item content all use the same albums list, so every index
        // from 0 to size - 1 is valid for both lookups.
        int size = albums.size();
        AlbumListKeyLambda keyLambda = new AlbumListKeyLambda(albums);
        AlbumItemContent itemContent = new AlbumItemContent(albums, navController);
        n0.b_2 itemsContent = new n0.b_2(699646206, true);
        itemsContent.f(itemContent);
        gridScope.b(size, keyLambda, itemsContent);
        return Unit.INSTANCE;
    }
}
