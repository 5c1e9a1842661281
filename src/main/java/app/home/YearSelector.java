/*
 * Lays out a top bar for the current year. render checks its three required arguments and folds
 * per-argument bits from changed and defaults into dirty. It then either skips or builds a
 * two-color gradient whose top alpha follows HomeScreenKt.collapseProgress of the list state. A
 * local TopBarContent, passed to AppTheme.AppThemeContent, emits a row holding a c1_2.a call with
 * onMenuClick and HomeComposables.menuIconLambda, and the year text made clickable through a
 * remembered ClickHandler. When composer2.N() returns a scope, a RestartBlock that re-runs render
 * with the same arguments is handed to it.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.drawer.HomeScreenKt;
import app.theme.Dimens;
import app.theme.AppTheme;
import app.theme.AppTypography;

import ellevia.GroupEndHelper;

import c0.c1_2;
import c0.w4_2;

import g0.a2_2;
import g0.y1_2;

import java.util.List;
import java.util.Objects;

import u.m1_2;
import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class YearSelector {
  /**
   * checkNotNullParameter throws on a null currentYear, onClick or onMenuClick; listState may be
   * null. changed holds a 3-bit field per argument (masks 14, 112, 896, 7168), and defaults holds
   * one bit per argument (1, 2, 4, 8).
   */
  public static final void render(String currentYear, Function0<Unit> onClick, Function0<Unit> onMenuClick, v.p0_2 listState, g0.i_2 composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(currentYear, "currentYear");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
    g0.i_2 composer2 = composer.w(220905146);
    // A defaulted argument gets 3 in its field (6, 48, 384). Otherwise, only when the caller left
    // the field at 0, composer2.M chooses 2 or 1 there, e.g. 32 or 16 for onClick.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composer2.M(currentYear) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composer2.M(onClick) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composer2.M(onMenuClick) ? 256 : 128;
    }
    v.p0_2 state;
    // A defaulted listState always gets 1024, and composer2.M is consulted only for a passed one.
    if ((changed & 7168) == 0) {
      int stateChanged;
      if ((defaults & 8) == 0) {
        state = listState;
        if (composer2.M(listState)) {
          stateChanged = 2048;
        } else {
          stateChanged = 1024;
        }
      } else {
        state = listState;
        stateChanged = 1024;
      }
      dirty |= stateChanged;
    } else {
      state = listState;
    }
    // Mask 5851 keeps the low two bits of each field plus bit 0, and 1170 is 2 + 16 + 128 + 1024.
    // From YearLabelContent, dirty is 438 | 1024 = 1462, and 1462 & 5851 = 1170, so that call is
    // skipped when composer2.B() is true. An M result of true (4, 32, 256 or 2048) breaks the
    // match.
    if ((dirty & 5851) == 1170 && composer2.B()) {
      composer2.e();
    } else {
      composer2.v();
      // With bit 0 of changed set and composer2.r() false, a defaulted listState keeps its value
      // and only its dirty field is cleared. Otherwise it is replaced by v.s0_2.a(composer2).
      // -7169 is ~7168, so 1462 & -7169 = 438.
      if ((changed & 1) != 0 && !composer2.r()) {
        composer2.e();
        if ((defaults & 8) != 0) {
          dirty &= -7169;
        }
      } else if ((defaults & 8) != 0) {
        state = v.s0_2.a(composer2);
        dirty &= -7169;
      }
      composer2.K();
      w0.v_2[] arr = new w0.v_2[2];
      // Top color fades with the scroll position, alpha kept between 0.4 and 0.9
      long topColor = w0.v_2.b(o1.b_2.a(com.zh.musictimetravel.R.color.top_bar_background, composer2),
          Float.max(0.4F, Float.min(1 - HomeScreenKt.collapseProgress(state, 1800.0F), 0.9F)));
      // The value given to w0.v_2.b is clamped: a collapseProgress of 0 leaves 1, cut to 0.9, and
      // 0.8 leaves about 0.2, raised to 0.4.
      arr[0] = new w0.v_2(topColor);
      w0.v_2.a_2 colorCompanion = w0.v_2.b;
      long transparent = w0.v_2.j;
      arr[1] = new w0.v_2(transparent);
      List colors = s2.a_2.I(arr);
      // Start and end differ only in y, from 0 to Float.POSITIVE_INFINITY; together with the two
      // colors they build gradientBrush for the row modifier.
      long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
      long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
      w0.q_2 gradientBrush = new w0.c0_2(colors, gradientStart, gradientEnd, 0);
      // dirty is reassigned above, so Java needs this effectively final copy for TopBarContent to
      // capture it.
      final int finalDirty = dirty;
      final class TopBarContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object value, Object flags) {
          g0.i_2 rowComposer = (g0.i_2)value;
          if ((((Number)flags).intValue() & 11) == 2 && rowComposer.B()) {
            rowComposer.e();
          } else {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
            r0.f_2 modifier = e.a_2.P(androidx.activity.p_2.C(e.c_2.l(t1_2.i(modifierCompanion, 1.0F), gradientBrush)), 6, 8);
            Function0<Unit> menuClickAction = onMenuClick;
            int dirtyFlags = finalDirty;
            Function0<Unit> clickAction = onClick;
            String yearText = currentYear;
            rowComposer.f(693286680);
            u.e_2 startArrangement = u.e_2.a;
            j1.e0_2 rowPolicy = m1_2.a(u.e_2.b, verticalAlignment, rowComposer);

            rowComposer.f(-1323940314);
            d2.c_2 density = (d2.c_2)rowComposer.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m)rowComposer.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2)rowComposer.z(g1_2.p_3);
            Objects.requireNonNull(l1.g_2.f);
            l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materializedContent = j1.s_2.b(modifier);
            // If rowComposer.L() is not a g0.d_2, androidx.activity.p_2.x() is called and, should
            // it return, throw null raises a NullPointerException, so nothing below runs.
            if (!(rowComposer.L() instanceof g0.d_2)) {
              androidx.activity.p_2.x();
              throw null;
            } else {
              rowComposer.A();
              // Either branch is followed by J() and by passing rowPolicy, density,
              // layoutDirection and viewConfiguration with keys from l1.g_2.a_2, before
              // materializedContent is invoked with 0.
              if (rowComposer.p()) {
                rowComposer.P(nodeFactory);
              } else {
                rowComposer.s();
              }
              rowComposer.J();
              d0.c_2.d(rowComposer, rowPolicy, l1.g_2.a_2.e_4);
              d0.c_2.d(rowComposer, density, l1.g_2.a_2.d_4);
              d0.c_2.d(rowComposer, layoutDirection, l1.g_2.a_2.f);
              a2_2 skippableUpdate = e.b_2.a(rowComposer, viewConfiguration, l1.g_2.a_2.g, rowComposer);
              Integer zero = 0;
              ((n0.b_2) (Object) materializedContent).invoke(skippableUpdate, rowComposer, zero);
              rowComposer.f(2058660585);
              HomeComposables homeComposables = HomeComposables.INSTANCE;
              // dirtyFlags >> 6 & 14 moves the onMenuClick field down: 256 becomes 4, 128 becomes
              // 2, and 24576 is ORed on.
              c1_2.a(menuClickAction, null, false, null, (Function2) HomeComposables.menuIconLambda, rowComposer, dirtyFlags >> 6 & 14 | 24576, 14);
              long fontSize = e.a_2.I(48);
              w1.t_2 fontFamily = AppTypography.montserratFamily;
              w1.b0_2.a_2 fontWeightCompanion = w1.b0_2.t;
              w1.b0_2 fontWeight = w1.b0_2.B;
              w0.v_2.a_2 textColorCompanion = w0.v_2.b;
              long textColor = w0.v_2.g;
              rowComposer.f(1157296644);
              // A new ClickHandler is made and passed to rowComposer.y only when M(clickAction) is
              // true or g() returns g0.i_2.a_2.b; otherwise the stored one is reused.
              boolean clickChanged = rowComposer.M(clickAction);
              Object rememberedHandler = rowComposer.g();
              if (clickChanged || rememberedHandler == g0.i_2.a_2.b) {
                rememberedHandler = new ClickHandler(clickAction);
                rowComposer.y(rememberedHandler);
              }
              rowComposer.G();
              r0.f_2 clickableModifier = r.r_2.d(modifierCompanion, false, (Function0) rememberedHandler, 7);
              float spacing = Dimens.spacing;
              // dirtyFlags & 14 passes the currentYear field through, e.g. 6 from YearLabelContent
              // gives 6 | 0x1b0d80.
              w4_2.b(
                  yearText, 
                  e.a_2.Q(clickableModifier, Dimens.padding, 0.0F, 2), 
                  textColor, 
                  fontSize, 
                  null, 
                  fontWeight, 
                  fontFamily, 
                  0L, 
                  null, 
                  null, 
                  0L, 
                  0, 
                  false,
                  0, 
                  0, 
                  null,
                  null,
                  rowComposer, 
                  dirtyFlags & 14 | 0x1b0d80, 
                  0, 
                  130960);
              GroupEndHelper.endGroups(rowComposer);
            }
          }
          return Unit.INSTANCE;
        }

        public TopBarContent() {
          super(2);
        }
      }
      // A new TopBarContent is made on each non-skipped call and wrapped by n0.c_2.a with a fixed
      // key.
      AppTheme.AppThemeContent((Function2) n0.c_2.a(composer2, -2071378257, new TopBarContent()), composer2, 6);
    }
    // This runs whether or not the body was skipped.
    y1_2 scope = composer2.N();
    if (scope != null) {
      // state may differ from listState once it has been defaulted, so the re-run gets the
      // resolved value; the copy is needed because state is reassigned.
      v.p0_2 restartState = state;
      final class RestartBlock extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object value, Object flags) {
          g0.i_2 restartComposer = (g0.i_2)value;
          ((Number)flags).intValue();
          // changed | 1 sets bit 0, e.g. 438 becomes 439, so the re-run checks composer2.r()
          // before recomputing a defaulted listState.
          YearSelector.render(currentYear, onClick, onMenuClick, restartState, restartComposer, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public RestartBlock() {
          super(2);
        }
      }
      scope.a(new RestartBlock());
    }
  }
}
