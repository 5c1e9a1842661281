package app.db;

import kotlin.jvm.internal.Intrinsics;


/**
 * Data structure of an artist.
 *
 * @property id The identifier of the artist
 * @property name The name of the artist
 * @property imageUrl The URL of the artist's image
 * @property picture The artist's picture
 * @property tidalId The identifier of the artist at Tidal
 */
public final class ArtistDb {
    public final String id;
    
    public final String name;
    
    public final String imageUrl;
    
    public final String picture;
    
    public final String tidalId;
    
    /**
     * Constructor for the [ArtistDb] class.
     *
     * @param id The identifier of the artist
     * @param name The name of the artist
     * @param imageUrl The URL of the artist's image
     * @param picture The artist's picture
     * @param tidalId The identifier of the artist at Tidal
     */
    public ArtistDb(String id, String name, String imageUrl, String picture, String tidalId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(tidalId, "tidalId");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.picture = picture;
        this.tidalId = tidalId;
    }
    
    public String toString() {
        return "ArtistDb(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", picture=" + this.picture + ", tidalId=" + this.tidalId + ")";
    }
    
    /**
     * Fields are folded with multiplier 31 in declaration order, so reordering them changes every
     * hash. If each field hashed to 1 the result would be 954305. Overflow wraps silently.
     */
    public int hashCode() {
        // Each field is dereferenced without a null test, so a null field throws
        // NullPointerException here.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.picture.hashCode();
        result = result * 31 + this.tidalId.hashCode();
        return result;
    }
    
    /**
     * Equality compares all five fields, so two artists with the same id but a different name or
     * picture are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof ArtistDb)) {
            return false;
        }
        
        ArtistDb artistDb = (ArtistDb)other;
        if (!Intrinsics.areEqual(this.id, artistDb.id)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.name, artistDb.name)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.imageUrl, artistDb.imageUrl)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.picture, artistDb.picture)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.tidalId, artistDb.tidalId)) {
            return false;
        }
        
        return true;
    }
}
