/*
 * For one index of a lazy list, takes the Section at that position in $sections and emits a
 * leading gap. It then dispatches on the section's runtime type, and for artist, track and album
 * sections also on getDisplayType(), before emitting a trailing gap. The controller, callbacks,
 * source key and autoPlay flag are forwarded only to the renderers that take them, and
 * $layoutFlags supplies bits for their flag arguments. Track sections with an unmatched display
 * type, and any unmatched Section subtype, draw nothing between the gaps.
 */
package app.home;

import chart.ChartListKt;
import app.tracks.TrackHighlightSectionKt;
import app.tracks.TrackSectionsKt;

import com.zh.musictimetravel.model.AdSection;
import com.zh.musictimetravel.model.AlbumSection;
import com.zh.musictimetravel.model.ArtistSection;
import com.zh.musictimetravel.model.HeadlineSection;
import com.zh.musictimetravel.model.NewsSection;
import com.zh.musictimetravel.model.PhotoSection;
import com.zh.musictimetravel.model.PlaylistSection;
import com.zh.musictimetravel.model.Section;
import com.zh.musictimetravel.model.TrackSection;
import com.zh.musictimetravel.model.VideoSection;
import com.zh.musictimetravel.model.YouTubeVideoSection;

import g0.c1_2;

import java.util.List;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

// Lazy list item: picks the composable for each section by its type and display type.
public final class SectionItemContent extends Lambda implements Function4 {
    public final boolean $autoPlay;
    /**
     * $sections is indexed by the item index, while $allSections is read only for its size, to
     * find the last item.
     */
    public final List $allSections;
    /**
     * Replaces the usual 24 leading gap, but only for index 0.
     */
    public final float $firstItemPadding;
    /**
     * Only slices of $layoutFlags are used, shifted into the callees' flag arguments.
     */
    public final int $layoutFlags;
    public final pd.l_2 $onItemClick;
    public final pd.l_2 $onVideoClick;
    public final y3.j_2 $navController;
    public final List $sections;
    public final String $sourceKey;

    public SectionItemContent(List sections, float firstItemPadding, y3.j_2 navController, pd.l_2 onItemClick, int layoutFlags, String sourceKey, pd.l_2 onVideoClick, boolean autoPlay, List allSections) {
        super(4);
        this.$sections = sections;
        this.$firstItemPadding = firstItemPadding;
        this.$navController = navController;
        this.$onItemClick = onItemClick;
        this.$layoutFlags = layoutFlags;
        this.$sourceKey = sourceKey;
        this.$onVideoClick = onVideoClick;
        this.$autoPlay = autoPlay;
        this.$allSections = allSections;
    }

    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 $receiver = (v.f_2) receiverArg;
        int index = ((Number) indexArg).intValue();
        g0.i_2 composer = (g0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$items");
        int dirty;
        // The receiver slot comes from composer.M($receiver) (4 or 2) when the caller left mask 14
        // empty; the index slot comes from composer.j(index) (32 or 16) when mask 112 is empty.
        if (($changed & 14) == 0) {
            dirty = (composer.M($receiver) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int indexUnchangedFlag = 16;
        if (($changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Example: both queries returning false give dirty 2 | 16 = 18, and 18 & 731 is 18, not
        // 146, so the outer body runs whatever B() returns.
        if ((dirty & 731) != 146 || !composer.B()) {
            c1_2 compositionLocal = g0.s_2.a;
            Section section = (Section) this.$sections.get(index);
            // itemDirty keeps only the receiver and index bits, so itemDirty & 896 is always 0 and
            // composer.M(section) always adds 256 or 128.
            int itemDirty = dirty & 112 | dirty & 14;
            int itemChanged;
            if ((itemDirty & 112) == 0) {
                itemChanged = (composer.j(index) ? 32 : indexUnchangedFlag) | itemDirty;
            } else {
                itemChanged = itemDirty;
            }
            // The body runs unless the bits masked by 5841 equal 1168 and B() is true; for
            // example, 146 & 5841 is 144, so it runs.
            if ((((itemDirty & 896) == 0 ? itemChanged | (composer.M(section) ? 256 : 128) : itemChanged) & 5841) != 1168 || !composer.B()) {
                int modifierConstant = r0.f_2.h;
                r0.f_2.a_2 modifier = r0.f_2.a_2.s;
                // Leading gap: $firstItemPadding at index 0, and 24 at every later index.
                e.c_2.e(t1_2.k(modifier, index == 0 ? this.$firstItemPadding : 24), composer, 0);
                // Rising and highlight artist sections get their own renderers; any other display
                // type, null included because Intrinsics.areEqual accepts null, falls back to
                // ArtistSectionsKt.ArtistSection.
                if (section instanceof ArtistSection) {
                    composer.f(1845496007);
                    ArtistSection artistSection = (ArtistSection) section;
                    String displayType = artistSection.getDisplayType();
                    if (Intrinsics.areEqual(displayType, "rising")) {
                        composer.f(1845496094);
                        RisingArtistCarouselSectionKt.RisingArtistSection(artistSection, this.$navController, composer, 72);
                    } else if (Intrinsics.areEqual(displayType, "highlight")) {
                        composer.f(1845496185);
                        ArtistComponents.ArtistSectionContent(artistSection, this.$navController, composer, 72);
                    } else {
                        composer.f(1845496264);
                        ArtistSectionsKt.ArtistSection(artistSection, this.$navController, composer, 72);
                    }
                    composer.G();
                } else if (section instanceof TrackSection) {
                    composer.f(1845496385);
                    TrackSection trackSection = (TrackSection) section;
                    // Track sections draw only for carousel, highlight or chart; any other display
                    // type emits just the composer.f group.
                    if (Intrinsics.areEqual(trackSection.getDisplayType(), "carousel")) {
                        composer.f(1845496446);
                        // Because & binds before |, the argument is 72 | ((flags >> 12) & 896);
                        // for example, $layoutFlags 1048576 gives 256, so the callee receives 328.
                        TrackSectionsKt.TrackSectionRow(trackSection, this.$navController, this.$onItemClick, composer, 72 | ($layoutFlags >> 12) & 896);
                    } else if (Intrinsics.areEqual(trackSection.getDisplayType(), "highlight")) {
                        composer.f(1845496599);
                        TrackHighlightSectionKt.TrackHighlightSection(trackSection, this.$navController, this.$onItemClick, composer, 72 | (($layoutFlags >> 12) & 896));
                    } else if (Intrinsics.areEqual(trackSection.getDisplayType(), "chart")) {
                        composer.f(1845496750);
                        ChartListKt.ChartList(trackSection.getData(), trackSection.getTitle(), trackSection.getSubtitle(), trackSection.getCaption(), this.$sourceKey, this.$navController, this.$onItemClick, composer, (($layoutFlags << 9) & 57344) | 262152 | ($layoutFlags & 3670016));
                    } else {
                        composer.f(1845497171);
                    }
                    composer.G();
                } else if (section instanceof VideoSection) {
                    composer.f(1845497225);
                    // $onVideoClick reaches only VideoSectionContent, and $autoPlay only the other
                    // video section type.
                    VideoComponents.VideoSectionContent((VideoSection) section, this.$navController, this.$onVideoClick, composer, 72 | (($layoutFlags >> 15) & 896), 0);
                } else if (section instanceof YouTubeVideoSection) {
                    composer.f(1845497368);
                    VideoComponentsKt.VideoSection((YouTubeVideoSection) section, this.$navController, this.$autoPlay, composer, 72 | (($layoutFlags >> 9) & 896));
                } else if (section instanceof PlaylistSection) {
                    composer.f(1845497522);
                    PlaylistComposeKt.PlaylistSectionView((PlaylistSection) section, this.$navController, composer, 72);
                } else if (section instanceof AlbumSection) {
                    composer.f(1845497645);
                    AlbumSection albumSection = (AlbumSection) section;
                    // Pager and minicarousel album sections have their own renderers; every other
                    // display type goes to AlbumScreens.showAlbumSection with both the data and
                    // the section.
                    if (Intrinsics.areEqual(albumSection.getDisplayType(), "pager")) {
                        composer.f(1845497703);
                        AlbumComposeKt.AlbumSectionView(albumSection, this.$navController, composer, 72);
                    } else if (Intrinsics.areEqual(albumSection.getDisplayType(), "minicarousel")) {
                        composer.f(1845497841);
                        AlbumsRow.albumsRow(albumSection.getData(), this.$navController, composer, 72);
                    } else {
                        composer.f(1845497957);
                        AlbumScreens.showAlbumSection(albumSection.getData(), albumSection, this.$navController, composer, 584);
                    }
                    composer.G();
                } else if (section instanceof NewsSection) {
                    composer.f(1845498235);
                    NewsContent.drawNewsSection((NewsSection) section, this.$navController, composer, 72, 0);
                } else if (section instanceof HeadlineSection) {
                    composer.f(1845498317);
                    HeadlineSectionView.showHeadlineSection((HeadlineSection) section, composer, 0);
                } else if (section instanceof AdSection) {
                    composer.f(1845498371);
                    // AdContent receives ed.o_2.j0 applied to the section's data, not the section
                    // itself.
                    AdContentKt.AdContent(ed.o_2.j0(((AdSection) section).getData()), composer, 0);
                } else if (section instanceof PhotoSection) {
                    composer.f(1845498438);
                    PhotoItemKt.PhotoSectionContent((PhotoSection) section, this.$navController, composer, 72, 0);
                } else {
                    // Unmatched subtypes keep only their leading and trailing gaps.
                    composer.f(1845498497);
                }
                composer.G();
                // Trailing gap: 100 after index $allSections.size() - 1 and 32 elsewhere, so with
                // 5 sections index 4 gets 100. The size is taken from $allSections, not $sections.
                e.c_2.e(t1_2.k(modifier, index == this.$allSections.size() - 1 ? (float) 100 : 32), composer, 0);
            } else {
                // When either check leads here, composer.e() runs and no gap or content is
                // emitted.
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
