/*
 * Maps TIDAL album and artist models onto the app's Album and Artist models. toAlbums runs toAlbum
 * on each element in order, and toAlbum builds its nested artist with toArtist. Ids become strings
 * through String.valueOf, and a null cover or picture becomes an empty string.
 */
package com.zh.musictimetravel.data.tidal.response;

import com.zh.musictimetravel.data.tidal.model.TidalAlbum;
import com.zh.musictimetravel.data.tidal.model.TidalArtist;
import com.zh.musictimetravel.model.Album;
import com.zh.musictimetravel.model.Artist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TidalArtistAlbumsResponseKt {
    public static final Album toAlbum(TidalAlbum album) {
        // A null receiver is rejected with an exception before any getter runs.
        Intrinsics.checkNotNullParameter(album, "<this>");
        // Example: an album with id 42 gives "42" as both the first and seventh arguments, and its
        // artist's id fills the fifth; a null cover becomes "" while the cover URL is passed as
        // returned.
        return new Album(String.valueOf(album.getId()), album.getTitle(), album.getCoverUrl(), (album.getCover() == null ) ? "" : album.getCover(), String.valueOf(album.getArtist().getId()), "", String.valueOf(album.getId()), toArtist(album.getArtist()), "");
    }

    public static final List<Album> toAlbums(List<TidalAlbum> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(ed.l_2.X(list));
        Iterator<TidalAlbum> iterator = list.iterator();
        // There is one output per input, in the same order, so an empty list yields an empty list.
        while (iterator.hasNext()) {
            arrayList.add(toAlbum((TidalAlbum) iterator.next()));
        }
        return arrayList;
    }

    public static final Artist toArtist(TidalArtist artist) {
        Intrinsics.checkNotNullParameter(artist, "<this>");
        // The artist id fills both the first and last arguments, so id 7 gives "7" twice; a null
        // picture becomes "".
        return new Artist(String.valueOf(artist.getId()), artist.getName(), artist.getSmallPictureUrl(), (artist.getPicture() == null ? "" : artist.getPicture()), String.valueOf(artist.getId()));
    }
}
