/*
 * Builds a fixed set of model objects once, when the class is first initialised, and exposes six
 * of them as public static finals. Every value is a literal: ids, titles, image and media URLs,
 * years and sizes. Objects that refer to others, such as tracks, albums, videos, reels and the
 * Tidal album and track, need those others built first, so the order of steps in the static block
 * matters.
 */
package app.content;

import com.zh.musictimetravel.data.tidal.model.TidalAlbum;
import com.zh.musictimetravel.data.tidal.model.TidalArtist;
import com.zh.musictimetravel.data.tidal.model.TidalTrack;
import com.zh.musictimetravel.model.Ad;
import com.zh.musictimetravel.model.Album;
import com.zh.musictimetravel.model.Artist;
import com.zh.musictimetravel.model.News;
import com.zh.musictimetravel.model.Photo;
import com.zh.musictimetravel.model.Playlist;
import com.zh.musictimetravel.model.Reel;
import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.model.YouTubeVideo;

public final class SampleContent {

    /**
     * Set in its declaration, so it already exists when the static block runs and can serve there
     * as the artist of hangingByAMoment and of an album.
     */
    public static final Artist mariahCarey = new Artist("", "Mariah Carey", "https://content.example/mtt/images/c922f94a-6bc9-4190-97b1-c13358bd7a24.jpg", "", "");

    /**
     * A blank final that must be assigned exactly once in the static block; the same holds for the
     * four fields below.
     */
    public static final Track hangingByAMoment;

    public static final TidalArtist pattiSmith;

    public static final Video around_the_world;

    public static final YouTubeVideo beatlesVideo;

    public static final Reel reel1;

    static {
        // Artists with an id repeat it in the first and last arguments (here "7804"); those
        // without one use empty strings in both places.
        Artist jayZ = new Artist("7804", "Jay-Z", "https://content.example/mtt/images/a437c542-e9b5-4050-aced-c75ca0565c4f.jpg", "", "7804");

        Artist slayer = new Artist("", "Slayer", "https://www.content.example/images/slayer.jpg", "", "");

        Artist daftPunk = new Artist("8847", "Daft Punk", "https://content.example/mtt/images/f87d9afc-075e-43f4-bbbc-7770b46cb8aa.jpg", "", "8847");

        // The second-to-last number runs 1, 2, 3 across the three tracks here; each track takes an
        // artist that must already exist.
        hangingByAMoment = new Track(1, "Hanging By A Moment", "https://content.example/mtt/images/c0ba466d-b6dd-4134-8e4d-439c8ff6d267.jpg", "", "", "", "", "", mariahCarey, 1, null, null);

        Track alive = new Track(1, "Alive", "https://www.content.example/images/lambofgod.jpg", "", "", "", "", "", jayZ, 2, null, null);

        Track inBloom = new Track(1, "In Bloom", "https://www.content.example/images/slayer.jpg", "", "", "", "", "", slayer, 3, null, null);

        new Playlist("0", "60's Roadtrip Mixtape", "Various Genre", "", "https://www.content.example/images/metallica.jpg");

        new Playlist("1", "70's Roadtrip Mixtape", "Various Genre", "", "https://www.content.example/images/lambofgod.jpg");

        new Playlist("2", "80's Roadtrip Mixtape", "Various Genre", "", "https://www.content.example/images/slayer.jpg");

        new Album("", "Death Magnetic", "https://www.content.example/images/metallica.jpg", "", "", "1991", "", mariahCarey, "");

        new Album("", "Reload", "https://www.content.example/images/lambofgod.jpg", "", "", "1993", "", jayZ, "");

        new Album("", "Load", "https://www.content.example/images/slayer.jpg", "", "", "2002", "", slayer, "");

        new News("1", "RIP Freddie Mercury", "On the evening of 24 November 1991, about 24 hours after issuing the statement, Mercury died at the age of 45 at his home in Kensington. The cause of death was bronchial pneumonia resulting from AIDS.", "https://content.example/mtt/images/news_freddie_mercury_death.jpg", 1991, 0.8f, "Learn More", "");

        new Photo("1", "RIP Freddie Mercury", "On the evening of 24 November 1991, about 24 hours after issuing the statement, Mercury died at the age of 45 at his home in Kensington. The cause of death was bronchial pneumonia resulting from AIDS.", "https://content.example/mtt/images/news_freddie_mercury_death.jpg", 0.8f, "Rewind - Midjourney", "", "Learn More", "");

        // Created before tidalHorses because the album takes this artist as its last argument, and
        // the track below takes both.
        pattiSmith = new TidalArtist(3872, "Patti Smith", "b751faa5-6be0-4f94-b571-4cbb9ad5324d", "https://tidal.com/browse/artist/1588");

        // The numeric id 51040614 also appears at the end of the album URL and is reused as the
        // track's first argument.
        TidalAlbum tidalHorses = new TidalAlbum(51040614, "Horses", "http://www.tidal.com/album/51040614", "025a7013-bebc-4725-b841-8bd48bb31e4e", pattiSmith);

        new TidalTrack(51040614, "Horses", 8, "http://www.tidal.com/album/51040614", true, pattiSmith, tidalHorses);

        // Takes daftPunk as its artist, so daftPunk must be created earlier in this block.
        around_the_world = new Video("1", "Around The World", "https://www.content.example/mtt/images/around_the_world.jpg", "", "", "https://www.content.example/mtt/videos/around_the_world.mp4", "", "", "", daftPunk, 1, 1, null);

        new Video("2", "99 Problems", "https://content.example/mtt/images/99_problems.jpg", "", "https://www.content.example/mtt/videos/99_problems.mp4", "", "", "", "", jayZ, 2, 1, null);

        new Video("3", "Pour Some Sugar On Me", "https://content.example/mtt/images/5f3ce674-c945-4839-88fe-cee0cb0928d9.jpg", "", "", "", "", "", "", slayer, 3, 1, null);

        beatlesVideo = new YouTubeVideo("1", "asdas", "The Beatles", "Documentary", "This video is a live performance by the The Beatles in Camden town. Their opening track was Yesterday.", "");

        // Wraps hangingByAMoment, so it must come after that assignment; reading the blank final
        // earlier by its simple name would not compile.
        reel1 = new Reel(hangingByAMoment);

        new Reel(alive);

        new Reel(inBloom);

        new Ad("Sony Walkman", "Enjoy music at ease wherever you are with the new portable cassette player. Buy the Sony Walkman TPS-L2 from your local store for 150$.", "", 1.5f);
    }
}
