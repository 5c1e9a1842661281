/*
 * Composes the weekly screen inside the h2.l_2 layout scope. A header column shows the title and
 * subtitle. After it comes either an empty-state panel with Reset and Exit buttons, or a stack of
 * swipeable album cards followed by a title column and a player box. Four refs from the scope
 * place these blocks: header and player use fixed constraint objects, and the album box and title
 * column use remembered ones built from other refs. The Success page in result supplies the
 * albums, and currentIndex picks the album whose title, release date and taglines are shown.
 */
package ui.weekly;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.v2_2;

import c0.w4_2;

import com.zh.musictimetravel.model.Album;
import com.zh.musictimetravel.ui.weekly.WeeklyViewModel;

import g0.a2_2;
import g0.j0_2;
import g0.o2_2;
import g0.y0_2;

import j1.e0_2;

import java.util.ArrayList;
import java.util.Objects;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import u.e_2$k;
import u.t1_2;

import w0.i0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class WeeklyScreenContent extends Lambda implements Function2 {

    /**
     * Scope whose a_5 list and c counter are reset on every pass that runs the body, and whose
     * a(...) ties a modifier to a ref and its constraint object.
     */
    public final h2.l_2 layoutScope;

    public final Function0 onRefresh;

    /**
     * Read only as Result.Success holding a WeeklyPage; any other result fails with
     * ClassCastException at the first cast.
     */
    public final app.result.Result result;

    /**
     * Read through WeeklyContentLambda.readInt. It indexes the albums for the title, date and
     * taglines, and chooses the empty-state message.
     */
    public final y0_2 currentIndex;
    public final WeeklyViewModel viewModel;

    public final Context context;

    /**
     * Passed to every AlbumCard and to the Exit button's RefreshAction.
     */
    public final y3.j_2 navController;
    public final x5.j_2 playbackController;

    /**
     * Read through WeeklyContentLambda.readColors for the release-date label colour, and handed to
     * each SwipeEffect.
     */
    public final y0_2 labelState;

    public WeeklyScreenContent(h2.l_2 layoutScope, Function0 onRefresh, app.result.Result result, y0_2 currentIndex, WeeklyViewModel viewModel, Context context, y3.j_2 navController, x5.j_2 playbackController, y0_2 labelState) {
        // Arity two: the composer and the changed bit mask.
        super(2);
        this.layoutScope = layoutScope;
        this.onRefresh = onRefresh;
        this.result = result;
        this.currentIndex = currentIndex;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.playbackController = playbackController;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            // The test reads as (changed & 0xb) == 2, because & binds tighter than ^. For
            // changed=2, 2^2=0 and the pass may skip; for changed=3, 3^2=1 and the body runs.
            composer.e();
        } else {
            Objects.requireNonNull(this.layoutScope);
            h2.l_2 scope = this.layoutScope;
            // Every pass that runs the body starts with an empty a_5 list and a zero c, before any
            // ref or constraint is created.
            scope.a_5.clear();
            scope.c = 0;
            h2.l_2 refsScope = this.layoutScope;
            h2.l_2.b_2 refs = refsScope.b;
            // The b_2 helper is created on first use and stored back in the scope, so later passes
            // reuse the same helper.
            if (refs == null) {
                refs = refsScope.new b_2();
                refsScope.b = refs;
            }
            // Each ref comes from its own b() call on the helper, in the order header, albums,
            // title, player; the a(...) calls below attach blocks to these refs.
            h2.f_2 headerRef = refs.this$0().b();
            h2.f_2 albumsRef = refs.this$0().b();
            h2.f_2 titleRef = refs.this$0().b();
            h2.f_2 playerRef = refs.this$0().b();
            r0.f_2.a_2 baseModifier = r0.f_2.a_2.s;
            w0.v_2.a_2 colors = w0.v_2.b;
            // The header is attached to headerRef with CenterConstraint (top to the parent top).
            r0.f_2 headerModifier = refsScope.a(t1_2.p(e.c_2.m(baseModifier, w0.v_2.j, i0_2.a)), headerRef, CenterConstraint.instance);
            // Opens the header column's groups; the G, H, G, G sequence after the subtitle closes
            // them.
            composer.f(-483455358);
            u.e_2 arrangement = u.e_2.a;
            e_2$k vertical = u.e_2.d;
            e0_2 headerPolicy = u.q_2.a(vertical, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            o2_2 densityLocal = g1_2.e_4;
            // Density, layout direction and view configuration come from composition locals and
            // are set on the node once it exists.
            d2.c_2 density = (d2.c_2) composer.z(densityLocal);
            o2_2 layoutDirectionLocal = g1_2.k_3;
            d2.m layoutDirection = (d2.m) composer.z(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.z(viewConfigurationLocal);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> headerContent = j1.s_2.b(headerModifier);
            // If the composer's L() is not a g0.d_2, p_2.x() is called and the null throw follows,
            // so no node is emitted.
            if (!(composer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            composer.A();
            // When p() is true a new node is made through P with the factory; otherwise s() is
            // called instead.
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            composer.J();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // Each d0.c_2.d call pairs one value with the l1.g_2.a_2 setter that applies it to the
            // node.
            d0.c_2.d(composer, headerPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            d0.c_2.d(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            d0.c_2.d(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a2_2 headerSkippable = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // The header content runs with a zero changed mask, then 2058660585 opens the group
            // that holds the title and subtitle.
            Integer headerChanged = 0;
            ((n0.b_2) (Object) headerContent).invoke(headerSkippable, composer, headerChanged);
            composer.f(2058660585);
            WeeklyScreenKt.WeeklyTitle(composer, 0);
            // The subtitle comes from the WeeklyPage inside the Success result.
            WeeklyScreenKt.UppercaseLabel(((WeeklyPage) ((app.result.Result.Success) this.result).data).subtitle, composer, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // An empty album list shows the message panel and builds none of the albums, title or
            // player blocks.
            if (((WeeklyPage) ((app.result.Result.Success) this.result).data).albums.isEmpty()) {
                composer.f(1911200156);
                // The box takes t1_2.h of the base modifier and its policy from a5.a_2.c with
                // alignment r0.a_2.a_3.e.
                r0.f_2 boxModifier = t1_2.h(baseModifier);
                e0_2 boxPolicy = a5.a_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 boxDensity = (d2.c_2) composer.z(densityLocal);
                d2.m boxLayoutDirection = (d2.m) composer.z(layoutDirectionLocal);
                v2_2 boxViewConfiguration = (v2_2) composer.z(viewConfigurationLocal);
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = j1.s_2.b(boxModifier);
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
                // Hands c0.t_2.a the same four value and setter pairs that the header applied one
                // by one.
                a2_2 boxSkippable = c0.t_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
                Integer boxChanged = 0;
                ((n0.b_2) (Object) boxContent).invoke(boxSkippable, composer, boxChanged);
                composer.f(2058660585);
                // Inner column: fraction 1.0 from t1_2.i, children centred horizontally by
                // r0.a_2.a_3.l.
                r0.f_2 columnModifier = t1_2.i(baseModifier, 1.0F);
                r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.l;
                composer.f(-483455358);
                e0_2 columnPolicy = u.q_2.a(vertical, centerHorizontally, composer);
                composer.f(-1323940314);
                d2.c_2 columnDensity = (d2.c_2) composer.z(densityLocal);
                d2.m columnLayoutDirection = (d2.m) composer.z(layoutDirectionLocal);
                v2_2 columnViewConfiguration = (v2_2) composer.z(viewConfigurationLocal);
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = j1.s_2.b(columnModifier);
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
                a2_2 columnSkippable = c0.t_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                Integer columnChanged = 0;
                ((n0.b_2) (Object) columnContent).invoke(columnSkippable, composer, columnChanged);
                composer.f(2058660585);
                // A positive index means every album has already been swiped away
                if (WeeklyContentLambda.readInt(this.currentIndex) > 0) {
                    // The keys 241568716 and 241569098 give the two messages separate groups, both
                    // closed by the shared G after the branch.
                    composer.f(241568716);
                    w4_2.b("End of recommendations", e.a_2.S(baseModifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // Reset builds a ReloadAction from the view model and context and passes it as
                    // the button's action.
                    components.ButtonsKt.PrimaryButton("Reset", null, false, new ReloadAction(this.viewModel, this.context), composer, 6, 6);
                } else {
                    composer.f(241569098);
                    w4_2.b("No Albums", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                composer.G();
                // Exit is shown in both message cases and uses a RefreshAction built from the nav
                // controller.
                components.ButtonsKt.SecondaryButton("Exit", e.a_2.S(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), new RefreshAction(this.navController), composer, 54, 0);
                // This run of G and H calls closes the inner column, the box and the empty
                // branch's group in nesting order.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else {
                composer.f(1911201319);
                composer.f(1911201428);
                // The album list goes through ed.o_2.w0; the ArrayList below is pre-sized by
                // ed.l_2.X on that result.
                Iterable reversedAlbums = ed.o_2.w0(((WeeklyPage) ((app.result.Result.Success) this.result).data).albums);
                ArrayList albumStates = new ArrayList<>(ed.l_2.X(reversedAlbums));
                for (Album album : (Iterable<Album>) reversedAlbums) {
                    // The same two keys open every item's group, so stored swipe states line up
                    // with loop positions, not with particular albums.
                    composer.f(-35258887);
                    composer.f(1380545187);
                    o2_2 itemDensityLocal = g1_2.e_4;
                    d2.c_2 itemDensity = (d2.c_2) composer.z(itemDensityLocal);
                    g0.i0_2 configurationLocal = m0_2.a_5;
                    // Configuration.screenWidthDp is converted with the density's V; the height is
                    // read the same way just below.
                    float screenWidth = itemDensity.V(((Configuration) composer.z(configurationLocal)).screenWidthDp);
                    composer.G();
                    composer.f(1380545304);
                    float screenHeight = ((d2.c_2) composer.z(itemDensityLocal)).V(((Configuration) composer.z(configurationLocal)).screenHeightDp);
                    composer.G();
                    composer.f(-492369756);
                    // g() reads the stored slot. The sentinel g0.i_2.a_2.b means nothing is stored
                    // yet, so the v5.f_2 is built once and kept with y(). Later size changes do
                    // not replace it.
                    Object remembered = composer.g();
                    if (remembered == g0.i_2.a_2.b) {
                        remembered = new v5.f_2(screenWidth, screenHeight);
                        composer.y(remembered);
                    }
                    composer.G();
                    v5.f_2 swipeState = (v5.f_2) remembered;
                    composer.G();
                    // Each album is paired with its swipe state in a dd.f_2; the card loop reads
                    // them back as s and t.
                    albumStates.add(new dd.f_2(album, swipeState));
                }
                composer.G();
                r0.f_2.a_2 albumsBase = r0.f_2.a_2.s;
                w0.v_2.a_2 albumsColors = w0.v_2.b;
                // The album box gets the background colour and shape, then e.a_2.Q with 48.
                r0.f_2 albumsBackground = e.a_2.Q(e.c_2.m(albumsBase, w0.v_2.j, i0_2.a), 48, 0.0F, 2);
                float topPadding;
                // Top and bottom padding share the value 24.
                float bottomPadding = topPadding = 24;
                r0.f_2 paddedModifier = e.a_2.S(albumsBackground, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                composer.f(511388516);
                // The non-short-circuit | makes both M calls run on every pass, so the composer's
                // comparisons stay in the same order. AlbumLayoutConstraints is rebuilt when
                // either ref changes.
                boolean refsChanged = composer.M(headerRef) | composer.M(titleRef);
                Object albumsConstraints = composer.g();
                if (refsChanged || albumsConstraints == g0.i_2.a_2.b) {
                    albumsConstraints = new AlbumLayoutConstraints(headerRef, titleRef);
                    composer.y(albumsConstraints);
                }
                composer.G();
                // The padded modifier is attached to albumsRef with the remembered constraint
                // object.
                r0.f_2 albumsModifier = refsScope.a(paddedModifier, albumsRef, (pd.l_2) albumsConstraints);
                e0_2 albumsPolicy = a5.a_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 albumsDensity = (d2.c_2) composer.z(g1_2.e_4);
                d2.m albumsLayoutDirection = (d2.m) composer.z(g1_2.k_3);
                v2_2 albumsViewConfiguration = (v2_2) composer.z(g1_2.p_3);
                Objects.requireNonNull(l1.g_2.f);
                z_2$a albumsNodeFactory = l1.g_2.a_2.b_4;
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> albumsContent = j1.s_2.b(albumsModifier);
                if (!(composer.L() instanceof g0.d_2)) {
                    androidx.activity.p_2.x();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.P(albumsNodeFactory);
                } else {
                    composer.s();
                }
                composer.J();
                d0.c_2.d(composer, albumsPolicy, l1.g_2.a_2.e_4);
                d0.c_2.d(composer, albumsDensity, l1.g_2.a_2.d_4);
                d0.c_2.d(composer, albumsLayoutDirection, l1.g_2.a_2.f);
                a2_2 albumsSkippable = e.b_2.a(composer, albumsViewConfiguration, l1.g_2.a_2.g, composer);
                Integer albumsChanged = 0;
                ((n0.b_2) (Object) albumsContent).invoke(albumsSkippable, composer, albumsChanged);
                composer.f(2058660585);
                composer.f(1911202293);
                // The index counts every pair, including swiped ones, so card parity stays tied to
                // list position.
                int index = 0;
                for (Object entry : albumStates) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow; then s2.a_2.T() runs and the
                    // null throw follows.
                    if (index < 0) {
                        s2.a_2.T();
                        throw null;
                    }
                    dd.f_2 pair = (dd.f_2) entry;
                    Album item = (Album) pair.s;
                    v5.f_2 itemState = (v5.f_2) pair.t;
                    composer.f(2016161644);
                    // A card is drawn only while a() is null. A pair whose a() is set draws no
                    // card but still reaches the effect call below.
                    if (itemState.a() == null) {
                        r0.f_2 cardModifier = dd.k_2.v(androidx.activity.p_2.f(t1_2.f(r0.f_2.a_2.s, 1.0F), 1.0F), itemState,
                                s2.a_2.H(v5.a_2.Down));
                        // Alternate the tilt direction of stacked cards by position
                        int parity = index % 2;
                        // Integer.parseInt of the album id throws NumberFormatException for a
                        // non-numeric id.
                        int offsetSeedX = Integer.parseInt(item.getId());
                        if (parity != 0) {
                            offsetSeedX = -offsetSeedX;
                        }
                        // Java's % keeps the dividend's sign. For id 23: at index 0, x=3, y=3 and
                        // the third value is 3+5=8; at index 1, x=-3, y=-3 and the third value is
                        // -3+5=2.
                        float offsetX = offsetSeedX % 10;
                        int offsetSeedY = Integer.parseInt(item.getId());
                        if (parity != 0) {
                            offsetSeedY = -offsetSeedY;
                        }
                        WeeklyScreenKt.AlbumCard(item,
                                androidx.activity.p_2.A(androidx.activity.n_2.u(cardModifier, offsetX, offsetSeedY % 10),
                                (parity == 0 ? Integer.parseInt(item.getId()) : -Integer.parseInt(item.getId())) % 10 + 5), this.navController,
                                composer, 520, 0);
                    }
                    composer.G();
                    // Runs for every pair. It passes the album, the state's a() value and a
                    // SwipeEffect that holds the state, result, view model, context, playback
                    // controller, currentIndex and labelState.
                    j0_2.d(item, itemState.a(), new SwipeEffect(itemState, this.result, this.viewModel, this.context, this.playbackController, this.currentIndex, this.labelState, null), composer);
                    index = nextIndex;
                }
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                r0.f_2.a_2 sectionBase = r0.f_2.a_2.s;
                w0.v_2.a_2 sectionColors = w0.v_2.b;
                // The title column gets the same background colour and shape as the header.
                r0.f_2 titleBackground = e.c_2.m(sectionBase, w0.v_2.j, i0_2.a);
                composer.f(1157296644);
                // The EndConstraint is rebuilt only when playerRef changes or nothing is stored
                // yet.
                boolean playerRefChanged = composer.M(playerRef);
                Object titleConstraints = composer.g();
                if (playerRefChanged || titleConstraints == g0.i_2.a_2.b) {
                    titleConstraints = new EndConstraint(playerRef);
                    composer.y(titleConstraints);
                }
                composer.G();
                // The title column is attached to titleRef with the remembered EndConstraint.
                r0.f_2 titleModifier = refsScope.a(titleBackground, titleRef, (pd.l_2) titleConstraints);
                r0.b_2.a_2 titleAlignment = r0.a_2.a_3.l;
                composer.f(-483455358);
                u.e_2 titleArrangement = u.e_2.a;
                // A vertical column whose children are centred horizontally.
                e0_2 titlePolicy = u.q_2.a(u.e_2.d, titleAlignment, composer);
                composer.f(-1323940314);
                o2_2 titleDensityLocal = g1_2.e_4;
                d2.c_2 titleDensity = (d2.c_2) composer.z(titleDensityLocal);
                o2_2 titleLayoutDirectionLocal = g1_2.k_3;
                d2.m titleLayoutDirection = (d2.m) composer.z(titleLayoutDirectionLocal);
                o2_2 titleViewConfigurationLocal = g1_2.p_3;
                v2_2 titleViewConfiguration = (v2_2) composer.z(titleViewConfigurationLocal);
                Objects.requireNonNull(l1.g_2.f);
                z_2$a titleNodeFactory = l1.g_2.a_2.b_4;
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> titleContent = j1.s_2.b(titleModifier);
                if (!(composer.L() instanceof g0.d_2)) {
                    androidx.activity.p_2.x();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.P(titleNodeFactory);
                } else {
                    composer.s();
                }
                composer.J();
                g_2$a_2$c titleSetMeasurePolicy = l1.g_2.a_2.e_4;
                d0.c_2.d(composer, titlePolicy, titleSetMeasurePolicy);
                g_2$a_2$a titleSetDensity = l1.g_2.a_2.d_4;
                d0.c_2.d(composer, titleDensity, titleSetDensity);
                g_2$a_2$b titleSetLayoutDirection = l1.g_2.a_2.f;
                d0.c_2.d(composer, titleLayoutDirection, titleSetLayoutDirection);
                g_2$a_2$e titleSetViewConfiguration = l1.g_2.a_2.g;
                a2_2 titleSkippable = e.b_2.a(composer, titleViewConfiguration, titleSetViewConfiguration, composer);
                Integer titleChanged = 0;
                ((n0.b_2) (Object) titleContent).invoke(titleSkippable, composer, titleChanged);
                composer.f(2058660585);
                // The title shown is that of the album at currentIndex, so the index must lie
                // within the album list or get throws IndexOutOfBoundsException. TabTransition and
                // AnimatedTitleContent are passed to p.c_2.a with it.
                p.c_2.a(((WeeklyPage) ((app.result.Result.Success) this.result).data).albums.get(WeeklyContentLambda.readInt(this.currentIndex)).getTitle(), null, TabTransition.instance, null,
                        n0.c_2.a(composer, -546604555, new AnimatedTitleContent(this.result, this.currentIndex)), composer, 24960, 10);
                // The date comes from the same album, and the colour from field a of labelState's
                // colours.
                WeeklyScreenKt.ReleaseDateLabel(((WeeklyPage) ((app.result.Result.Success) this.result).data).albums.get(WeeklyContentLambda.readInt(this.currentIndex)).getDisplayReleaseDate(), null,
                        WeeklyContentLambda.readColors(this.labelState).a, composer, 0, 2);
                // Closes the title column (its groups and node): the player box is the next child of the layout.
                tb.c_2.a(composer);
                // The player box is attached to playerRef with the fixed TopConstraint (bottom to the parent bottom).
                r0.f_2 playerModifier = refsScope.a(sectionBase, playerRef, TopConstraint.instance);
                // The player box reads the title block's density, layout-direction and
                // view-configuration locals again.
                e0_2 playerPolicy = a5.a_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 playerDensity = (d2.c_2) composer.z(titleDensityLocal);
                d2.m playerLayoutDirection = (d2.m) composer.z(titleLayoutDirectionLocal);
                v2_2 playerViewConfiguration = (v2_2) composer.z(titleViewConfigurationLocal);
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> playerContent = j1.s_2.b(playerModifier);
                if (!(composer.L() instanceof g0.d_2)) {
                    androidx.activity.p_2.x();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    // The player node reuses the title's node factory and setters, which hold the
                    // same l1.g_2.a_2 values.
                    composer.P(titleNodeFactory);
                } else {
                    composer.s();
                }
                a2_2 playerSkippable = c0.t_2.a(composer, composer, playerPolicy, titleSetMeasurePolicy, composer, playerDensity, titleSetDensity, composer, playerLayoutDirection, titleSetLayoutDirection, composer, playerViewConfiguration, titleSetViewConfiguration, composer);
                Integer playerChanged = 0;
                ((n0.b_2) (Object) playerContent).invoke(playerSkippable, composer, playerChanged);
                composer.f(2058660585);
                // Taglines are drawn for the album at currentIndex, with the playback controller.
                WeeklyScreenKt.AlbumTaglines(androidx.activity.p_2.y(t1_2.p(sectionBase)), this.playbackController,
                        ((WeeklyPage) ((app.result.Result.Success) this.result).data).albums.get(WeeklyContentLambda.readInt(this.currentIndex)), composer, 512, 0);
                // Closes the player box, its node and the album branch's outer group.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            }
            // The layout scope is checked for null once more after the whole layout is emitted.
            Objects.requireNonNull(this.layoutScope);
        }
        return Unit.INSTANCE;
    }
}
