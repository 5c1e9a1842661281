package ui.weekly;

import app.theme.AppTypography;

import c0.w4_2;

import w1.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Renders the given text as a title of up to three lines.
public final class TitleTextContent extends Lambda implements Function2 {
  public final String text;
  public final int changedFlags;

  public TitleTextContent(String text, int changedFlags) {
    super(2);
    this.text = text;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    g0.i_2 composer = (g0.i_2) o;
    // Skip when nothing changed and the composer can reuse the last result
    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
      composer.e();
    } else {
      w1.t_2 fontFamily = AppTypography.poppinsFamily;
      b0_2.a_2 weightCompanion = b0_2.t;
      b0_2 fontWeight = b0_2.A;
      long fontSize = e.a_2.I(14);
      r0.f_2 modifier = e.a_2.P(r0.f_2.a_2.s, 24, 16);
      // Only bits 0xe of changedFlags are forwarded, merged with the constant 0x1b0c30. Unlike
      // CaptionTextContent, this uses size 14 and padding 24 and 16, and passes c2.h_2(3) and 3.
      w4_2.b(text, modifier, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new c2.h_2(3), 0L, 2, false, 3, 0, null, null, composer,
          0xe & changedFlags | 0x1b0c30, 3120, 120212);
    }
    return Unit.INSTANCE;
  }
}
