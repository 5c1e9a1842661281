/*
 * Immutable value holding a year's home-screen data: the year, its sections, background image and
 * video URLs, and a title and subtitle. The constructor rejects null for every field, equals
 * compares all six fields, and hashCode combines the same six, so equal pages hash alike.
 * HomeGraphicsLayerBlock reads hasBgImage and hasBgVideo to decide whether scrolling changes its
 * layer value.
 */
package app.drawer;

import com.zh.musictimetravel.model.Section;

import g0.b1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HomePage {

    public final List<Section> sections;
    /**
     * All five strings are non-null after construction; either URL may still be blank, which the
     * has methods treat as absent.
     */
    public final String bgImageUrl, bgVideoUrl, yearSubtitle, yearTitle, year;

    @Override
    public final int hashCode() {
        // Starts from year's hash times 31 plus the sections hash, multiplies by 31, then feeds
        // the result through y3.r_2.a with bgImageUrl, bgVideoUrl and yearTitle in turn before
        // adding yearSubtitle's hash; any field added to equals must be added here too.
        return this.yearSubtitle.hashCode() + y3.r_2.a(this.yearTitle, y3.r_2.a(this.bgVideoUrl,
            y3.r_2.a(this.bgImageUrl, (this.sections.hashCode() + (this.year.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.c_2.a("HomePage(year=");
        sb.append(this.year);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", bgImageUrl=");
        sb.append(this.bgImageUrl);
        sb.append(", bgVideoUrl=");
        sb.append(this.bgVideoUrl);
        sb.append(", yearTitle=");
        sb.append(this.yearTitle);
        sb.append(", yearSubtitle=");
        // Output lists the fields as HomePage(year=..., sections=..., ...) in constructor order,
        // closed by a parenthesis.
        return b1_2.a(sb, this.yearSubtitle, ')');
    }

    /**
     * Parameters are, in order, year, sections, bgImageUrl, bgVideoUrl, yearTitle and
     * yearSubtitle; each null check throws before any field is set.
     */
    public HomePage(String str, List<? extends Section> list, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "year");
        Intrinsics.checkNotNullParameter(list, "sections");
        Intrinsics.checkNotNullParameter(str2, "bgImageUrl");
        Intrinsics.checkNotNullParameter(str3, "bgVideoUrl");
        Intrinsics.checkNotNullParameter(str4, "yearTitle");
        Intrinsics.checkNotNullParameter(str5, "yearSubtitle");
        this.year = str;
        this.sections = (List<Section>) list;
        this.bgImageUrl = str2;
        this.bgVideoUrl = str3;
        this.yearTitle = str4;
        this.yearSubtitle = str5;
    }

    /**
     * bgImageUrl is never null, so this depends only on the isBlank test of its content.
     */
    public final boolean hasBgImage() {
        return !StringsKt.isBlank(bgImageUrl);
    }

    /**
     * Same rule as hasBgImage, applied to bgVideoUrl: a whitespace-only URL counts as no video.
     */
    public final boolean hasBgVideo() {
        return !StringsKt.isBlank(bgVideoUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePage)) {
            return false;
        }
        HomePage homePage = (HomePage) obj;
        if (!Intrinsics.areEqual(this.year, homePage.year)) {
            return false;
        }
        // Sections compare through List.equals, so element order and each Section's equals decide
        // the result.
        if (!Intrinsics.areEqual(this.sections, homePage.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgImageUrl, homePage.bgImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgVideoUrl, homePage.bgVideoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearTitle, homePage.yearTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearSubtitle, homePage.yearSubtitle)) {
            return false;
        }
        return true;
    }
}
