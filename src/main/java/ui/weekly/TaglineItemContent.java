/*
 * For one pager page, draws the album's tagline at that page index, or skips when the composer
 * allows it.
 */
package ui.weekly;

import com.zh.musictimetravel.model.Album;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class TaglineItemContent extends Lambda implements Function4 {
  public final Album album;
  public TaglineItemContent(Album album) {
    super(4);
    this.album = album;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3) {
    x5.h_2 pagerScope = (x5.h_2) o;
    int page = ((Number) o1).intValue();
    g0.i_2 composer = (g0.i_2) o2;
    int changed = ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
    // Marks the page argument as changed or unchanged before the skip check
    if ((((changed & 0x70) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.B()) {
      composer.e();
    } else {
      // The page index must lie within the tagline list, or get throws.
      WeeklyScreenKt.AnimatedTagline((String) album.getTaglinesList().get(page), e.a_2.Q(r0.f_2.a_2.s, 4, 0.0F, 2), composer, 48, 0);
    }

    return Unit.INSTANCE;
  }
}
