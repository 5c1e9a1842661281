/*
 * Shows the title of the album at the current page index in large bold text with horizontal
 * padding. The string argument it receives is only checked for null and is not otherwise used.
 */
package ui.weekly;

import app.result.Result;

import app.theme.AppTypography;
import app.theme.Dimens;

import c0.w4_2;

import g0.y0_2;

import u.t1_2;

import w1.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class AnimatedTitleContent extends Lambda implements Function4 {
  public final Result<WeeklyPage> tabs;
  public final y0_2<Integer> pageIndex;
  public AnimatedTitleContent(Result<WeeklyPage> tabs, y0_2<Integer> pageIndex) {
    super(4);
    this.tabs = tabs;
    this.pageIndex = pageIndex;
  }

  @Override public final Object invoke(Object o, Object o1, Object o2, Object o3) {
    p.o_2 scope = (p.o_2) o;
    String s = (String) o1;
    g0.i_2 composer = (g0.i_2) o2;
    ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(s, "it");
    // Title of the album on the current page
    String title = ((WeeklyPage) ((Result.Success) tabs).data).albums.get(WeeklyContentLambda.readInt(pageIndex)).getTitle();
    w1.t_2 fontFamily = AppTypography.poppinsFamily;
    b0_2.a_2 weightCompanion = b0_2.t;
    b0_2 fontWeight = b0_2.B;
    long fontSize = e.a_2.I(26);
    r0.f_2 modifier = t1_2.i(r0.f_2.a_2.s, 1.0F);
    float spacing = Dimens.spacing;
    // The title text comes first, then the padded full-width modifier, size 26, the weight and the
    // font family; the trailing ints are passed as fixed values.
    w4_2.b(title, e.a_2.S(e.a_2.Q(modifier, Dimens.horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), 0L, fontSize, null,
        fontWeight, fontFamily, 0L, null, new c2.h_2(3), 0L, 2, false, 2, 2, null, null, composer, 1772592, 27696, 103828);
    return Unit.INSTANCE;
  }
}
