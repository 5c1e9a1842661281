/*
 * A two-argument lambda that TrackDivider passes on through TrackActions.spacer. Outside the
 * ($dirty & 11) == 2 and $composer.B() case, where it calls $composer.e(), it only reads g0.s_2.a.
 * It returns Unit either way.
 */
package app.preview.coroutines;

import g0.c1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TrackSpacer extends Lambda implements Function2 {
   public static final TrackSpacer INSTANCE = new TrackSpacer();

   public TrackSpacer() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      g0.i_2 $composer = (g0.i_2)composerObject;
      int $dirty = ((Number)changed).intValue();
      if (($dirty & 11) == 2 && $composer.B()) {
         $composer.e();
      } else {
         c1_2 marker = g0.s_2.a;
      }

      return Unit.INSTANCE;
   }
}
