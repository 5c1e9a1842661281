/*
 * A three-argument lambda taking an o1_2 scope, a composer and a change mask; a null scope fails
 * checkNotNullParameter. When ($dirty & 81) == 16 and $composer.B() is true, it only calls
 * $composer.e(). Otherwise it calls d1_2.a with d0.a_2.b(), the text "Favorite" and the fixed
 * colour v_2.g.
 */
package app.preview.coroutines;

import c0.d1_2;

import u.o1_2;

import w0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TrackFavoriteButton extends Lambda implements Function3 {
   public static final TrackFavoriteButton INSTANCE = new TrackFavoriteButton();

   public TrackFavoriteButton() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changed) {
      o1_2 $this$OutlinedButton = (o1_2)scope;
      g0.i_2 $composer = (g0.i_2)composerObject;
      int $dirty = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      if (($dirty & 81) == 16 && $composer.B()) {
         $composer.e();
      } else {
         d1_2.a(d0.a_2.b(), "Favorite", null, v_2.g, $composer, 3120, 4);
      }

      return Unit.INSTANCE;
   }
}
