/*
 * Builds photo UI in two composable functions. PhotoSectionContent emits a section header, then
 * either one PhotoItem or a lazy row whose entries come from PhotoRowItem. PhotoItem reads a
 * changed mask with a three-bit slot per parameter and a defaults mask with one bit per parameter,
 * resolves defaulted arguments, then emits the image, title, credit, subtitle and action button.
 * When the composer returns a scope, each function registers a lambda that calls it again with the
 * resolved values and bit 0 of changed set.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import ellevia.GroupEndHelper;

import app.theme.Dimens;
import app.ui.ActionButtonsKt;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import com.zh.musictimetravel.model.Photo;
import com.zh.musictimetravel.model.PhotoSection;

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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Renders a single photo with its title, an optional credit line, an optional subtitle and an optional
 * action button. Tapping the image opens the photo screen.
 */

public final class PhotoItemKt {
    public static final void PhotoItem(Photo photo, r0.f_2 modifier, int titleMaxLines,
                                       int subtitleMaxLines, r0.f_2 imageModifier, boolean showAction,
                                       y3.j_2 navController, g0.i_2 parentComposer, int changed, int defaults) {
        // Slots start at bit 1: photo 0xe, modifier 0x70, titleMaxLines 0x380, subtitleMaxLines
        // 0x1c00, imageModifier 0xe000, showAction 0x70000, navController 0x380000; defaults uses
        // bits 1 to 0x40 in the same order.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(photo, "photo");
        g0.i_2 composer = parentComposer.w(1873005192);
        // A defaulted argument gets slot value 3 (6 is 3 << 1); a zero slot means the caller gave
        // no state, so the composer is asked and the answer picks slot value 2 (true) or 1
        // (false).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(photo) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(modifier) ? 32 : 16;
        }
        int titleMaxLinesDefault = defaults & 4;
        if (titleMaxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(titleMaxLines) ? 256 : 128;
        }
        int subtitleMaxLinesDefault = defaults & 8;
        if (subtitleMaxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(subtitleMaxLines) ? 2048 : 1024;
        }
        int imageModifierDefault = defaults & 0x10;
        r0.f_2 currentImageModifier;
        if (imageModifierDefault != 0) {
            dirty |= 0x6000;
            currentImageModifier = imageModifier;
        } else if ((0xe000 & changed) == 0) {
            currentImageModifier = imageModifier;
            dirty |= composer.M(imageModifier) ? 16384 : 8192;
        } else {
            currentImageModifier = imageModifier;
        }
        int showActionDefault = defaults & 0x20;
        if (showActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.c(showAction) ? 131072 : 65536;
        }
        int navControllerDefault = defaults & 0x40;
        if (navControllerDefault != 0) {
            // navController is never queried; a defaulted one only gets the low bit of its slot,
            // which the skip test needs.
            dirty |= 0x80000;
        }
        r0.f_2 currentModifier;
        y3.j_2 currentNavController;
        // Skipping needs a defaulted navController and dirty masked by 0x2db6db to equal 599186
        // (0x92492): bit 0 clear and each slot holding its low bit without its high bit. A slot
        // filled from a true answer (value 2) fails, as does any restart, which always sets bit 0.
        if (navControllerDefault == 64 && (0x2db6db & dirty) == 599186 && composer.B()) {
            composer.e();
            currentModifier = modifier;
            currentNavController = navController;
        } else {
            composer.v();
            int trueValue = 1;
            // With bit 0 set, as the restart lambda passes it, and r() false, the incoming
            // arguments are kept, so values resolved by an earlier call, such as a created
            // navController, are reused instead of being defaulted again.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (navControllerDefault != 0) {
                    // Later flag arithmetic reads only the modifier, titleMaxLines and
                    // subtitleMaxLines slots, so clearing this slot affects none of it.
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                currentNavController = navController;
            } else {
                // Fallbacks: both modifiers become r0.f_2.a_2.s, titleMaxLines 1, subtitleMaxLines
                // 6, showAction false, and navController comes from fe.q_2.c with an empty array.
                if (modifierDefault != 0) {
                    currentModifier = r0.f_2.a_2.s;
                } else {
                    currentModifier = modifier;
                }
                if (titleMaxLinesDefault != 0) {
                    titleMaxLines = 1;
                }
                if (subtitleMaxLinesDefault != 0) {
                    subtitleMaxLines = 6;
                }
                if (imageModifierDefault != 0) {
                    currentImageModifier = r0.f_2.a_2.s;
                }
                if (showActionDefault != 0) {
                    showAction = false;
                }
                if (navControllerDefault != 0) {
                    currentNavController = fe.q_2.c(new y3.d0_2[0], composer);
                    dirty &= ~0x380000;
                } else {
                    currentNavController = navController;
                }
            }
            composer.K();
            // Shifting by 3 moves every slot down one parameter, so modifierFlags is the modifier
            // slot now at 0xe.
            int dirtyShifted = dirty >> 3;
            int modifierFlags = dirtyShifted & 0xe;
            composer.f(-483455358);
            u.e_2 arrangement = ((u.e_2) null).a;
            j1.e0_2 measurePolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
            Objects.requireNonNull(l1.g_2.f);
            l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materialized = j1.s_2.b(currentModifier);
            // Always 6: the modifier slot put back at 0x70 and shifted by 9 lands in 0xe000, which
            // & 0x1c00 clears; modifierFlags 4 gives 32, then 16384, then 0. contentFlags is
            // therefore 0.
            int contentChanged = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            // The measure policy, density and layout direction read above are each passed with an
            // l1.g_2.a_2 member; the view configuration goes through e.b_2.a, whose result is
            // handed to the materialized modifier content.
            d0.c_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
            d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
            d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
            a2_2 skippableComposer = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            Integer contentFlags = contentChanged >> 3 & 0x70;
            ((n0.b_2) (Object) materialized).invoke(skippableComposer, composer, contentFlags);
            composer.f(2058660585);
            // The left side is always 6 & 0x51 = 0, since modifierFlags is at most 0xe and >> 6
            // clears it, so this never equals 16 and the photo content is always emitted.
            if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.B()) {
                composer.e();
            } else {
                Context context = (Context) composer.z(androidx.compose.ui.platform.m0_2.b_4);
                String imageUrl = photo.getImageUrl();
                z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_photo, composer);
                y3.j_2 controller = currentNavController;
                // Opens the photo screen for this photo.
                final class OpenPhoto extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The id is read when the click fires; the route is built by i.f_2.a from
                        // the literal "photo/" and that id.
                        y3.j_2 target = controller;
                        String id = photo.getId();
                        Intrinsics.checkNotNullParameter(target, "<this>");
                        Intrinsics.checkNotNullParameter(id, "photoId");
                        y3.j_2.l(target, i.f_2.a("photo/", id), null, null, 6, null);
                        return Unit.INSTANCE;
                    }

                    public OpenPhoto() {
                        super(0);
                    }
                }
                // OpenPhoto is attached through r.r_2.d to the image modifier only, so the title,
                // credit and subtitle never trigger it; the placeholder drawable goes with the
                // URL.
                q4.l_2.b(imageUrl, null, r.r_2.d(currentImageModifier, false, new OpenPhoto(), 7), placeholder, null, null,
                        null, null, null, null, j1.f_2.a_2.b, 0.0F, null, 0, composer, 4144, 6, 15344);
                String title = photo.getTitle();
                r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
                r0.f_2 fullWidth = t1_2.i(modifierCompanion, 1.0F);
                float spacing = 12;
                r0.f_2 titleModifier = e.a_2.S(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                o2_2 localTypography = b5_2.a_5;
                // dirty << 3 & 0x1c00 moves the titleMaxLines slot up by one slot, matching where
                // titleMaxLines sits among this call's arguments.
                w4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, titleMaxLines, 0,
                        null, ((a5_2) composer.z(localTypography)).d, composer, 48, dirty << 3 & 0x1c00 | 0x30, 55292);
                // Each optional block sits between an f call with its own key and a G call outside
                // the if, so the pair stays balanced whether or not the block runs.
                composer.f(-657465903);
                // An empty creditName hides the credit text; a non-empty name with an empty
                // creditLink is shown on one line without a click handler.
                if ((photo.getCreditName().length() > 0 ? 1 : 0) != 0) {
                    // Opens the credit link.
                    final class OpenCredit extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            f4.a_2.c(context, photo.getCreditLink());
                            return Unit.INSTANCE;
                        }

                        public OpenCredit() {
                            super(0);
                        }
                    }
                    w4_2.b(photo.getCreditName(),
                            (photo.getCreditLink().length() > 0 ? 1 : 0) != 0
                                    ? r.r_2.d(t1_2.i(modifierCompanion, 1.0F), false, new OpenCredit(), 7)
                                    : t1_2.i(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, ((a5_2) composer.z(localTypography)).h, composer, 0, 3120, 55292);
                }
                composer.G();
                composer.f(-657465338);
                // trueValue is 1, so this is a plain non-empty test; an empty subtitle skips
                // ExpandingText.
                if ((photo.getSubtitle().length() <= 0 ? 0 : trueValue) != 0) {
                    String subtitle = photo.getSubtitle();
                    r0.f_2 subtitleModifier = e.a_2.S(t1_2.i(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 2, 5);
                    w0.v_2.a_2 colorCompanion = w0.v_2.b;
                    // dirtyShifted & 0x380 is the subtitleMaxLines slot moved down from 0x1c00
                    // into the third argument's slot, where subtitleMaxLines sits in this call.
                    DescriptionKt.ExpandingText(subtitleModifier, subtitle, subtitleMaxLines, w0.v_2.e, composer,
                            dirtyShifted & 0x380 | 0xc06, 0);
                }
                composer.G();
                // Shown only when showAction resolved true; OpenLink reads photo.getLink() when
                // clicked and hands it to f4.a_2.c with the captured context.
                if (showAction) {
                    float baseSpacing = Dimens.baseSpacing;
                    r0.f_2 actionModifier = e.a_2.S(modifierCompanion, 0.0F, Dimens.topSpacing, 0.0F,
                            Dimens.bottomSpacing, 5);
                    // Opens the photo's link.
                    final class OpenLink extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            f4.a_2.c(context, photo.getLink());
                            return Unit.INSTANCE;
                        }

                        public OpenLink() {
                            super(0);
                        }
                    }
                    ActionButtonsKt.ActionButton(photo.getActionText(), actionModifier, false, new OpenLink(), composer, 48, 4);
                }
            }
            // Reached only on the emitting path; the skip branch goes straight to the restart
            // registration.
            GroupEndHelper.endGroups(composer);
        }
        // A null scope registers nothing; otherwise the lambda re-calls PhotoItem with the values
        // resolved here, the original defaults and changed | 1, and the changed value passed to
        // the lambda is read and discarded.
        y1_2 scope = composer.N();
        if (scope != null) {
            r0.f_2 restartModifier = currentModifier;
            int restartTitleMaxLines = titleMaxLines;
            int restartSubtitleMaxLines = subtitleMaxLines;
            r0.f_2 restartImageModifier = currentImageModifier;
            boolean restartShowAction = showAction;
            y3.j_2 restartNavController = currentNavController;
            final class RestartPhotoItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PhotoItemKt.PhotoItem(photo, restartModifier, restartTitleMaxLines, restartSubtitleMaxLines,
                            restartImageModifier, restartShowAction, restartNavController, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartPhotoItem() {
                    super(2);
                }
            }
            scope.a(new RestartPhotoItem());
        }
    }

    /**
     * Renders a photo section: the section title block, then either a single full-width photo or a
     * horizontal row of photos.
     */

    public static final void PhotoSectionContent(PhotoSection photoSection, y3.j_2 navController,
                                                 g0.i_2 parentComposer, int changed, int defaults) {
        // Has no skip test, so the content is emitted on each call; of defaults only bit 2 is
        // read, to create a navController with fe.q_2.c when none was given.
        Intrinsics.checkNotNullParameter(photoSection, "photoSection");
        g0.i_2 composer = parentComposer.w(1558398522);
        boolean showAction = false;
        y3.j_2 currentNavController;
        if ((defaults & 2) != 0) {
            currentNavController = fe.q_2.c(new y3.d0_2[0], composer);
        } else {
            currentNavController = navController;
        }
        composer.f(-483455358);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
        u.e_2 arrangement = ((u.e_2) null).a;
        j1.e0_2 measurePolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materialized = j1.s_2.b(modifierCompanion);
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
        a2_2 skippableComposer = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
        Integer contentFlags = 0;
        ((n0.b_2) (Object) materialized).invoke(skippableComposer, composer, contentFlags);
        composer.f(2058660585);
        SectionScreensKt.SectionHeader(photoSection.getTitle(), photoSection.getSubtitle(),
                photoSection.getCaption(), null, composer, 0, 8);
        // Exactly one photo takes the single layout; zero or two or more take the row branch,
        // where zero gives a row with no items.
        if (photoSection.getData().size() == 1) {
            composer.f(-1380295175);
            e.c_2.e(t1_2.k(modifierCompanion, 8), composer, 6);
            Photo photo = (Photo) photoSection.getData().get(0);
            r0.f_2 fullWidth = t1_2.i(modifierCompanion, 1.0F);
            float baseSpacing = Dimens.baseSpacing;
            // changed 2100656 is 0x200DB0: slot value 3 for modifier, titleMaxLines and
            // subtitleMaxLines, the top navController bit, and zero for photo, imageModifier and
            // showAction, so PhotoItem queries the composer for those three. showAction resolves
            // to true only for a non-empty link.
            PhotoItem(photo, e.a_2.O(fullWidth, Dimens.horizontalSpacing), 3, 3,
                    androidx.activity.p_2.f(t1_2.i(modifierCompanion, 1.0F),
                            ((Photo) photoSection.getData().get(0)).getAspectRatio()),
                    ((Photo) photoSection.getData().get(0)).getLink().length() > 0 ? true : showAction,
                    currentNavController, composer, 2100656, 0);
        } else {
            composer.f(-1380294596);
            e.c_2.e(t1_2.k(modifierCompanion, 16), composer, 6);
            y3.j_2 controller = currentNavController;
            // Fills the lazy row with one item per photo.
            final class PhotoRowContent extends Lambda implements pd.l_2 {
                @Override
                public final Object o(Object arg) {
                    v.m0_2 listScope = (v.m0_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    // The count, PhotoLazyPlaceholder and PhotoRowItem share this one list, so
                    // index i maps to the same photo in each.
                    List<Photo> data = photoSection.getData();
                    y3.j_2 rowController = controller;
                    int size = data.size();
                    PhotoLazyPlaceholder contentType = new PhotoLazyPlaceholder(data);
                    PhotoRowItem itemContent = new PhotoRowItem(data, rowController);
                    n0.b_2 composableItem = new n0.b_2(-632812321, true);
                    composableItem.f(itemContent);
                    // No key function is passed, and PhotoLazyPlaceholder returns null for every
                    // index after a bounds-checked get.
                    listScope.c(size, null, contentType, (Function4) composableItem);
                    return Unit.INSTANCE;
                }

                public PhotoRowContent() {
                    super(1);
                }
            }
            ((v.e_2) null).b(null, null, null, false, arrangement.g(12), null, null, false, new PhotoRowContent(),
                    composer, 24576, 239);
        }
        // Closes in reverse order what was opened above: the branch key, 2058660585, the A call,
        // -1323940314 and -483455358.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // As in PhotoItem, the lambda re-calls this function with the resolved navController, the
        // same defaults and changed | 1.
        y1_2 scope = composer.N();
        if (scope != null) {
            y3.j_2 controller = currentNavController;
            final class RestartPhotoSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PhotoItemKt.PhotoSectionContent(photoSection, controller, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartPhotoSection() {
                    super(2);
                }
            }
            scope.a(new RestartPhotoSection());
        }
    }
}
