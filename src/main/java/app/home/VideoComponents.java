/*
 * Builds the video parts of the home screen. VideoSectionContent emits a column with a header, an
 * e.c_2.e element of size 16, and then content that depends on the section's size. With exactly
 * one video it shows a single VideoItem; otherwise it shows a row built by v.e_2.b whose items
 * come from VideoItemTypeLambda and ClickableVideoItemContent. Clicks flow from each item to the
 * onVideoClick handler, which defaults to NoOpVideoClick, and the header's see-all action
 * navigates to a videosList route. Both functions open their column with the same composer
 * sequence, close it with G, H, G, G, and then register a lambda that calls the function again.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import app.content.TidalImageUrls;
import app.theme.Dimens;

import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.model.VideoSection;

import g0.a2_2;
import g0.o2_2;
import g0.y1_2;

import java.util.List;
import java.util.Objects;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * 视频组件集合
 * 包含单个视频项、视频区域和视频列表的Compose组件
 */
public final class VideoComponents {

    /**
     * 视频项组件
     * 显示单个视频的封面、标题和艺术家信息
     *
     * @param video 视频数据
     * @param modifier 修饰符
     */
    public static final void VideoItem(final Video video, r0.f_2 modifier, g0.i_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(video, "video");
        g0.i_2 composer = parentComposer.w(1892727966);
        // Bit value 2 of defaults replaces modifier with r0.f_2.a_2.s. The re-invocation lambda
        // receives this resolved value, together with the unchanged defaults.
        final r0.f_2 itemModifier = (defaults & 2) != 0 ? r0.f_2.a_2.s : modifier;
        // columnChanged moves bits 4 to 6 of changed down to bits 1 to 3. For example, changed 48
        // gives 48 >> 3 = 6, and 6 & 14 = 6.
        int shiftedChanged = changed >> 3;
        final int columnChanged = shiftedChanged & 14;
        composer.f(-483455358);
        u.e_2 arrangement = u.e_2.a;
        j1.e0_2 measurePolicy = u.q_2.a(arrangement.d, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = j1.s_2.b(itemModifier);
        // contentChanged always comes out as 6. columnChanged is at most 14, so << 3 & 0x70 gives
        // at most 112, and << 9 moves that into bits 13 to 15, which & 0x1c00 clears (14 → 112 →
        // 57344 → 0, then | 6). columnContent therefore gets (6 >> 3) & 112 = 0.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.P(nodeFactory);
        } else {
            composer.s();
        }
        composer.J();
        d0.c_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
        d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
        a2_2 columnUpdater = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
        ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, Integer.valueOf((contentChanged >> 3) & 112));
        composer.f(2058660585);
        // For any columnChanged from 0 to 14, columnChanged >> 6 is 0, so the left side is 6 & 81
        // = 0, never 16. The else branch runs, and the image and both texts are always emitted.
        if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            TidalImageUrls imageUrls = TidalImageUrls.instance;
            // The URL is left to imageUrl800x450, which is given both the video's image id and its
            // image URL.
            String strImageUrl800x450 = imageUrls.imageUrl800x450(video.getImageId(), video.getImageUrl());
            z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_video, composer);
            // The image modifier applies factor 1.78f, then p0.l_2.f with z.f_2.b(8). j1.f_2.a_2.b
            // is passed as a further argument.
            q4.l_2.b(strImageUrl800x450, null, p0.l_2.f(androidx.activity.p_2.f(r0.f_2.a_2.s, 1.78f), z.f_2.b(8)), placeholder, null, null, null, null, null, null, j1.f_2.a_2.b, 0.0f, null, 0, composer, 4144, 6, 15344);
            String title = video.getTitle();
            r0.f_2 titleModifier = e.a_2.S(t1_2.i(r0.f_2.a_2.s, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            o2_2 typographyLocal = b5_2.a_5;
            // The title and the artist line both use field h of the a5_2 read from b5_2.a_5. The
            // artist line adds color w0.v_2.e, and both pass 2 and 1 as further count arguments.
            w4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5_2) composer.z(typographyLocal)).h, composer, 48, 3120, 55292);
            // The result of getArtist() is dereferenced directly to read the name.
            w4_2.b(video.getArtist().getName(), t1_2.i(r0.f_2.a_2.s, 1.0f), w0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5_2) composer.z(typographyLocal)).h, composer, 432, 3120, 55288);
        }
        // There is only one layout here, so a single G, H, G, G run closes it.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // When N() returns a scope, VideoItemUpdate reruns VideoItem with the same video, the
        // resolved itemModifier, changed | 1 and the original defaults.
        y1_2 scope = composer.N();
        if (scope != null) {
            final class VideoItemUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 innerComposer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    VideoComponents.VideoItem(video, itemModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public VideoItemUpdate() {
                    super(2);
                }
            }
            scope.a(new VideoItemUpdate());
        }
    }

    /**
     * 视频区域内容
     * 包含区域标题和视频列表或单个视频
     *
     * @param videoSection 视频区域数据
     * @param navController 导航控制器
     * @param onVideoClick 视频点击回调
     */
    public static final void VideoSectionContent(final VideoSection videoSection, final y3.j_2 navController, pd.l_2<? super Video, Unit> onVideoClick, g0.i_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(videoSection, "videoSection");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 composer = parentComposer.w(-290833336);
        // Bit value 4 of defaults replaces onVideoClick with NoOpVideoClick.INSTANCE. The single
        // item, the row and the re-invocation all receive this clickHandler.
        pd.l_2 clickHandler = (defaults & 4) != 0 ? NoOpVideoClick.INSTANCE : onVideoClick;
        composer.f(-483455358);
        u.e_2 arrangement = u.e_2.a;
        j1.e0_2 measurePolicy = u.q_2.a(arrangement.d, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = j1.s_2.b(r0.f_2.a_2.s);
        if (!(composer.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.P(nodeFactory);
        } else {
            composer.s();
        }
        composer.J();
        d0.c_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
        d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
        // The returned updater and the constant flags (6 >> 3) & 112 = 0 go to columnContent on
        // the next line.
        a2_2 columnUpdater = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
        ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, Integer.valueOf((6 >> 3) & 112));
        composer.f(2058660585);
        // Navigates with the captured controller to "videosList/" plus the see-all id, which is
        // read at click time; for example, id "42" gives "videosList/42". The path check throws if
        // that id is null.
        final class SeeAllClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                y3.j_2 controller = navController;
                String seeAllId = videoSection.getSeeAllId();
                Intrinsics.checkNotNullParameter(seeAllId, "path");
                y3.j_2.l(controller, "videosList/" + seeAllId, null, null, 6, null);
                return Unit.INSTANCE;
            }

            public SeeAllClick() {
                super(0);
            }
        }
        // The header gets a see-all action only when isBlank returns false for the id; otherwise
        // it receives null.
        SeeAllClick seeAllClick = !StringsKt.isBlank(videoSection.getSeeAllId()) ? new SeeAllClick() : null;
        SectionScreensKt.SectionHeader(videoSection.getTitle(), videoSection.getSubtitle(), videoSection.getCaption(), seeAllClick, composer, 0, 0);
        e.c_2.e(t1_2.k(r0.f_2.a_2.s, 16), composer, 6);
        // Exactly one video selects the single-item branch. Every other size, including 0, takes
        // the row branch, which registers list.size() items. Each branch is opened with its own f
        // key and closed by its own G.
        if (videoSection.getData().size() == 1) {
            composer.f(-2059955271);
            final r0.f_2 modifier = t1_2.i(r0.f_2.a_2.s, 1.0f);
            float paddingMedium = Dimens.paddingMedium;
            final pd.l_2 singleClick = clickHandler;
            // Reads the first video from the section when clicked, not when composed, and passes
            // it to the handler.
            final class SingleVideoClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    singleClick.o(videoSection.getData().get(0));
                    return Unit.INSTANCE;
                }

                public SingleVideoClick() {
                    super(0);
                }
            }
            // Full width with Dimens.horizontalPadding through e.a_2.Q, then the click. VideoItem
            // gets flags 8 and defaults 0, so it keeps this modifier.
            VideoItem(videoSection.getData().get(0), r.r_2.d(e.a_2.Q(modifier, Dimens.horizontalPadding, 0.0f, 2), false, new SingleVideoClick(), 7), composer, 8, 0);
            composer.G();
        } else {
            composer.f(-2059954999);
            final pd.l_2 rowClick = clickHandler;
            // When v.e_2.b runs it, this reads the section's data and registers list.size() items
            // on the receiver. The type lambda and the item lambda are both built over that same
            // list.
            final class VideoRowContent extends Lambda implements pd.l_2 {
                @Override
                public final Object o(Object obj) {
                    v.m0_2 LazyRow = (v.m0_2) obj;
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    List<Video> list = videoSection.getData();
                    pd.l_2<Video, Unit> onClick = rowClick;
                    final VideoItemTypeLambda itemTypeLambda = new VideoItemTypeLambda(list);
                    final ClickableVideoItemContent itemContentLambda = new ClickableVideoItemContent(list, onClick);
                    // The holder is created with key -632812321 and true, and f is called with the
                    // item lambda before c receives the holder.
                    n0.b_2 itemContent = new n0.b_2(-632812321, true);
                    itemContent.f(itemContentLambda);
                    LazyRow.c(list.size(), null, itemTypeLambda, itemContent);
                    return Unit.INSTANCE;
                }

                public VideoRowContent() {
                    super(1);
                }
            }
            // Apart from the content lambda, every argument is null or false, with flags 0 and
            // 255.
            v.e_2.b(null, null, null, false, null, null, null, false, new VideoRowContent(), composer, 0, 255);
            composer.G();
        }
        // Closes the column with one G, H, G, G run.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // On a non-null scope, VideoSectionUpdate calls the function again with the resolved
        // handler, changed | 1 and the original defaults. If bit value 4 is set, the handler is
        // replaced by NoOpVideoClick again.
        y1_2 scope = composer.N();
        if (scope != null) {
            final pd.l_2 updateClick = clickHandler;
            final class VideoSectionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 innerComposer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    VideoComponents.VideoSectionContent(videoSection, navController, updateClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public VideoSectionUpdate() {
                    super(2);
                }
            }
            scope.a(new VideoSectionUpdate());
        }
    }
}
