/*
 * A two-argument lambda that only calls $composer.e() when ($dirty & 11) == 2 and $composer.B() is
 * true. Otherwise it reads a colour through $composer.z(c0.h_2.a_5).a() and passes it, with
 * VideoActions.spacer, to x3_2.a.
 */
package app.preview.coroutines;

import c0.x3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class VideoDivider extends Lambda implements Function2 {
   public static final VideoDivider INSTANCE = new VideoDivider();

   public VideoDivider() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      g0.i_2 $composer = (g0.i_2)composerObject;
      int $dirty = ((Number)changed).intValue();
      if (($dirty & 11) == 2 && $composer.B()) {
         $composer.e();
      } else {
         long dividerColour = ((c0.g_2)$composer.z(c0.h_2.a_5)).a();
         x3_2.a(null, null, dividerColour, 0L, null, 0.0F, (Function2)VideoActions.spacer, $composer, 1572864, 59);
      }

      return Unit.INSTANCE;
   }
}
