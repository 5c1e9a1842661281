/*
 * Pairs a Section with its list of playlists and gives the pair value-based equality. Both
 * constructor arguments are rejected when null, and equals, hashCode and toString all derive from
 * exactly these two fields.
 */
package app.playlist2;

import com.zh.musictimetravel.data.response.Section;
import com.zh.musictimetravel.model.Playlist;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class PlaylistListPage {
        public final Section section;
        public final List<Playlist> playlists;

        public PlaylistListPage(Section section, List<Playlist> playlists) {
            Intrinsics.checkNotNullParameter(section, "section");
            Intrinsics.checkNotNullParameter(playlists, "playlists");
            this.section = section;
            this.playlists = playlists;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlaylistListPage)) return false;
            PlaylistListPage playlistListPage = (PlaylistListPage) other;
            if (!Intrinsics.areEqual(this.section, playlistListPage.section))
                return false;
            return Intrinsics.areEqual(this.playlists, playlistListPage.playlists);

        }

        @Override
        public int hashCode() {
            int result = this.section.hashCode();
            // Computed as 31 * section hash + playlists hash, so hashes 1 and 2 give 33. It agrees
            // with equals, which compares the same two fields.
            return this.playlists.hashCode() + (result * 31);
        }

        @Override
        public String toString() {
            return "PlaylistListPage(section=" + this.section + ", playlists=" + this.playlists + ')';
        }
    }
