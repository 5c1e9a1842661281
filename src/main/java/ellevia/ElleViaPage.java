/*
 * Holds one page's content: its sections, a background image URL, a background video URL, and a
 * year title and subtitle, with value equality over all five. ElleViaContent reads it from a
 * successful result. Blank strings, not nulls, mark a missing background, and a non-blank video
 * URL takes precedence over the image.
 */
package ellevia;

import com.zh.musictimetravel.model.Section;

import g0.b1_2;

import java.util.List;


import y3.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ElleViaPage {
    public final String bgImageUrl;
    public final String bgVideoUrl;
    public final List<Section> sections;
    public final String yearSubtitle;
    public final String yearTitle;

    /**
     * Every argument must be non-null, or checkNotNullParameter throws; blank strings are
     * accepted. The sections list reference is stored as given.
     */
    public ElleViaPage(List<? extends Section> sections, String bgImageUrl, String bgVideoUrl,
            String yearTitle, String yearSubtitle) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(bgImageUrl, "bgImageUrl");
        Intrinsics.checkNotNullParameter(bgVideoUrl, "bgVideoUrl");
        Intrinsics.checkNotNullParameter(yearTitle, "yearTitle");
        Intrinsics.checkNotNullParameter(yearSubtitle, "yearSubtitle");
        this.sections = (List<Section>) sections;
        this.bgImageUrl = bgImageUrl;
        this.bgVideoUrl = bgVideoUrl;
        this.yearTitle = yearTitle;
        this.yearSubtitle = yearSubtitle;
    }

    /**
     * Compares the fields in order and stops at the first mismatch; sections are compared through
     * the list's own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElleViaPage)) {
            return false;
        }
        ElleViaPage elleViaPage = (ElleViaPage) obj;
        if (!Intrinsics.areEqual(this.sections, elleViaPage.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgImageUrl, elleViaPage.bgImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgVideoUrl, elleViaPage.bgVideoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearTitle, elleViaPage.yearTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.yearSubtitle, elleViaPage.yearSubtitle);
    }

    /**
     * Draws on the same five fields that equals compares, starting from the sections hash.
     */
    public int hashCode() {
        return this.yearSubtitle.hashCode() + r_2.a(this.yearTitle, r_2.a(this.bgVideoUrl, r_2.a(this.bgImageUrl, this.sections.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Lists each field after its name, in the order sections, bgImageUrl, bgVideoUrl, yearTitle,
     * yearSubtitle.
     */
    public String toString() {
        StringBuilder create = android.support.v4.media.c_2.a("ElleViaPage(sections=");
        create.append(this.sections);
        create.append(", bgImageUrl=");
        create.append(this.bgImageUrl);
        create.append(", bgVideoUrl=");
        create.append(this.bgVideoUrl);
        create.append(", yearTitle=");
        create.append(this.yearTitle);
        create.append(", yearSubtitle=");
        return b1_2.a(create, this.yearSubtitle, ')');
    }
}
