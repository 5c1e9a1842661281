/*
 * Unless the skip check holds, passes SampleContent.beatlesVideo, a null second argument and the
 * composer, with flags 6 and 6, to VideoComponents.VideoItem. PlayComposables stores the singleton
 * as playBarLambda, which PlayContent hands to x3_2.a as content.
 */
package app.home;

import app.content.SampleContent;

import g0.c1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlayBarContent extends Lambda 
implements Function2 {
  public static final PlayBarContent INSTANCE = new PlayBarContent();

  @Override
  public final Object invoke(Object value, Object changed) {
    g0.i_2 composer = (g0.i_2)value;
    if ((((Number)changed).intValue() & 0xb) == 2 && composer.B()) {
      composer.e();
    } else {
      c1_2 androidContextWrapper = g0.s_2.a;
      VideoComponents.VideoItem(
        SampleContent.beatlesVideo,
        null,
        composer,
        6, 6
      );
    }
    return Unit.INSTANCE;
  }

  public PlayBarContent() {
    super(2);
  }
}
