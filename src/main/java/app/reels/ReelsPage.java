/*
 * Immutable value holding an optional title, a required reels list and an optional appendedReels
 * list, with equals, hashCode and toString covering all three fields.
 */
package app.reels;

import com.zh.musictimetravel.model.Reel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReelsPage {
    public final String title;
    public final List<Reel> reels;
    public final List<Reel> appendedReels;

    public ReelsPage(String str, List<Reel> list, List<Reel> list2) {
        // Only reels is checked; a null title or appendedReels is stored as is.
        Intrinsics.checkNotNullParameter(list, "reels");
        this.title = str;
        this.reels = list;
        this.appendedReels = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelsPage)) {
            return false;
        }
        ReelsPage reelsPage = (ReelsPage) obj;
        return Intrinsics.areEqual(this.title, reelsPage.title) && Intrinsics.areEqual(this.reels, reelsPage.reels) && Intrinsics.areEqual(this.appendedReels, reelsPage.appendedReels);
    }

    @Override
    public final int hashCode() {
        // Nulls hash as 0: a null title, reels hashing to 1 and null appendedReels give (0 * 31 +
        // 1) * 31 + 0 = 31.
        int hashCode = (((this.title == null ? 0 : this.title.hashCode()) * 31) + this.reels.hashCode()) * 31;
        return hashCode + (this.appendedReels == null ? 0 : this.appendedReels.hashCode());
    }

    @Override
    public final String toString() {
        return "ReelsPage(title=" + ((Object) this.title) + ", reels=" + this.reels + ", appendedReels=" + this.appendedReels + ')';
    }
}
