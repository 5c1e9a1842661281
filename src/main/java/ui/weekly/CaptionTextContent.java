/*
 * Renders the caption text at size 12 in the app font, or skips drawing when the composer allows
 * it.
 */
package ui.weekly;

import app.theme.AppTypography;

import c0.w4_2;

import w1.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CaptionTextContent extends Lambda implements Function2 {
  public final String text;
  public final int changedFlags;
  public CaptionTextContent(String text, int changedFlags) {
    super(2);
    this.text = text;
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object o, Object o1) {
    g0.i_2 composer = (g0.i_2) o;
    // Only (flags & 0xb) == 2 permits skipping: flags 2 give 2 and may skip, while flags 3 give 3
    // and always render.
    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
      composer.e();
    } else {
      w1.t_2 fontFamily = AppTypography.poppinsFamily;
      b0_2.a_2 weightCompanion = b0_2.t;
      b0_2 fontWeight = b0_2.A;
      long fontSize = e.a_2.I(12);
      r0.f_2 modifier = e.a_2.P(r0.f_2.a_2.s, 16, 8);
      // Only the bits of the caller's flags inside 0xe are kept, so changedFlags 0x16 becomes 0x6
      // | 0x1b0c30 = 0x1b0c36.
      w4_2.b(text, modifier, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
          changedFlags & 0xe | 0x1b0c30, 0, 130964);
    }
    return Unit.INSTANCE;
  }
}
